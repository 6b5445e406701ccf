/*
 * Runs data generation once into a shared temp folder, then reads the tag and loot table JSON
 * back. values returns a tag's values array as compact JSON text. Because of that, contains checks
 * on quoted ids match whole ids only, and equals checks also fix the order of the ids.
 */
package net.norvira.blocksgalore.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class BlockDataFilesTest {
    @TempDir
    static Path dir;

    /**
     * The folder is static and generation runs in BeforeAll, so one run serves both tests; neither
     * test writes to the folder.
     */
    @BeforeAll
    static void generate() {
        Launcher.datagen(dir);
    }

    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve(path))).getAsJsonObject();
    }

    private static String values(String tag) throws IOException {
        return read("data/minecraft/tags/" + tag + ".json").getAsJsonArray("values").toString();
    }

    @Test
    void tagsNameTheToolsAndShapes() throws IOException {
        String pickaxe = values("blocks/mineable/pickaxe");
        assertTrue(pickaxe.contains("\"blocksgalore:ruby_ore\"") && pickaxe.contains("\"blocksgalore:developer_block\""));
        // The leading quote and namespace keep blocksgalore:hardended_royal_cherry_clay, which is
        // a pickaxe block, from matching the axe-only clay. The unquoted silk_block matches a silk
        // block of any colour.
        assertFalse(pickaxe.contains("silk_block") || pickaxe.contains("\"blocksgalore:royal_cherry_clay\""));
        assertEquals("[\"blocksgalore:royal_cherry_clay\"]", values("blocks/mineable/axe"));
        assertEquals("[\"blocksgalore:obsidian_bricks\",\"blocksgalore:obsidian_brick_stairs\",\"blocksgalore:obsidian_brick_slab\","
                + "\"blocksgalore:obsidian_brick_wall\",\"blocksgalore:blue_obsidian\",\"blocksgalore:pink_obsidian\"]", values("blocks/needs_diamond_tool"));
        String walls = values("blocks/walls");
        assertTrue(walls.contains("\"blocksgalore:calcite_wall\"") && !walls.contains("fence"));
        // The item and block walls tags must be identical strings, meaning the same ids in the
        // same order.
        assertEquals(walls, values("items/walls"));
    }

    @Test
    void everyBlockHasALootTableAndOresAndSlabsDropTheirOwn() throws IOException {
        try (Stream<Path> tables = Files.list(dir.resolve("data/blocksgalore/loot_tables/blocks"))) {
            // There is one file per loot table call in ModLootTableProvider, so 83 blocks give 83
            // files.
            assertEquals(83, tables.count());
        }
        JsonElement oreEntry = read("data/blocksgalore/loot_tables/blocks/ruby_ore.json").getAsJsonArray("pools").get(0)
                .getAsJsonObject().getAsJsonArray("entries").get(0);
        assertEquals("minecraft:alternatives", oreEntry.getAsJsonObject().get("type").getAsString());
        assertTrue(oreEntry.toString().contains("\"name\":\"blocksgalore:raw_ruby\""));
        String slab = read("data/blocksgalore/loot_tables/blocks/limestone_slab.json").toString();
        // The expected count is written as 2.0, with a decimal point, next to a condition whose
        // type is double.
        assertTrue(slab.contains("\"function\":\"minecraft:set_count\",\"count\":2.0") && slab.contains("\"type\":\"double\""));
        assertTrue(read("data/blocksgalore/loot_tables/blocks/limestone.json").toString().contains("\"name\":\"blocksgalore:limestone\""));
    }
}
