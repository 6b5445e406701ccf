/*
 * Creates the mod's blocks, each with a matching item, as public static final fields whose
 * initializers run in declaration order when the class is first initialized. Every field goes
 * through registerBlock, which registers a class_1747 item and then the block under the identifier
 * blocksgalore:<name>. Every block copies its settings from a class_2246 field through
 * FabricBlockSettings.copyOf, and each class_2510 block also takes a base state from method_9564
 * on another block. registerModBlocks only logs. BlocksGalore.onInitialize calls it after
 * ModItems.registerModItems, and that call forces the class to initialize and so runs every
 * registration.
 */
package net.norvira.blocksgalore.block;

import net.norvira.blocksgalore.BlocksGalore;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Has no instance members, so nothing here depends on an object of this class being created.
 */
public class ModBlocks {
    /**
     * Registers the item before the block, both under the same class_2960 made from MOD_ID and
     * name, for example blocksgalore:ruby_ore. It returns the value method_10230 gives back, which
     * each field below stores; the item result is dropped.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // If this call throws, the block registration on the next line is never reached. Because
        // it runs inside a static initializer, the whole class then fails to initialize.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(BlocksGalore.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a new class_1747 with a fresh FabricItemSettings, so every block item
     * here gets default settings; the block name is reused as the item path.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(BlocksGalore.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Settings are copied from class_2246.field_10212, then strength(3f) overrides the copied
     * strength. DEEPSLATE_RUBY_ORE below does the same with class_2246.field_29027 and 4.5.
     */
    public static final class_2248 RUBY_ORE = registerBlock("ruby_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10212).strength(3f)));

    public static final class_2248 DEEPSLATE_RUBY_ORE = registerBlock("deepslate_ruby_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_29027).strength(4.5f)));

    /**
     * These two plain blocks keep their copied settings unchanged, with no strength call.
     */
    public static final class_2248 RAW_RUBY_BLOCK = registerBlock("raw_ruby_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_33508)));

    public static final class_2248 RUBY_BLOCK = registerBlock("ruby_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * class_2440 takes a class_2440.class_2441 value before the settings and a class_8177 value
     * after them. The settings come from class_2246.field_10085, like RUBY_BLOCK, and RUBY_BUTTON
     * passes the same class_8177.field_42819.
     */
    public static final class_2248 RUBY_PRESSURE_PlATE = registerBlock("ruby_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10085), class_8177.field_42819));
    public static final class_2248 RUBY_BUTTON = registerBlock("ruby_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10085), class_8177.field_42819, 10, true));


    /**
     * The fence, fence gate and wall all copy class_2246.field_27124, the same source as
     * RUBY_BRICKS and RUBY_TILES, so they share its copied properties.
     */
    public static final class_2248 RUBY_BRICK_FENCE = registerBlock("ruby_brick_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_27124)));
    /**
     * class_2349 needs a class_4719 value as its second argument; field_21679 is passed here.
     */
    public static final class_2248 RUBY_BRICK_FENCE_GATE = registerBlock("ruby_brick_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_27124),class_4719.field_21679));
    public static final class_2248 CHISELED_RUBY_BLOCK = registerBlock("chiseled_ruby_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27133)));
    /**
     * RUBY_BRICKS must stay declared above RUBY_BRICK_STAIRS. Static fields initialize in textual
     * order, and the stairs read ModBlocks.RUBY_BRICKS while they are being initialized. Moved
     * below, that read would see null, and calling method_9564 on it would throw and stop the
     * class from initializing.
     */
    public static final class_2248 RUBY_BRICKS = registerBlock("ruby_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27124)));
    /**
     * The base state is taken from the already registered RUBY_BRICKS via method_9564, but the
     * settings are copied from class_2246.field_27128 rather than from RUBY_BRICKS.
     */
    public static final class_2248 RUBY_BRICK_STAIRS = registerBlock("ruby_brick_stairs",
            new class_2510(ModBlocks.RUBY_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27128)));
    public static final class_2248 RUBY_BRICK_SLAB = registerBlock("ruby_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27132)));
    public static final class_2248 RUBY_BRICK_WALL = registerBlock("ruby_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27124)));
    public static final class_2248 RUBY_TILES = registerBlock("ruby_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27124)));
    /**
     * Same ordering rule: RUBY_TILES must be declared above, or this read of ModBlocks.RUBY_TILES
     * sees null.
     */
    public static final class_2248 RUBY_TILE_STAIRS = registerBlock("ruby_tile_stairs",
            new class_2510(ModBlocks.RUBY_TILES.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27128)));
    public static final class_2248 RUBY_TILE_SLAB = registerBlock("ruby_tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27124)));
    public static final class_2248 RUBY_TILE_WALL = registerBlock("ruby_tile_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27124)));
    /**
     * STONE_TILES and STONE_SHINGLES follow one pattern. The full block copies
     * class_2246.field_10056, and its stairs, slab and wall copy field_10392, field_10131 and
     * field_10252. The stairs read the full block's state, so the full block must come first.
     */
    public static final class_2248 STONE_TILES = registerBlock("stone_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10056)));
    public static final class_2248 STONE_TILE_STAIRS = registerBlock("stone_tile_stairs",
            new class_2510(ModBlocks.STONE_TILES.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10392)));
    public static final class_2248 STONE_TILE_SLAB = registerBlock("stone_tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10131)));
    public static final class_2248 STONE_TILE_WALL = registerBlock("stone_tile_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10252)));
    public static final class_2248 STONE_SHINGLES = registerBlock("stone_shingles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10056)));
    /**
     * STONE_SHINGLES must stay above this line for the same reason RUBY_BRICKS stays above its
     * stairs.
     */
    public static final class_2248 STONE_SHINGLE_STAIRS = registerBlock("stone_shingle_stairs",
            new class_2510(ModBlocks.STONE_SHINGLES.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10392)));
    public static final class_2248 STONE_SHINGLE_SLAB = registerBlock("stone_shingle_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10131)));
    public static final class_2248 STONE_SHINGLE_WALL = registerBlock("stone_shingle_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10252)));
    /**
     * From here to the end, every class_2510 takes its base state from a class_2246 field directly
     * rather than from a block of this class. These declarations therefore carry no ordering
     * constraint like the one on the earlier stairs.
     */
    public static final class_2248 CALCITE_STAIRS = registerBlock("calcite_stairs",
            new class_2510(class_2246.field_27114.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 CALCITE_SLAB = registerBlock("calcite_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 CALCITE_WALL = registerBlock("calcite_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 CALCITE_BRICKS = registerBlock("calcite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114)));
    /**
     * As with CALCITE_STAIRS, both the base state and the settings come from
     * class_2246.field_27114; the calcite plastic stairs below do the same.
     */
    public static final class_2248 CALCITE_BRICK_STAIRS = registerBlock("calcite_brick_stairs",
            new class_2510(class_2246.field_27114.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 CALCITE_BRICK_SLAB = registerBlock("calcite_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 CALCITE_BRICK_WALL = registerBlock("calcite_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 CALCITE_PLASTIC_BRICKS = registerBlock("calcite_plastic_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 CALCITE_PLASTIC_BRICK_STAIRS = registerBlock("calcite_plastic_brick_stairs",
            new class_2510(class_2246.field_27114.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 CALCITE_PLASTIC_BRICK_SLAB = registerBlock("calcite_plastic_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 CALCITE_PLASTIC_BRICK_WALL = registerBlock("calcite_plastic_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27114)));
    /**
     * The obsidian brick set and both coloured obsidian blocks copy class_2246.field_10540, and
     * the stairs also take that field's state as their base.
     */
    public static final class_2248 OBSIDIAN_BRICKS = registerBlock("obsidian_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10540)));
    public static final class_2248 OBSIDIAN_BRICK_STAIRS = registerBlock("obsidian_brick_stairs",
            new class_2510(class_2246.field_10540.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10540)));
    public static final class_2248 OBSIDIAN_BRICK_SLAB = registerBlock("obsidian_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10540)));
    public static final class_2248 OBSIDIAN_BRICK_WALL = registerBlock("obsidian_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10540)));
    public static final class_2248 BLUE_OBSIDIAN = registerBlock("blue_obsidian",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10540)));
    public static final class_2248 PINK_OBSIDIAN = registerBlock("pink_obsidian",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10540)));
    /**
     * Copies class_2246.field_10464; no stairs, slab or wall is built on this block.
     */
    public static final class_2248 PLASTIC_BLOCK = registerBlock("plastic_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10464)));
    /**
     * The checkerboard set has stairs and a slab, and all three blocks copy
     * class_2246.field_23869.
     */
    public static final class_2248 CHECKERBOARD_TILE = registerBlock("checkerboard_tile",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 CHECKERBOARD_TILE_STAIRS = registerBlock("checkerboard_tile_stairs",
            new class_2510(class_2246.field_23869.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 CHECKERBOARD_TILE_SLAB = registerBlock("checkerboard_tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 ROYAL_CHERRY_CLAY = registerBlock("royal_cherry_clay",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_42751)));
    /**
     * Only the string argument reaches class_2960, so renaming this Java field leaves the
     * registered path hardened_royal_cherry_clay unchanged. Settings come from
     * class_2246.field_10415, not from ROYAL_CHERRY_CLAY.
     */
    public static final class_2248 HARDENDED_ROYAL_CHERRY_CLAY = registerBlock("hardened_royal_cherry_clay",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    /**
     * LIMESTONE and its stairs, slab and wall copy class_2246.field_10115, while the polished set
     * below copies its settings from class_2246.field_10093.
     */
    public static final class_2248 LIMESTONE = registerBlock("limestone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10115)));
    public static final class_2248 LIMESTONE_STAIRS = registerBlock("limestone_stairs",
            new class_2510(class_2246.field_10115.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10115)));
    public static final class_2248 LIMESTONE_SLAB = registerBlock("limestone_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10115)));
    public static final class_2248 LIMESTONE_WALL = registerBlock("limestone_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10115)));
    public static final class_2248 POLISHED_LIMESTONE = registerBlock("polished_limestone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10093)));
    public static final class_2248 POLISHED_LIMESTONE_STAIRS = registerBlock("polished_limestone_stairs",
            new class_2510(class_2246.field_10115.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10093)));
    public static final class_2248 POLISHED_LIMESTONE_SLAB = registerBlock("polished_limestone_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10093)));
    public static final class_2248 POLISHED_LIMESTONE_WALL = registerBlock("polished_limestone_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10093)));
    /**
     * Both steel sets copy class_2246.field_10085, the RUBY_BLOCK source, and each has stairs and
     * a slab but no wall.
     */
    public static final class_2248 STEEL_BLOCK = registerBlock("steel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 STEEL_BLOCK_STAIRS = registerBlock("steel_block_stairs",
            new class_2510(class_2246.field_10085.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 STEEL_BLOCK_SLAB = registerBlock("steel_block_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 CUT_STEEL_BLOCK = registerBlock("cut_steel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 CUT_STEEL_BLOCK_STAIRS = registerBlock("cut_steel_block_stairs",
            new class_2510(class_2246.field_10085.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 CUT_STEEL_BLOCK_SLAB = registerBlock("cut_steel_block_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10085)));
    /**
     * All four amethyst brick blocks copy class_2246.field_27159, and the stairs also take that
     * field's state as their base.
     */
    public static final class_2248 AMETHYST_BRICKS = registerBlock("amethyst_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27159)));
    public static final class_2248 AMETHYST_BRICK_STAIRS = registerBlock("amethyst_brick_stairs",
            new class_2510(class_2246.field_27159.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27159)));
    public static final class_2248 AMETHYST_BRICK_SLAB = registerBlock("amethyst_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27159)));
    public static final class_2248 AMETHYST_BRICK_WALL = registerBlock("amethyst_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27159)));
    /**
     * SILK_BLOCK and RED_SILK_BLOCK copy their own class_2246 fields, field_10446 and field_10314.
     * Every other coloured silk block below copies field_10514, so they all share one set of
     * copied properties.
     */
    public static final class_2248 SILK_BLOCK = registerBlock("silk_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 RED_SILK_BLOCK = registerBlock("red_silk_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10314)));
    public static final class_2248 BLUE_SILK_BLOCK = registerBlock("blue_silk_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10514)));
    public static final class_2248 GREEN_SILK_BLOCK = registerBlock("green_silk_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10514)));
    public static final class_2248 YELLOW_SILK_BLOCK = registerBlock("yellow_silk_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10514)));
    public static final class_2248 PURPLE_SILK_BLOCK = registerBlock("purple_silk_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10514)));
    public static final class_2248 MAGENTA_SILK_BLOCK = registerBlock("magenta_silk_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10514)));
    public static final class_2248 CYAN_SILK_BLOCK = registerBlock("cyan_silk_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10514)));
    public static final class_2248 LIME_SILK_BLOCK = registerBlock("lime_silk_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10514)));
    public static final class_2248 LIGHT_BLUE_SILK_BLOCK = registerBlock("light_blue_silk_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10514)));
    public static final class_2248 PINK_SILK_BLOCK = registerBlock("pink_silk_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10514)));
    public static final class_2248 ORANGE_SILK_BLOCK = registerBlock("orange_silk_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10514)));
    public static final class_2248 BROWN_SILK_BLOCK = registerBlock("brown_silk_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10514)));
    public static final class_2248 BLACK_SILK_BLOCK = registerBlock("black_silk_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10514)));
    public static final class_2248 GRAY_SILK_BLOCK = registerBlock("gray_silk_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10514)));
    public static final class_2248 LIGHT_GRAY_SILK_BLOCK = registerBlock("light_gray_silk_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10514)));
    /**
     * Copies class_2246.field_10201. As the last field, this is the final registration before the
     * class finishes initializing.
     */
    public static final class_2248 DEVELOPER_BLOCK = registerBlock("developer_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10201)));



    /**
     * Has no body beyond logging; the registrations happen in the static field initializers.
     * Calling a static method first initializes the class, so those run before this log line, and
     * a second call only logs again.
     */
    public static void registerModBlocks() {
        // With MOD_ID set to blocksgalore, this logs "Registering Mod Blocks For blocksgalore".
        BlocksGalore.LOGGER.info("Registering Mod Blocks For " + BlocksGalore.MOD_ID);
    }
}
