// Stand-in for Minecraft's Feature (class_3031): a kind of world generation feature, known by its id.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("minecraft:ore");
    final String id;

    class_3031(String id) {
        this.id = id;
    }
}
