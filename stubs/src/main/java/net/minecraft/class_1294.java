// Stand-in for Minecraft's StatusEffects (class_1294): the vanilla effects the mod names.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5924 = new class_1291();
}
