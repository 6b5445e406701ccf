/*
 * Runs data generation into a fresh temp folder and compares six generated recipe and model files
 * with expected JSON. assertFile parses both sides with Gson, so whitespace and the order of
 * object keys do not matter. Array order, such as the rows of a recipe pattern, still matters.
 */
package net.norvira.blocksgalore.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class DataGenerationTest {
    /**
     * This folder is an instance field, so each test gets its own folder and runs generation for
     * itself.
     */
    @TempDir
    Path dir;

    @Test
    void datagenWritesRecipesAndModels() throws IOException {
        Launcher.datagen(dir);
        // Six ruby bricks in a stair shape give four stairs.
        assertFile("data/blocksgalore/recipes/ruby_brick_stairs.json", """
                {"type": "minecraft:crafting_shaped", "category": "building", "pattern": ["S  ", "SS ", "SSS"],
                 "key": {"S": {"item": "blocksgalore:ruby_bricks"}}, "result": {"item": "blocksgalore:ruby_brick_stairs", "count": 4}}""");
        assertFile("data/blocksgalore/recipes/steel.json", """
                {"type": "minecraft:crafting_shapeless", "category": "building", "ingredients": [{"item": "blocksgalore:steel_block"}],
                 "result": {"item": "blocksgalore:steel", "count": 4}}""");
        // Smelting one raw ruby takes 200 ticks and gives 0.7 experience. Here the result is a
        // plain id string rather than an object.
        assertFile("data/blocksgalore/recipes/ruby_from_smelting_raw_ruby.json", """
                {"type": "minecraft:smelting", "category": "misc", "group": "ruby", "ingredient": {"item": "blocksgalore:raw_ruby"},
                 "result": "blocksgalore:ruby", "experience": 0.7, "cookingtime": 200}""");
        // Stonecutting one ruby block gives two ruby brick slabs.
        assertFile("data/blocksgalore/recipes/ruby_brick_slab_from_ruby_block_stonecutting.json", """
                {"type": "minecraft:stonecutting", "ingredient": {"item": "blocksgalore:ruby_block"},
                 "result": "blocksgalore:ruby_brick_slab", "count": 2}""");
        assertFile("assets/blocksgalore/models/block/ruby_brick_stairs.json", """
                {"parent": "minecraft:block/stairs", "textures": {"bottom": "blocksgalore:block/ruby_bricks",
                 "top": "blocksgalore:block/ruby_bricks", "side": "blocksgalore:block/ruby_bricks"}}""");
        assertFile("assets/blocksgalore/models/block/ruby_ore.json", """
                {"parent": "minecraft:block/cube_all", "textures": {"all": "blocksgalore:block/ruby_ore"}}""");
    }


    /**
     * Files.readString throws if the file was never generated, so a missing file ends the test
     * with an IOException instead of a failed comparison.
     */
    private void assertFile(String path, String expected) throws IOException {
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(dir.resolve(path))));
    }
}
