// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod names, registered under their real ids.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_27159 = register("amethyst_block");
    public static final class_2248 field_10115 = register("andesite");
    public static final class_2248 field_23869 = register("blackstone");
    public static final class_2248 field_10514 = register("blue_wool");
    public static final class_2248 field_27114 = register("calcite");
    public static final class_2248 field_42731 = register("cherry_leaves");
    public static final class_2248 field_42751 = register("cherry_planks");
    public static final class_2248 field_10460 = register("clay");
    public static final class_2248 field_27124 = register("cut_copper");
    public static final class_2248 field_27132 = register("cut_copper_slab");
    public static final class_2248 field_27128 = register("cut_copper_stairs");
    public static final class_2248 field_29027 = register("deepslate_iron_ore");
    public static final class_2248 field_10201 = register("diamond_block");
    public static final class_2248 field_10205 = register("gold_block");
    public static final class_2248 field_10464 = register("horn_coral_block");
    public static final class_2248 field_10085 = register("iron_block");
    public static final class_2248 field_10212 = register("iron_ore");
    public static final class_2248 field_10540 = register("obsidian");
    public static final class_2248 field_10093 = register("polished_andesite");
    public static final class_2248 field_33508 = register("raw_iron_block");
    public static final class_2248 field_10314 = register("red_wool");
    public static final class_2248 field_10340 = register("stone");
    public static final class_2248 field_10056 = register("stone_bricks");
    public static final class_2248 field_10131 = register("stone_brick_slab");
    public static final class_2248 field_10392 = register("stone_brick_stairs");
    public static final class_2248 field_10252 = register("stone_brick_wall");
    public static final class_2248 field_10415 = register("terracotta");
    public static final class_2248 field_27133 = register("waxed_copper_block");
    public static final class_2248 field_10446 = register("white_wool");

    /**
     * Every block here is a plain block with default settings, unlike Minecraft, where stairs,
     * slabs, walls, leaves and ores have their own block classes and settings.
     */
    private static class_2248 register(String id) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
    }
}
