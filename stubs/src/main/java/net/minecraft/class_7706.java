// Stand-in for Minecraft's ItemGroups (class_7706): the keys of the vanilla creative tabs the mod adds to, in the game's order.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = register("building_blocks");
    public static final class_5321<class_1761> field_40743 = register("natural_blocks");
    public static final class_5321<class_1761> field_40198 = register("redstone_blocks");
    public static final class_5321<class_1761> field_41060 = register("tools_and_utilities");
    public static final class_5321<class_1761> field_41062 = register("ingredients");
    public static final class_5321<class_1761> field_41063 = register("op_blocks");

    private static class_5321<class_1761> register(String id) {
        class_2378.method_10230(class_7923.field_44687, new class_2960(id), new class_1761());
        return class_5321.method_29179(class_7924.field_44688, new class_2960(id));
    }
}
