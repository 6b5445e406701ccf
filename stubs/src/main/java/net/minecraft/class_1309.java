// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

public class class_1309 {
    public void method_20236(class_1268 hand) {
    }
}
