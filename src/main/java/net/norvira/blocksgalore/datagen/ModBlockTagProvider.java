/*
 * Builds the block tag files for data generation: one override fills seven minecraft-namespace
 * tags with the mod's blocks, and the Fabric provider writes each tag as a JSON list of ids in the
 * order its add calls run. The tool tags decide which tool mines a block and at what tier, and the
 * wall, fence and fence gate tags decide which shapes link up. The wall list has to stay in step
 * with the item wall list in ModItemTagProvider, because BlockDataFilesTest compares the two
 * generated files as exact strings.
 */
package net.norvira.blocksgalore.datagen;

import java.util.concurrent.CompletableFuture;

import net.norvira.blocksgalore.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Writes the block tags of the mod. A block that needs a tool drops nothing unless a mineable tag names that tool, and
 * walls, fences and fence gates only join up with blocks in their tags.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Takes the output folder and a future of the registry lookup and hands both to the
     * superclass; the lookup that method_10514 receives comes from that future.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each block gets the tool tags of the vanilla block whose settings it copies. The silk blocks copy wool, which needs
     * no tool, so they are in no mineable tag.
     */
    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // BlockDataFilesTest reads this tag back from blocks/mineable/pickaxe. It holds every
        // stone, metal and ruby block, including blocks that are also named in the tier tags
        // below, because a tier tag on its own does not say which tool breaks a block.
        // ROYAL_CHERRY_CLAY and all silk blocks stay out of it, while HARDENDED_ROYAL_CHERRY_CLAY
        // is in it.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.RUBY_ORE)
                .add(ModBlocks.DEEPSLATE_RUBY_ORE)
                .add(ModBlocks.RAW_RUBY_BLOCK)
                .add(ModBlocks.RUBY_BLOCK)
                .add(ModBlocks.RUBY_PRESSURE_PlATE)
                .add(ModBlocks.RUBY_BUTTON)
                .add(ModBlocks.RUBY_BRICK_FENCE)
                .add(ModBlocks.RUBY_BRICK_FENCE_GATE)
                .add(ModBlocks.CHISELED_RUBY_BLOCK)
                .add(ModBlocks.RUBY_BRICKS)
                .add(ModBlocks.RUBY_BRICK_STAIRS)
                .add(ModBlocks.RUBY_BRICK_SLAB)
                .add(ModBlocks.RUBY_BRICK_WALL)
                .add(ModBlocks.RUBY_TILES)
                .add(ModBlocks.RUBY_TILE_STAIRS)
                .add(ModBlocks.RUBY_TILE_SLAB)
                .add(ModBlocks.RUBY_TILE_WALL)
                .add(ModBlocks.STONE_TILES)
                .add(ModBlocks.STONE_TILE_STAIRS)
                .add(ModBlocks.STONE_TILE_SLAB)
                .add(ModBlocks.STONE_TILE_WALL)
                .add(ModBlocks.STONE_SHINGLES)
                .add(ModBlocks.STONE_SHINGLE_STAIRS)
                .add(ModBlocks.STONE_SHINGLE_SLAB)
                .add(ModBlocks.STONE_SHINGLE_WALL)
                .add(ModBlocks.CALCITE_STAIRS)
                .add(ModBlocks.CALCITE_SLAB)
                .add(ModBlocks.CALCITE_WALL)
                .add(ModBlocks.CALCITE_BRICKS)
                .add(ModBlocks.CALCITE_BRICK_STAIRS)
                .add(ModBlocks.CALCITE_BRICK_SLAB)
                .add(ModBlocks.CALCITE_BRICK_WALL)
                .add(ModBlocks.CALCITE_PLASTIC_BRICKS)
                .add(ModBlocks.CALCITE_PLASTIC_BRICK_STAIRS)
                .add(ModBlocks.CALCITE_PLASTIC_BRICK_SLAB)
                .add(ModBlocks.CALCITE_PLASTIC_BRICK_WALL)
                .add(ModBlocks.OBSIDIAN_BRICKS)
                .add(ModBlocks.OBSIDIAN_BRICK_STAIRS)
                .add(ModBlocks.OBSIDIAN_BRICK_SLAB)
                .add(ModBlocks.OBSIDIAN_BRICK_WALL)
                .add(ModBlocks.BLUE_OBSIDIAN)
                .add(ModBlocks.PINK_OBSIDIAN)
                .add(ModBlocks.PLASTIC_BLOCK)
                .add(ModBlocks.CHECKERBOARD_TILE)
                .add(ModBlocks.CHECKERBOARD_TILE_STAIRS)
                .add(ModBlocks.CHECKERBOARD_TILE_SLAB)
                .add(ModBlocks.HARDENDED_ROYAL_CHERRY_CLAY)
                .add(ModBlocks.LIMESTONE)
                .add(ModBlocks.LIMESTONE_STAIRS)
                .add(ModBlocks.LIMESTONE_SLAB)
                .add(ModBlocks.LIMESTONE_WALL)
                .add(ModBlocks.POLISHED_LIMESTONE)
                .add(ModBlocks.POLISHED_LIMESTONE_STAIRS)
                .add(ModBlocks.POLISHED_LIMESTONE_SLAB)
                .add(ModBlocks.POLISHED_LIMESTONE_WALL)
                .add(ModBlocks.STEEL_BLOCK)
                .add(ModBlocks.STEEL_BLOCK_STAIRS)
                .add(ModBlocks.STEEL_BLOCK_SLAB)
                .add(ModBlocks.CUT_STEEL_BLOCK)
                .add(ModBlocks.CUT_STEEL_BLOCK_STAIRS)
                .add(ModBlocks.CUT_STEEL_BLOCK_SLAB)
                .add(ModBlocks.AMETHYST_BRICKS)
                .add(ModBlocks.AMETHYST_BRICK_STAIRS)
                .add(ModBlocks.AMETHYST_BRICK_SLAB)
                .add(ModBlocks.AMETHYST_BRICK_WALL)
                .add(ModBlocks.DEVELOPER_BLOCK);

        // The axe tag holds only the unhardened clay. The test expects this file to be exactly
        // that one id, so adding a block here means updating that expected string.
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.ROYAL_CHERRY_CLAY);

        // A tier tag covering the ruby and steel families. Every entry here is also in the pickaxe
        // list above, which it needs in order to be mined as intended.
        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.RUBY_ORE)
                .add(ModBlocks.DEEPSLATE_RUBY_ORE)
                .add(ModBlocks.RAW_RUBY_BLOCK)
                .add(ModBlocks.RUBY_BLOCK)
                .add(ModBlocks.RUBY_PRESSURE_PlATE)
                .add(ModBlocks.RUBY_BUTTON)
                .add(ModBlocks.RUBY_BRICK_FENCE)
                .add(ModBlocks.RUBY_BRICK_FENCE_GATE)
                .add(ModBlocks.CHISELED_RUBY_BLOCK)
                .add(ModBlocks.RUBY_BRICKS)
                .add(ModBlocks.RUBY_BRICK_STAIRS)
                .add(ModBlocks.RUBY_BRICK_SLAB)
                .add(ModBlocks.RUBY_BRICK_WALL)
                .add(ModBlocks.RUBY_TILES)
                .add(ModBlocks.RUBY_TILE_STAIRS)
                .add(ModBlocks.RUBY_TILE_SLAB)
                .add(ModBlocks.RUBY_TILE_WALL)
                .add(ModBlocks.STEEL_BLOCK)
                .add(ModBlocks.STEEL_BLOCK_STAIRS)
                .add(ModBlocks.STEEL_BLOCK_SLAB)
                .add(ModBlocks.CUT_STEEL_BLOCK)
                .add(ModBlocks.CUT_STEEL_BLOCK_STAIRS)
                .add(ModBlocks.CUT_STEEL_BLOCK_SLAB);

        // A separate tier tag that holds DEVELOPER_BLOCK alone; that block is also a pickaxe
        // block.
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.DEVELOPER_BLOCK);

        // The test reads this tag as blocks/needs_diamond_tool and compares it to an exact string.
        // The six obsidian ids must keep this order, and no block can join without updating that
        // string.
        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.OBSIDIAN_BRICKS)
                .add(ModBlocks.OBSIDIAN_BRICK_STAIRS)
                .add(ModBlocks.OBSIDIAN_BRICK_SLAB)
                .add(ModBlocks.OBSIDIAN_BRICK_WALL)
                .add(ModBlocks.BLUE_OBSIDIAN)
                .add(ModBlocks.PINK_OBSIDIAN);

        // The walls list, read back from blocks/walls. It must name the same eleven walls in the
        // same order as the item walls tag. The checkerboard and steel families have no wall and
        // are absent.
        getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.RUBY_BRICK_WALL)
                .add(ModBlocks.RUBY_TILE_WALL)
                .add(ModBlocks.STONE_TILE_WALL)
                .add(ModBlocks.STONE_SHINGLE_WALL)
                .add(ModBlocks.CALCITE_WALL)
                .add(ModBlocks.CALCITE_BRICK_WALL)
                .add(ModBlocks.CALCITE_PLASTIC_BRICK_WALL)
                .add(ModBlocks.OBSIDIAN_BRICK_WALL)
                .add(ModBlocks.LIMESTONE_WALL)
                .add(ModBlocks.POLISHED_LIMESTONE_WALL)
                .add(ModBlocks.AMETHYST_BRICK_WALL);
        // There is one fence and one fence gate, so each of these two tags gets a single id.
        getOrCreateTagBuilder(class_3481.field_16584)
                .add(ModBlocks.RUBY_BRICK_FENCE);
        getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.RUBY_BRICK_FENCE_GATE);
    }
}
