/*
 * Starts the mod through Launcher, then checks three things. A block, its block item and a plain
 * item must be registered under blocksgalore ids. Two creative tabs must list their entries in a
 * fixed order.
 */
package net.norvira.blocksgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.norvira.blocksgalore.block.ModBlocks;
import net.norvira.blocksgalore.item.ModItems;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksGaloreTest {
    @Test
    void mainEntrypointRegistersBlocksItemsAndTabEntries() {
        Launcher.start();
        class_2960 rubyOre = new class_2960("blocksgalore", "ruby_ore");
        assertSame(ModBlocks.RUBY_ORE, class_7923.field_41175.method_10223(rubyOre));
        // The item under the ruby_ore id is cast to class_1747 and asked for its block with
        // method_7711. That block must be the very same ModBlocks.RUBY_ORE instance.
        assertSame(ModBlocks.RUBY_ORE, ((class_1747) class_7923.field_41178.method_10223(rubyOre)).method_7711());
        assertSame(ModItems.RUBY, class_7923.field_41178.method_10223(new class_2960("blocksgalore", "ruby")));
        assertEquals(List.of(rubyOre, new class_2960("blocksgalore", "deepslate_ruby_ore"), new class_2960("blocksgalore", "raw_ruby_block")),
                Launcher.tabEntries(new class_2960("natural_blocks")));
        // Only the path of each id is compared. The order of the six ingredient items matters, but
        // their namespace is not checked.
        assertEquals(List.of("ruby", "raw_ruby", "cherry", "golden_cherry", "steel", "silk"),
                Launcher.tabEntries(new class_2960("ingredients")).stream().map(class_2960::method_12832).toList());
    }
}
