// Stand-in for Minecraft's BlockTags (class_3481): the tags the mod names.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33715 = class_6862.method_40092(class_7924.BLOCK, new class_2960("mineable/pickaxe"));
    public static final class_6862<class_2248> field_33713 = class_6862.method_40092(class_7924.BLOCK, new class_2960("mineable/axe"));
    public static final class_6862<class_2248> field_33719 = class_6862.method_40092(class_7924.BLOCK, new class_2960("needs_stone_tool"));
    public static final class_6862<class_2248> field_33718 = class_6862.method_40092(class_7924.BLOCK, new class_2960("needs_iron_tool"));
    public static final class_6862<class_2248> field_33717 = class_6862.method_40092(class_7924.BLOCK, new class_2960("needs_diamond_tool"));
    public static final class_6862<class_2248> field_15504 = class_6862.method_40092(class_7924.BLOCK, new class_2960("walls"));
    public static final class_6862<class_2248> field_16584 = class_6862.method_40092(class_7924.BLOCK, new class_2960("fences"));
    public static final class_6862<class_2248> field_25147 = class_6862.method_40092(class_7924.BLOCK, new class_2960("fence_gates"));
    public static final class_6862<class_2248> field_28992 = class_6862.method_40092(class_7924.BLOCK, new class_2960("stone_ore_replaceables"));
    public static final class_6862<class_2248> field_28993 = class_6862.method_40092(class_7924.BLOCK, new class_2960("deepslate_ore_replaceables"));
}
