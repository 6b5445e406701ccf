// Stand-in for Minecraft's RegistryKeys (class_7924): keys of the registries the mod names.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(new class_2960("item_group"));
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.method_29180(new class_2960("worldgen/configured_feature"));
    public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
    // Not in the name tables: plain names.
    public static final class_5321<class_2378<class_2248>> BLOCK = class_5321.method_29180(new class_2960("block"));
    public static final class_5321<class_2378<class_1792>> ITEM = class_5321.method_29180(new class_2960("item"));
}
