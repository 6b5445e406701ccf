/*
 * Exercises the registered ruby_detector item by placing one block in a fresh world, using the
 * item at (3, 10, 5) above it, and reading back the chat messages the player got and the damage
 * left on the stack. The helper use stores each new stack in a field, so a damage check always
 * reads the stack of the use call just before it.
 */
package net.norvira.blocksgalore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.norvira.blocksgalore.block.ModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class IronDetectorItemTest {
    private class_1799 stack;

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    /** Uses the registered detector on (3, 10, 5) of a world whose bottom is -64, with the block at (3, y, 5). */
    private List<String> use(boolean client, class_2248 block, int y) {
        class_1937 world = new class_1937(client, -64);
        world.method_8501(new class_2338(3, y, 5), block.method_9564());
        class_1792 detector = class_7923.field_41178.method_10223(new class_2960("blocksgalore", "ruby_detector"));
        class_1657 player = new class_1657();
        stack = new class_1799(detector);
        // Server and client uses alike must answer field_5812.
        assertEquals(class_1269.field_5812,
                detector.method_7884(new class_1838(world, player, class_1268.field_5808, stack, new class_2338(3, 10, 5))));
        return player.messages.stream().map(class_2561::getString).toList();
    }

    @Test
    void reportsRubyOreBelowAndTakesDamage() {
        assertEquals(List.of("Found blocksgalore:deepslate_ruby_ore at (3, -40, 5)"), use(false, ModBlocks.DEEPSLATE_RUBY_ORE, -40));
        assertEquals(1, stack.method_7919());
    }

    @Test
    void noneFoundIronFoundAndClientSilent() {
        // Stone alone gives the fallback message yet still costs the stack one point of damage.
        assertEquals(List.of("No ore found!"), use(false, class_2246.field_10340, -40));
        assertEquals(1, stack.method_7919());
        // Iron ore at -64, the world's bottom, is still reported, so the search covers the lowest
        // layer.
        assertEquals(List.of("Found minecraft:iron_ore at (3, -64, 5)"), use(false, class_2246.field_10212, -64));
        // A client-side use sends no message and leaves its new stack undamaged.
        assertEquals(List.of(), use(true, ModBlocks.DEEPSLATE_RUBY_ORE, -40));
        assertEquals(0, stack.method_7919());
    }
}
