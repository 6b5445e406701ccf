/*
 * Reads the food components of the cherry and golden_cherry items from the item registry and
 * checks their hunger, saturation, flag and effect values. The helper food starts the launcher
 * before each lookup, so the items are registered before they are looked up by id.
 */
package net.norvira.blocksgalore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModFoodComponentsTest {
    private static class_4174 food(String item) {
        Launcher.start();
        return class_7923.field_41178.method_10223(new class_2960("blocksgalore", item)).method_19264();
    }

    @Test
    void cherriesCarryTheirFoodValues() {
        class_4174 cherry = food("cherry");
        assertEquals(2, cherry.method_19230());
        assertEquals(0.1f, cherry.method_19231());
        assertFalse(cherry.method_19233());
        assertTrue(cherry.method_19235().isEmpty());

        class_4174 golden = food("golden_cherry");
        assertEquals(4, golden.method_19230());
        assertEquals(1.2f, golden.method_19231());
        assertTrue(golden.method_19233());
        assertEquals(1, golden.method_19235().size());
        // The golden cherry's single effect is field_5924 for 100 ticks at amplifier 1, paired
        // with a chance of 1.
        Map.Entry<class_1293, Float> effect = golden.method_19235().get(0);
        assertSame(class_1294.field_5924, effect.getKey().method_5579());
        assertEquals(100, effect.getKey().method_5584());
        assertEquals(1, effect.getKey().method_5578());
        assertEquals(1f, effect.getValue());
    }
}
