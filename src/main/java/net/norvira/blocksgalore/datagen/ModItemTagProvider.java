/*
 * Writes the item side of the wall and fence block tags. method_8389 turns each block into its
 * item, so the ids come out the same as in the block tags.
 */
package net.norvira.blocksgalore.datagen;

import java.util.concurrent.CompletableFuture;

import net.norvira.blocksgalore.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * Writes the item side of the wall and fence tags, so the mod's walls and fence count as such in recipes and inventories.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // Lists the same eleven walls in the same order as the block walls tag. BlockDataFilesTest
        // checks items/walls against blocks/walls as exact strings, so reordering either list
        // breaks that check.
        getOrCreateTagBuilder(class_3489.field_15560)
                .add(ModBlocks.RUBY_BRICK_WALL.method_8389())
                .add(ModBlocks.RUBY_TILE_WALL.method_8389())
                .add(ModBlocks.STONE_TILE_WALL.method_8389())
                .add(ModBlocks.STONE_SHINGLE_WALL.method_8389())
                .add(ModBlocks.CALCITE_WALL.method_8389())
                .add(ModBlocks.CALCITE_BRICK_WALL.method_8389())
                .add(ModBlocks.CALCITE_PLASTIC_BRICK_WALL.method_8389())
                .add(ModBlocks.OBSIDIAN_BRICK_WALL.method_8389())
                .add(ModBlocks.LIMESTONE_WALL.method_8389())
                .add(ModBlocks.POLISHED_LIMESTONE_WALL.method_8389())
                .add(ModBlocks.AMETHYST_BRICK_WALL.method_8389());
        // Only the fence gets an item entry; the fence gate has no item tag here.
        getOrCreateTagBuilder(class_3489.field_16585)
                .add(ModBlocks.RUBY_BRICK_FENCE.method_8389());
    }
}
