/*
 * Checks the mod's world generation in two ways: the placed-feature keys that the biome
 * modifications add to an overworld biome compared with a biome outside it, and the JSON the data
 * generator writes for the ruby ore configured and placed features. The JSON is compared as parsed
 * Gson trees, so whitespace and key order in the expected text do not matter.
 */
package net.norvira.blocksgalore.world;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class WorldGenerationTest {
    @Test
    void oresAreAddedToOverworldBiomesOnly() {
        Launcher.start();
        // Both ore features go into step field_13176, ruby ore before limestone, since
        // addedFeatures keeps the order in which they were added.
        assertEquals(Map.of(class_2893.class_2895.field_13176, List.of(ModPlacedFeatures.RUBY_ORE_PLACED_KEY, ModPlacedFeatures.LIMESTONE_PLACED_KEY)),
                BiomeModifications.addedFeatures(new BiomeSelectionContext(new class_2960("plains"), true)));
        // A biome flagged as outside the overworld gets no additions at all.
        assertEquals(Map.of(), BiomeModifications.addedFeatures(new BiomeSelectionContext(new class_2960("nether_wastes"), false)));
    }

    @Test
    void datagenWritesRubyOreFeatures(@TempDir Path dir) throws IOException {
        // Runs the data generation into a temporary folder that JUnit creates and deletes around
        // this test.
        Launcher.datagen(dir);
        Path worldgen = dir.resolve("data/blocksgalore/worldgen");
        // Ruby ore gets nine placement attempts, each spread within the square and set at a
        // uniform height from -64 to 80 inclusive, then filtered by biome.
        assertEquals(JsonParser.parseString("""
                {"feature": "blocksgalore:ruby_ore", "placement": [{"type": "minecraft:count", "count": 9},
                 {"type": "minecraft:in_square"}, {"type": "minecraft:height_range", "height": {"type": "minecraft:uniform",
                 "min_inclusive": {"absolute": -64}, "max_inclusive": {"absolute": 80}}}, {"type": "minecraft:biome"}]}"""),
                read(worldgen.resolve("placed_feature/ruby_ore_placed.json")));
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:ore", "config": {"size": 9, "discard_chance_on_air_exposure": 0.0, "targets": [
                 {"target": {"predicate_type": "minecraft:tag_match", "tag": "minecraft:stone_ore_replaceables"},
                  "state": {"Name": "blocksgalore:ruby_ore"}},
                 {"target": {"predicate_type": "minecraft:tag_match", "tag": "minecraft:deepslate_ore_replaceables"},
                  "state": {"Name": "blocksgalore:deepslate_ruby_ore"}}]}}"""),
                read(worldgen.resolve("configured_feature/ruby_ore.json")));
    }

    private static JsonElement read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file));
    }
}
