// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod names, registered under their real ids;
// the item of a vanilla block in class_2246 is that block's item.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_27064 = register(class_2246.field_27159);
    public static final class_1792 field_23843 = register(class_2246.field_23869);
    /**
     * Each dye here is a plain item with default settings, unlike Minecraft, where every dye is a
     * DyeItem carrying its color.
     */
    public static final class_1792 field_8226 = register("black_dye");
    public static final class_1792 field_8345 = register("blue_dye");
    public static final class_1792 field_8099 = register("brown_dye");
    public static final class_1792 field_27020 = register(class_2246.field_27114);
    public static final class_1792 field_19060 = register(class_2246.field_10460);
    public static final class_1792 field_8696 = register("clay_ball");
    public static final class_1792 field_8632 = register("cyan_dye");
    public static final class_1792 field_8494 = register(class_2246.field_10205);
    public static final class_1792 field_8695 = register("gold_ingot");
    /**
     * Registered from an id rather than a block, so this grass block item is a plain item and not
     * a block item, unlike Minecraft.
     */
    public static final class_1792 field_8270 = register("grass_block");
    public static final class_1792 field_8298 = register("gray_dye");
    public static final class_1792 field_8408 = register("green_dye");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_17532 = register("kelp");
    public static final class_1792 field_8273 = register("light_blue_dye");
    public static final class_1792 field_8851 = register("light_gray_dye");
    public static final class_1792 field_8131 = register("lime_dye");
    public static final class_1792 field_8669 = register("magenta_dye");
    public static final class_1792 field_8281 = register(class_2246.field_10540);
    public static final class_1792 field_8492 = register("orange_dye");
    public static final class_1792 field_8330 = register("pink_dye");
    public static final class_1792 field_8296 = register("purple_dye");
    public static final class_1792 field_8264 = register("red_dye");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_20391 = register(class_2246.field_10340);
    public static final class_1792 field_20395 = register(class_2246.field_10056);
    public static final class_1792 field_8276 = register("string");
    public static final class_1792 field_8192 = register("yellow_dye");

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }

    private static class_1792 register(class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), new class_1747(block, new class_1792.class_1793()));
    }
}
