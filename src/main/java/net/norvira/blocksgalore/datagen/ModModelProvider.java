/*
 * Supplies the data generator with block-state and item models for the mod's blocks and items.
 * generateBlockStateModels works in three passes. It first creates a texture pool handle for each
 * base block, then gives the remaining blocks single-texture cubes, and finally registers stairs,
 * slabs, walls, fences, gates, buttons and pressure plates on the handle of the block whose
 * textures they reuse. generateItemModels gives all seven items declared in ModItems one and the
 * same model template. Both methods are the two model callbacks of Fabric's FabricModelProvider,
 * and each receives a generator object built for it.
 */
package net.norvira.blocksgalore.datagen;

import net.norvira.blocksgalore.block.ModBlocks;
import net.norvira.blocksgalore.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        // The output is passed straight to FabricModelProvider, which decides where the generated
        // model and block-state files are written.
        super(output);
    }

    /**
     * Each handle kept in a local here must exist before any variant is registered on it, because
     * variants are added only by calling methods on that handle. That is why every base block is
     * pooled at the top and its variants come after.
     */
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Block-Based
        class_4910.class_4912 rubypool = blockStateModelGenerator.method_25650(ModBlocks.RUBY_BLOCK);

        class_4910.class_4912 stonetilepool = blockStateModelGenerator.method_25650(ModBlocks.STONE_TILES);

        class_4910.class_4912 stoneshinglepool = blockStateModelGenerator.method_25650(ModBlocks.STONE_SHINGLES);

        class_4910.class_4912 rubytilepool = blockStateModelGenerator.method_25650(ModBlocks.RUBY_TILES);

        // This pool is built on class_2246.field_27114, a block from the game's own class rather
        // than ModBlocks. The three calcite variants below therefore take their textures from a
        // block this mod does not declare.
        class_4910.class_4912 calcitepool = blockStateModelGenerator.method_25650(class_2246.field_27114);

        class_4910.class_4912 calcitebricks = blockStateModelGenerator.method_25650(ModBlocks.CALCITE_BRICKS);

        class_4910.class_4912 calcitePlasticbricks = blockStateModelGenerator.method_25650(ModBlocks.CALCITE_PLASTIC_BRICKS);

        class_4910.class_4912 obsidianBricks = blockStateModelGenerator.method_25650(ModBlocks.OBSIDIAN_BRICKS);

        class_4910.class_4912 checkerboard = blockStateModelGenerator.method_25650(ModBlocks.CHECKERBOARD_TILE);

        // The handle is discarded, so this block gets only what this call itself produces and can
        // have no stairs, slab or wall. Keep the result in a local if variants are added later.
        blockStateModelGenerator.method_25650(ModBlocks.HARDENDED_ROYAL_CHERRY_CLAY);

        class_4910.class_4912 steelBlock = blockStateModelGenerator.method_25650(ModBlocks.STEEL_BLOCK);

        class_4910.class_4912 amethysbricks = blockStateModelGenerator.method_25650(ModBlocks.AMETHYST_BRICKS);

        class_4910.class_4912 cutSteelBlock = blockStateModelGenerator.method_25650(ModBlocks.CUT_STEEL_BLOCK);

        class_4910.class_4912 limeStone = blockStateModelGenerator.method_25650(ModBlocks.LIMESTONE);

        class_4910.class_4912 polishedLimeStone = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_LIMESTONE);

        // Simple Cube
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_ORE);
        // Blocks in this section get no handle and so cannot carry variants. No block here is also
        // passed to method_25650 above. To give one of them stairs or a slab, move it into the
        // pool section and keep its handle.
        blockStateModelGenerator.method_25641(ModBlocks.DEVELOPER_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.PINK_OBSIDIAN);
        blockStateModelGenerator.method_25641(ModBlocks.BLUE_OBSIDIAN);
        blockStateModelGenerator.method_25641(ModBlocks.ROYAL_CHERRY_CLAY);
        blockStateModelGenerator.method_25641(ModBlocks.PLASTIC_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_RUBY_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_RUBY_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_RUBY_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.SILK_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.BLUE_SILK_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.GREEN_SILK_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.YELLOW_SILK_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.PURPLE_SILK_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.MAGENTA_SILK_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.CYAN_SILK_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.LIME_SILK_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.LIGHT_BLUE_SILK_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.PINK_SILK_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.ORANGE_SILK_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.BROWN_SILK_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.BLACK_SILK_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.GRAY_SILK_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.LIGHT_GRAY_SILK_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RED_SILK_BLOCK);

        // Variants sharing a base block's textures

        class_4910.class_4912 rubyBrick = blockStateModelGenerator.method_25650(ModBlocks.RUBY_BRICKS);
        // The button and pressure plate are registered on rubypool, not rubyBrick. They therefore
        // share RUBY_BLOCK's textures, while the brick stairs, slab, wall, fence and fence gate
        // below share RUBY_BRICKS' textures.
        rubypool.method_25716(ModBlocks.RUBY_BUTTON);
        rubypool.method_25723(ModBlocks.RUBY_PRESSURE_PlATE);
        rubyBrick.method_25725(ModBlocks.RUBY_BRICK_STAIRS);
        rubyBrick.method_25724(ModBlocks.RUBY_BRICK_SLAB);
        rubyBrick.method_25720(ModBlocks.RUBY_BRICK_WALL);
        rubyBrick.method_25721(ModBlocks.RUBY_BRICK_FENCE);
        rubyBrick.method_25722(ModBlocks.RUBY_BRICK_FENCE_GATE);

        // Across all groups, method_25725 is paired with the stairs blocks, method_25724 with
        // slabs and method_25720 with walls. method_25721 and method_25722 appear only for the
        // ruby brick fence and gate.
        stonetilepool.method_25725(ModBlocks.STONE_TILE_STAIRS);
        stonetilepool.method_25724(ModBlocks.STONE_TILE_SLAB);
        stonetilepool.method_25720(ModBlocks.STONE_TILE_WALL);

        stoneshinglepool.method_25725(ModBlocks.STONE_SHINGLE_STAIRS);
        stoneshinglepool.method_25724(ModBlocks.STONE_SHINGLE_SLAB);
        stoneshinglepool.method_25720(ModBlocks.STONE_SHINGLE_WALL);

        rubytilepool.method_25725(ModBlocks.RUBY_TILE_STAIRS);
        rubytilepool.method_25724(ModBlocks.RUBY_TILE_SLAB);
        rubytilepool.method_25720(ModBlocks.RUBY_TILE_WALL);

        calcitepool.method_25725(ModBlocks.CALCITE_STAIRS);
        calcitepool.method_25724(ModBlocks.CALCITE_SLAB);
        calcitepool.method_25720(ModBlocks.CALCITE_WALL);

        calcitebricks.method_25725(ModBlocks.CALCITE_BRICK_STAIRS);
        calcitebricks.method_25724(ModBlocks.CALCITE_BRICK_SLAB);
        calcitebricks.method_25720(ModBlocks.CALCITE_BRICK_WALL);

        calcitePlasticbricks.method_25725(ModBlocks.CALCITE_PLASTIC_BRICK_STAIRS);
        calcitePlasticbricks.method_25724(ModBlocks.CALCITE_PLASTIC_BRICK_SLAB);
        calcitePlasticbricks.method_25720(ModBlocks.CALCITE_PLASTIC_BRICK_WALL);

        obsidianBricks.method_25725(ModBlocks.OBSIDIAN_BRICK_STAIRS);
        obsidianBricks.method_25724(ModBlocks.OBSIDIAN_BRICK_SLAB);
        obsidianBricks.method_25720(ModBlocks.OBSIDIAN_BRICK_WALL);

        // Checkerboard, steel and cut steel get only a slab and stairs from their pools, with no
        // wall. Their ModItems building-group listing likewise has no wall for them.
        checkerboard.method_25724(ModBlocks.CHECKERBOARD_TILE_SLAB);
        checkerboard.method_25725(ModBlocks.CHECKERBOARD_TILE_STAIRS);

        steelBlock.method_25724(ModBlocks.STEEL_BLOCK_SLAB);
        steelBlock.method_25725(ModBlocks.STEEL_BLOCK_STAIRS);

        cutSteelBlock.method_25725(ModBlocks.CUT_STEEL_BLOCK_STAIRS);
        cutSteelBlock.method_25724(ModBlocks.CUT_STEEL_BLOCK_SLAB);

        amethysbricks.method_25724(ModBlocks.AMETHYST_BRICK_SLAB);
        amethysbricks.method_25725(ModBlocks.AMETHYST_BRICK_STAIRS);
        amethysbricks.method_25720(ModBlocks.AMETHYST_BRICK_WALL);


        limeStone.method_25724(ModBlocks.LIMESTONE_SLAB);
        limeStone.method_25720(ModBlocks.LIMESTONE_WALL);
        limeStone.method_25725(ModBlocks.LIMESTONE_STAIRS);

        polishedLimeStone.method_25725(ModBlocks.POLISHED_LIMESTONE_STAIRS);
        polishedLimeStone.method_25724(ModBlocks.POLISHED_LIMESTONE_SLAB);
        polishedLimeStone.method_25720(ModBlocks.POLISHED_LIMESTONE_WALL);
    }



    public void generateItemModels(class_4915 itemModelGenerator) {
        // Item models
        itemModelGenerator.method_25733(ModItems.RUBY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STEEL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SILK, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.CHERRY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLDEN_CHERRY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_RUBY, class_4943.field_22938);

        // Ruby_Detector is an IronDetectorItem with durability, yet it is given the same template
        // as the plain ingredient and food items above it.
        itemModelGenerator.method_25733(ModItems.Ruby_Detector, class_4943.field_22938);
    }

}
