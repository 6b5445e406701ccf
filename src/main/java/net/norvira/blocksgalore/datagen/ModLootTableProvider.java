/*
 * Generates one block loot table per call in method_10379, and each table is saved under its
 * block's id in the loot_tables/blocks folder. Three builders are used: method_46025 makes a table
 * that drops the block itself, method_45981 makes the ore table with a raw-item alternative, and
 * method_45980 makes the slab table. The ore and slab tables are passed to method_45988 together
 * with their block. BlockDataFilesTest counts the generated files, so the number of calls here is
 * a fixed figure that must be kept current.
 */
package net.norvira.blocksgalore.datagen;

import net.norvira.blocksgalore.block.ModBlocks;
import net.norvira.blocksgalore.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

/**
 * Writes the loot table of every block of the mod. Without one a block drops nothing when broken.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Takes only the output, with no registry future; every table here is built from static
     * ModBlocks and ModItems fields.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Every block drops itself, in ModBlocks' order, except the two ores, which drop RAW_RUBY (or themselves with Silk
     * Touch), and the slabs, which drop two from a double slab.
     */
    @Override
    public void method_10379() {
        // method_45981 pairs the ore with RAW_RUBY. The test reads pool 0, entry 0 of
        // ruby_ore.json and expects a minecraft:alternatives entry naming blocksgalore:raw_ruby.
        // The deepslate ore on the next line is built the same way, with the same raw item.
        method_45988(ModBlocks.RUBY_ORE, method_45981(ModBlocks.RUBY_ORE, ModItems.RAW_RUBY));
        method_45988(ModBlocks.DEEPSLATE_RUBY_ORE, method_45981(ModBlocks.DEEPSLATE_RUBY_ORE, ModItems.RAW_RUBY));
        // method_46025 registers a table whose only drop is the block passed in. The test checks
        // this for limestone.json, expecting it to name blocksgalore:limestone.
        method_46025(ModBlocks.RAW_RUBY_BLOCK);
        method_46025(ModBlocks.RUBY_BLOCK);
        method_46025(ModBlocks.RUBY_PRESSURE_PlATE);
        method_46025(ModBlocks.RUBY_BUTTON);
        method_46025(ModBlocks.RUBY_BRICK_FENCE);
        method_46025(ModBlocks.RUBY_BRICK_FENCE_GATE);
        method_46025(ModBlocks.CHISELED_RUBY_BLOCK);
        method_46025(ModBlocks.RUBY_BRICKS);
        method_46025(ModBlocks.RUBY_BRICK_STAIRS);
        // method_45980 builds a slab table with a set_count of 2 under a type double condition, so
        // breaking a double slab gives two slabs and breaking a single slab gives one. Every slab
        // in this list follows the same pattern.
        method_45988(ModBlocks.RUBY_BRICK_SLAB, method_45980(ModBlocks.RUBY_BRICK_SLAB));
        method_46025(ModBlocks.RUBY_BRICK_WALL);
        method_46025(ModBlocks.RUBY_TILES);
        method_46025(ModBlocks.RUBY_TILE_STAIRS);
        method_45988(ModBlocks.RUBY_TILE_SLAB, method_45980(ModBlocks.RUBY_TILE_SLAB));
        method_46025(ModBlocks.RUBY_TILE_WALL);
        method_46025(ModBlocks.STONE_TILES);
        method_46025(ModBlocks.STONE_TILE_STAIRS);
        method_45988(ModBlocks.STONE_TILE_SLAB, method_45980(ModBlocks.STONE_TILE_SLAB));
        method_46025(ModBlocks.STONE_TILE_WALL);
        method_46025(ModBlocks.STONE_SHINGLES);
        method_46025(ModBlocks.STONE_SHINGLE_STAIRS);
        method_45988(ModBlocks.STONE_SHINGLE_SLAB, method_45980(ModBlocks.STONE_SHINGLE_SLAB));
        method_46025(ModBlocks.STONE_SHINGLE_WALL);
        method_46025(ModBlocks.CALCITE_STAIRS);
        method_45988(ModBlocks.CALCITE_SLAB, method_45980(ModBlocks.CALCITE_SLAB));
        method_46025(ModBlocks.CALCITE_WALL);
        method_46025(ModBlocks.CALCITE_BRICKS);
        method_46025(ModBlocks.CALCITE_BRICK_STAIRS);
        method_45988(ModBlocks.CALCITE_BRICK_SLAB, method_45980(ModBlocks.CALCITE_BRICK_SLAB));
        method_46025(ModBlocks.CALCITE_BRICK_WALL);
        method_46025(ModBlocks.CALCITE_PLASTIC_BRICKS);
        method_46025(ModBlocks.CALCITE_PLASTIC_BRICK_STAIRS);
        method_45988(ModBlocks.CALCITE_PLASTIC_BRICK_SLAB, method_45980(ModBlocks.CALCITE_PLASTIC_BRICK_SLAB));
        method_46025(ModBlocks.CALCITE_PLASTIC_BRICK_WALL);
        method_46025(ModBlocks.OBSIDIAN_BRICKS);
        method_46025(ModBlocks.OBSIDIAN_BRICK_STAIRS);
        method_45988(ModBlocks.OBSIDIAN_BRICK_SLAB, method_45980(ModBlocks.OBSIDIAN_BRICK_SLAB));
        method_46025(ModBlocks.OBSIDIAN_BRICK_WALL);
        method_46025(ModBlocks.BLUE_OBSIDIAN);
        method_46025(ModBlocks.PINK_OBSIDIAN);
        method_46025(ModBlocks.PLASTIC_BLOCK);
        method_46025(ModBlocks.CHECKERBOARD_TILE);
        method_46025(ModBlocks.CHECKERBOARD_TILE_STAIRS);
        method_45988(ModBlocks.CHECKERBOARD_TILE_SLAB, method_45980(ModBlocks.CHECKERBOARD_TILE_SLAB));
        // The two clay blocks get separate tables, so breaking either one drops that same block
        // and not the other.
        method_46025(ModBlocks.ROYAL_CHERRY_CLAY);
        method_46025(ModBlocks.HARDENDED_ROYAL_CHERRY_CLAY);
        method_46025(ModBlocks.LIMESTONE);
        method_46025(ModBlocks.LIMESTONE_STAIRS);
        method_45988(ModBlocks.LIMESTONE_SLAB, method_45980(ModBlocks.LIMESTONE_SLAB));
        method_46025(ModBlocks.LIMESTONE_WALL);
        method_46025(ModBlocks.POLISHED_LIMESTONE);
        method_46025(ModBlocks.POLISHED_LIMESTONE_STAIRS);
        method_45988(ModBlocks.POLISHED_LIMESTONE_SLAB, method_45980(ModBlocks.POLISHED_LIMESTONE_SLAB));
        method_46025(ModBlocks.POLISHED_LIMESTONE_WALL);
        method_46025(ModBlocks.STEEL_BLOCK);
        method_46025(ModBlocks.STEEL_BLOCK_STAIRS);
        method_45988(ModBlocks.STEEL_BLOCK_SLAB, method_45980(ModBlocks.STEEL_BLOCK_SLAB));
        method_46025(ModBlocks.CUT_STEEL_BLOCK);
        method_46025(ModBlocks.CUT_STEEL_BLOCK_STAIRS);
        method_45988(ModBlocks.CUT_STEEL_BLOCK_SLAB, method_45980(ModBlocks.CUT_STEEL_BLOCK_SLAB));
        method_46025(ModBlocks.AMETHYST_BRICKS);
        method_46025(ModBlocks.AMETHYST_BRICK_STAIRS);
        method_45988(ModBlocks.AMETHYST_BRICK_SLAB, method_45980(ModBlocks.AMETHYST_BRICK_SLAB));
        method_46025(ModBlocks.AMETHYST_BRICK_WALL);
        // The sixteen silk blocks, plain and coloured, each drop themselves. They make up most of
        // the tail of the 83 calls in this method.
        method_46025(ModBlocks.SILK_BLOCK);
        method_46025(ModBlocks.RED_SILK_BLOCK);
        method_46025(ModBlocks.BLUE_SILK_BLOCK);
        method_46025(ModBlocks.GREEN_SILK_BLOCK);
        method_46025(ModBlocks.YELLOW_SILK_BLOCK);
        method_46025(ModBlocks.PURPLE_SILK_BLOCK);
        method_46025(ModBlocks.MAGENTA_SILK_BLOCK);
        method_46025(ModBlocks.CYAN_SILK_BLOCK);
        method_46025(ModBlocks.LIME_SILK_BLOCK);
        method_46025(ModBlocks.LIGHT_BLUE_SILK_BLOCK);
        method_46025(ModBlocks.PINK_SILK_BLOCK);
        method_46025(ModBlocks.ORANGE_SILK_BLOCK);
        method_46025(ModBlocks.BROWN_SILK_BLOCK);
        method_46025(ModBlocks.BLACK_SILK_BLOCK);
        method_46025(ModBlocks.GRAY_SILK_BLOCK);
        method_46025(ModBlocks.LIGHT_GRAY_SILK_BLOCK);
        // DEVELOPER_BLOCK comes last. Adding a block anywhere in this list raises the count of 83
        // that BlockDataFilesTest expects by one.
        method_46025(ModBlocks.DEVELOPER_BLOCK);
    }
}
