package net.norvira.blocksgalore.item;

import net.minecraft.class_4174;

// PLACEHOLDER (items helper replaces)
public class ModFoodComponents {
    public static final class_4174 CHERRY = new class_4174();
    public static final class_4174 GOLDEN_CHERRY = new class_4174();
}
