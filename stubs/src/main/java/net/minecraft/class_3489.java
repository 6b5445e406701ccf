// Stand-in for Minecraft's ItemTags (class_3489): the tags the mod names.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15560 = class_6862.method_40092(class_7924.ITEM, new class_2960("walls"));
    public static final class_6862<class_1792> field_16585 = class_6862.method_40092(class_7924.ITEM, new class_2960("fences"));
}
