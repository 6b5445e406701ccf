/*
 * Declares and registers the mod's items and places them, along with blocks from ModBlocks, into
 * item groups. Each static field is registered under the blocksgalore namespace by registerItem
 * while the class is being initialized. registerModItems then attaches one listener per item group
 * through Fabric's ItemGroupEvents. Each listener appends a fixed list of items or blocks when
 * that group's entries are assembled. Calling registerModItems is itself what triggers class
 * initialization, so the field registrations finish before any listener is attached.
 */
package net.norvira.blocksgalore.item;

import net.norvira.blocksgalore.BlocksGalore;
import net.norvira.blocksgalore.block.ModBlocks;
import net.norvira.blocksgalore.item.custom.IronDetectorItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Field initializers run top to bottom during class initialization, so each item is registered
     * before the next. Each field holds whatever registerItem hands back from the registry call.
     */
    public static final class_1792 RAW_RUBY = registerItem("raw_ruby", new class_1792(new FabricItemSettings()));
    public static final class_1792 RUBY = registerItem("ruby", new class_1792(new FabricItemSettings()));
    /**
     * maxDamage(64) gives the detector a durability of 64. IronDetectorItem is the only custom
     * item class here; the other six fields are plain class_1792 instances.
     */
    public static final class_1792 Ruby_Detector = registerItem("ruby_detector", new IronDetectorItem(new FabricItemSettings().maxDamage(64)));
    /**
     * The food settings come from ModFoodComponents. CHERRY and GOLDEN_CHERRY differ only in which
     * component they take.
     */
    public static final class_1792 CHERRY = registerItem("cherry", new class_1792(new FabricItemSettings().food(ModFoodComponents.CHERRY)));
    public static final class_1792 GOLDEN_CHERRY = registerItem("golden_cherry", new class_1792(new FabricItemSettings().food(ModFoodComponents.GOLDEN_CHERRY)));
    public static final class_1792 STEEL = registerItem("steel", new class_1792(new FabricItemSettings()));
    public static final class_1792 SILK = registerItem("silk", new class_1792(new FabricItemSettings()));

    /**
     * Listener for the group key class_7706.field_41062. Items are handed to method_45421 in the
     * order listed, which is the order they take in that group. Only the six non-tool items
     * appear; the detector goes to the tools group instead.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(RUBY);
        entries.method_45421(RAW_RUBY);
        entries.method_45421(CHERRY);
        entries.method_45421(GOLDEN_CHERRY);
        entries.method_45421(STEEL);
        entries.method_45421(SILK);

    }

    /**
     * Listener for class_7706.field_40195. Blocks are added family by family, with the base block
     * first, then stairs, slab, wall and any fence or gate. Keep a new variant next to its base to
     * preserve that grouping.
     */
    private static void addItemsToBuildingBlocksItemGroup(FabricItemGroupEntries entries){
        //Steel
        entries.method_45421(ModBlocks.STEEL_BLOCK);
        entries.method_45421(ModBlocks.STEEL_BLOCK_STAIRS);
        entries.method_45421(ModBlocks.STEEL_BLOCK_SLAB);
        //Cut Steel
        entries.method_45421(ModBlocks.CUT_STEEL_BLOCK);
        entries.method_45421(ModBlocks.CUT_STEEL_BLOCK_STAIRS);
        entries.method_45421(ModBlocks.CUT_STEEL_BLOCK_SLAB);
        //AmethystBricks
        entries.method_45421(ModBlocks.AMETHYST_BRICKS);
        entries.method_45421(ModBlocks.AMETHYST_BRICK_STAIRS);
        entries.method_45421(ModBlocks.AMETHYST_BRICK_SLAB);
        entries.method_45421(ModBlocks.AMETHYST_BRICK_WALL);
        //StoneTiles
        entries.method_45421(ModBlocks.STONE_TILES);
        entries.method_45421(ModBlocks.STONE_TILE_STAIRS);
        entries.method_45421(ModBlocks.STONE_TILE_SLAB);
        entries.method_45421(ModBlocks.STONE_TILE_WALL);
        //StoneShingles
        entries.method_45421(ModBlocks.STONE_SHINGLES);
        entries.method_45421(ModBlocks.STONE_SHINGLE_STAIRS);
        entries.method_45421(ModBlocks.STONE_SHINGLE_SLAB);
        entries.method_45421(ModBlocks.STONE_SHINGLE_WALL);
        //Calcite
        entries.method_45421(ModBlocks.CALCITE_STAIRS);
        entries.method_45421(ModBlocks.CALCITE_SLAB);
        entries.method_45421(ModBlocks.CALCITE_WALL);
        //Calcite Brick
        entries.method_45421(ModBlocks.CALCITE_BRICKS);
        entries.method_45421(ModBlocks.CALCITE_BRICK_STAIRS);
        entries.method_45421(ModBlocks.CALCITE_BRICK_SLAB);
        entries.method_45421(ModBlocks.CALCITE_BRICK_WALL);
        //Calcite Plastic Brick
        entries.method_45421(ModBlocks.CALCITE_PLASTIC_BRICKS);
        entries.method_45421(ModBlocks.CALCITE_PLASTIC_BRICK_STAIRS);
        entries.method_45421(ModBlocks.CALCITE_PLASTIC_BRICK_SLAB);
        entries.method_45421(ModBlocks.CALCITE_PLASTIC_BRICK_WALL);
        //Limestone
        entries.method_45421(ModBlocks.LIMESTONE);
        entries.method_45421(ModBlocks.LIMESTONE_STAIRS);
        entries.method_45421(ModBlocks.LIMESTONE_SLAB);
        entries.method_45421(ModBlocks.LIMESTONE_WALL);
        //Polished Limestone
        entries.method_45421(ModBlocks.POLISHED_LIMESTONE);
        entries.method_45421(ModBlocks.POLISHED_LIMESTONE_STAIRS);
        entries.method_45421(ModBlocks.POLISHED_LIMESTONE_SLAB);
        entries.method_45421(ModBlocks.POLISHED_LIMESTONE_WALL);
         //Obsidian Bricks
        entries.method_45421(ModBlocks.OBSIDIAN_BRICKS);
        entries.method_45421(ModBlocks.OBSIDIAN_BRICK_STAIRS);
        entries.method_45421(ModBlocks.OBSIDIAN_BRICK_SLAB);
        entries.method_45421(ModBlocks.OBSIDIAN_BRICK_WALL);
        //Colored Obsidian
        entries.method_45421(ModBlocks.BLUE_OBSIDIAN );
        entries.method_45421(ModBlocks.PINK_OBSIDIAN );
        //RUBY
        entries.method_45421(ModBlocks.RUBY_BLOCK);
        entries.method_45421(ModBlocks.CHISELED_RUBY_BLOCK);
        //Ruby Brick
        entries.method_45421(ModBlocks.RUBY_BRICKS);
        entries.method_45421(ModBlocks.RUBY_BRICK_STAIRS);
        entries.method_45421(ModBlocks.RUBY_BRICK_SLAB);
        entries.method_45421(ModBlocks.RUBY_BRICK_WALL);
        entries.method_45421(ModBlocks.RUBY_BRICK_FENCE);
        entries.method_45421(ModBlocks.RUBY_BRICK_FENCE_GATE);
        //Ruby Tiles
        entries.method_45421(ModBlocks.RUBY_TILES);
        entries.method_45421(ModBlocks.RUBY_TILE_STAIRS);
        entries.method_45421(ModBlocks.RUBY_TILE_SLAB);
        entries.method_45421(ModBlocks.RUBY_TILE_WALL);
        //Plastic Block
        entries.method_45421(ModBlocks.PLASTIC_BLOCK);
        //Checkerboard Tile
        entries.method_45421(ModBlocks.CHECKERBOARD_TILE);
        entries.method_45421(ModBlocks.CHECKERBOARD_TILE_STAIRS);
        entries.method_45421(ModBlocks.CHECKERBOARD_TILE_SLAB);
        // Cherry things
        entries.method_45421(ModBlocks.ROYAL_CHERRY_CLAY);
        entries.method_45421(ModBlocks.HARDENDED_ROYAL_CHERRY_CLAY);
        //Silk Blocks
        entries.method_45421(ModBlocks.SILK_BLOCK);
        entries.method_45421(ModBlocks.RED_SILK_BLOCK);
        entries.method_45421(ModBlocks.BLUE_SILK_BLOCK);
        entries.method_45421(ModBlocks.GREEN_SILK_BLOCK);
        entries.method_45421(ModBlocks.YELLOW_SILK_BLOCK);
        entries.method_45421(ModBlocks.PURPLE_SILK_BLOCK);
        entries.method_45421(ModBlocks.MAGENTA_SILK_BLOCK);
        entries.method_45421(ModBlocks.CYAN_SILK_BLOCK);
        entries.method_45421(ModBlocks.LIME_SILK_BLOCK);
        entries.method_45421(ModBlocks.LIGHT_BLUE_SILK_BLOCK);
        entries.method_45421(ModBlocks.PINK_SILK_BLOCK);
        entries.method_45421(ModBlocks.ORANGE_SILK_BLOCK);
        entries.method_45421(ModBlocks.BROWN_SILK_BLOCK);
        entries.method_45421(ModBlocks.BLACK_SILK_BLOCK);
        entries.method_45421(ModBlocks.GRAY_SILK_BLOCK);
        entries.method_45421(ModBlocks.LIGHT_GRAY_SILK_BLOCK);
        //Op Blocks
        entries.method_45421(ModBlocks.DEVELOPER_BLOCK);
    }
    /**
     * Listener for class_7706.field_40743. The two ore blocks and the raw ruby block appear in no
     * other group in this class.
     */
    private static void addItemsToNaturalItemGroup(FabricItemGroupEntries entries){
        entries.method_45421(ModBlocks.RUBY_ORE);
        entries.method_45421(ModBlocks.DEEPSLATE_RUBY_ORE);
        entries.method_45421(ModBlocks.RAW_RUBY_BLOCK);
    }
    /**
     * Listener for class_7706.field_40198. The ruby button and pressure plate are listed only here
     * and not with the building blocks.
     */
    private static void addItemsToRedItemGroup(FabricItemGroupEntries entries){
        entries.method_45421(ModBlocks.RUBY_BUTTON);
        entries.method_45421(ModBlocks.RUBY_PRESSURE_PlATE);
    }
    /**
     * Listener for class_7706.field_41063. DEVELOPER_BLOCK is also added at the end of the
     * building-blocks listener, so it appears in two groups; each listener fills only its own
     * group.
     */
    private static void addItemsToOp(FabricItemGroupEntries entries){
        entries.method_45421(ModBlocks.DEVELOPER_BLOCK);
    }

    /**
     * Listener for class_7706.field_41060, holding the detector as its only entry.
     */
    private static void addItemsToToolsItemGroup(FabricItemGroupEntries entries){
        entries.method_45421(Ruby_Detector);
    }

    /**
     * Registers item in class_7923.field_41178 under blocksgalore:name, so the field RUBY becomes
     * blocksgalore:ruby. It returns the registry call's result so each static field can be set in
     * one expression. Every name passed uses lowercase letters and underscores, as identifier
     * paths require.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("blocksgalore", name), item);

    }

    /**
     * Entry point for item setup. Calling this static method first runs the field initializers, so
     * every item is registered before the log line. The group listeners attached below run later,
     * when each group's contents are built, not at the moment they are registered.
     */
    public static void registerModItems() {
        BlocksGalore.LOGGER.info("Registering Mod Items For blocksgalore");

        // Each line pairs one group key with one listener. Changing a key moves that listener's
        // whole list to a different group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(ModItems::addItemsToBuildingBlocksItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(ModItems::addItemsToNaturalItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToToolsItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(ModItems::addItemsToRedItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(ModItems::addItemsToOp);

    }
}
