package net.norvira.blocksgalore.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * Hunger, saturation and effects of the mod's foods.
 */
public class ModFoodComponents {
    public static final class_4174 CHERRY = new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242();
    /**
     * Crafted like a golden apple, so it eats like one: always edible, with Regeneration II for
     * 5 seconds (100 ticks).
     */
    public static final class_4174 GOLDEN_CHERRY = new class_4174.class_4175().method_19238(4).method_19237(1.2f).method_19240()
            .method_19239(new class_1293(class_1294.field_5924, 100, 1), 1f).method_19242();
}
