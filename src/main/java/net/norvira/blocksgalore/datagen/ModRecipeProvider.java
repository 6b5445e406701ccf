/*
 * Generates the mod's recipe data by overriding one callback of the Fabric recipe provider and
 * writing every recipe to the exporter it is handed. The callback runs top to bottom in a fixed
 * sequence: cooking recipes from shared input lists, reversible nine-to-one compacting pairs,
 * shaped grid recipes, shapeless dye-style combinations, and finally one-input cutting recipes
 * that give an output block a given count from a source block. Shaped and shapeless recipes are
 * built by chaining calls on a fresh builder, adding unlock criteria, and ending with an export
 * call whose identifier comes from the result item. No state is shared between recipes apart from
 * the static input lists and the exporter.
 */
package net.norvira.blocksgalore.datagen;

import java.util.List;

import net.norvira.blocksgalore.block.ModBlocks;
import net.norvira.blocksgalore.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Recipe provider whose only work is the single generation callback; the Fabric data generator
 * creates it through the constructor and later calls that callback, so recipes exist only once the
 * generator runs it.
 */
public class ModRecipeProvider extends FabricRecipeProvider {


    /**
     * Three inputs that all cook into the ruby item, used by both cooking calls; the list-taking
     * helpers emit one recipe per element, so adding an ore here adds one recipe in each cooking
     * family.
     */
    private static final List<class_1935> RUBY_SMELTABLES = List.of(ModItems.RAW_RUBY,
            ModBlocks.RUBY_ORE,
            ModBlocks.DEEPSLATE_RUBY_ORE);
    /**
     * Single-element list because the cooking helper takes a list of inputs rather than one item.
     */
    private static final List<class_1935> CHERRY_CLAY = List.of(ModBlocks.ROYAL_CHERRY_CLAY);
    /**
     * One vanilla item wrapped in a list for the cooking helpers; both steel cooking recipes read
     * this same list, so changing it changes both.
     */
    private static final List<class_1935> Iron = List.of(class_1802.field_8620);
    private static final List<class_1935> RUBY_BLOCKS = List.of(ModBlocks.RUBY_BLOCK,
            ModBlocks.RUBY_BRICKS);

    /**
     * The output handle is passed straight to the Fabric base class, which uses it to decide where
     * generated recipe files are written; nothing else is set up here.
     */
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Receives the exporter that collects every recipe. Each builder below ends by handing its
     * finished recipe to this exporter, so a recipe that never reaches its export call is silently
     * absent from the generated data.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Cooking helper arguments are: exporter, input list, category, result, experience per
        // item, cook time, and recipe-book group; here one clay block cooks into the hardened
        // variant with 0.7 experience after 200 time units.
        method_36233(exporter, CHERRY_CLAY, class_7800.field_40634, ModBlocks.HARDENDED_ROYAL_CHERRY_CLAY, 0.7f, 200, "cherry");
        // Same helper with the single-item list, so one cooking recipe for steel appears in the
        // "steel" group.
        method_36233(exporter, Iron, class_7800.field_40642, ModItems.STEEL, 0.7f, 200, "steel");
        // Produces three recipes, one each for raw ruby, ruby ore and deepslate ruby ore, all
        // yielding the ruby item and sharing the "ruby" group.
        method_36233(exporter, RUBY_SMELTABLES, class_7800.field_40642, ModItems.RUBY, 0.7f, 200, "ruby");
        // Second cooking family with the same inputs and experience but half the time, 100 against
        // 200, so the two families differ only in speed.
        method_36234(exporter, RUBY_SMELTABLES, class_7800.field_40642, ModItems.RUBY, 0.7f, 100, "ruby");
        // Mirrors the steel recipe above with the shorter time of 100; both reuse the Iron list,
        // so they always stay in step.
        method_36234(exporter, Iron, class_7800.field_40642, ModItems.STEEL, 0.7f, 100, "steel");
        // Emits a pair of recipes: nine of the base item pack into one block and one block unpacks
        // into nine; the first category belongs to the unpacking recipe and the second to the
        // packing one.
        method_36325(exporter, class_7800.field_40634, ModItems.RUBY, class_7800.field_40635, ModBlocks.RUBY_BLOCK);
        // Same pairing for raw ruby, giving a 9 to 1 to 9 round trip that keeps the item count
        // unchanged.
        method_36325(exporter, class_7800.field_40634, ModItems.RAW_RUBY, class_7800.field_40635, ModBlocks.RAW_RUBY_BLOCK);

        // Shaped builder: category, result and result count, then pattern rows, keys and criteria.
        // The rows place '#' on the diagonal from top right to centre and 'X' in two corners, so
        // one detector costs two '#' items and two rubies.
        class_2447.method_10436(class_7800.field_40638, ModItems.Ruby_Detector, 1)
                .method_10439("  #")
                .method_10439(" #X")
                .method_10439("X  ")
                .method_10434('#', class_1802.field_8600)
                .method_10434('X', ModItems.RUBY)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(FabricRecipeProvider.method_32807(ModItems.RUBY), method_10426(ModItems.RUBY))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModItems.Ruby_Detector)));
        // Two identical rows of "X#X" use four ruby bricks and two '#' items for one fence; every
        // row is three wide, because shaped patterns need rows of equal width.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.RUBY_BRICK_FENCE, 1)
                .method_10439("X#X")
                .method_10439("X#X")
                .method_10434('#', class_1802.field_8600)
                .method_10434('X', ModBlocks.RUBY_BRICKS)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(FabricRecipeProvider.method_32807(ModItems.RUBY), method_10426(ModItems.RUBY))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.RUBY_BRICK_FENCE)));
        // A one-cell pattern turns one ruby block into one button; the unlock criterion watches
        // the ruby item rather than the block used as ingredient.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.RUBY_BUTTON, 1)
                .method_10439("X")
                .method_10434('X', ModBlocks.RUBY_BLOCK)
                .method_10429(FabricRecipeProvider.method_32807(ModItems.RUBY), method_10426(ModItems.RUBY))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.RUBY_BUTTON)));
        // A one-row, two-cell pattern turns two ruby blocks into one plate.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.RUBY_PRESSURE_PlATE, 1)
                .method_10439("XX")
                .method_10434('X', ModBlocks.RUBY_BLOCK)
                .method_10429(FabricRecipeProvider.method_32807(ModItems.RUBY), method_10426(ModItems.RUBY))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.RUBY_PRESSURE_PlATE)));


        // Two full rows take six bricks and return six walls, a 1:1 ratio that matches the cutting
        // recipes near the end.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.RUBY_BRICK_WALL, 6)
                .method_10439("XXX")
                .method_10439("XXX")
                .method_10434('X', ModBlocks.RUBY_BRICKS)
                .method_10429(FabricRecipeProvider.method_32807(ModItems.RUBY), method_10426(ModItems.RUBY))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.RUBY_BRICK_WALL)));
        // The unlock criterion watches a vanilla block constant rather than the tile ingredient,
        // so the recipe unlocks when that block enters the inventory, not the tiles.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STONE_TILE_WALL, 6)
                .method_10439("XXX")
                .method_10439("XXX")
                .method_10434('X', ModBlocks.STONE_TILES)
                .method_10429(FabricRecipeProvider.method_32807(class_2246.field_10340), method_10426(class_2246.field_10340))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.STONE_TILE_WALL)));
        // The criterion name is built from ruby bricks while its trigger condition comes from the
        // ruby block, so the name and the watched item differ.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.RUBY_TILE_WALL, 6)
                .method_10439("XXX")
                .method_10439("XXX")
                .method_10434('X', ModBlocks.RUBY_TILES)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.RUBY_BRICKS), method_10426(ModBlocks.RUBY_BLOCK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.RUBY_TILE_WALL)));
        // Same six-to-six wall layout for shingles, unlocked by the same vanilla block constant as
        // the stone tile recipes.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STONE_SHINGLE_WALL, 6)
                .method_10439("XXX")
                .method_10439("XXX")
                .method_10434('X', ModBlocks.STONE_SHINGLES)
                .method_10429(FabricRecipeProvider.method_32807(class_2246.field_10340), method_10426(class_2246.field_10340))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.STONE_SHINGLE_WALL)));
        // Ingredient and criterion are the same vanilla block constant, so the wall unlocks as
        // soon as its ingredient is held.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CALCITE_WALL, 6)
                .method_10439("XXX")
                .method_10439("XXX")
                .method_10434('X', class_2246.field_27114)
                .method_10429(FabricRecipeProvider.method_32807(class_2246.field_27114), method_10426(class_2246.field_27114))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.CALCITE_WALL)));
        // The criterion name comes from the vanilla block while the trigger watches the calcite
        // bricks themselves.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CALCITE_BRICK_WALL, 6)
                .method_10439("XXX")
                .method_10439("XXX")
                .method_10434('X', ModBlocks.CALCITE_BRICKS)
                .method_10429(FabricRecipeProvider.method_32807(class_2246.field_27114), method_10426(ModBlocks.CALCITE_BRICKS))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.CALCITE_BRICK_WALL)));
        // Uses the same split of name from the vanilla block and trigger from the brick block
        // itself as the calcite brick wall.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CALCITE_PLASTIC_BRICK_WALL, 6)
                .method_10439("XXX")
                .method_10439("XXX")
                .method_10434('X', ModBlocks.CALCITE_PLASTIC_BRICKS)
                .method_10429(FabricRecipeProvider.method_32807(class_2246.field_27114), method_10426(ModBlocks.CALCITE_PLASTIC_BRICKS))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.CALCITE_PLASTIC_BRICK_WALL)));
        // Name from a vanilla obsidian block constant, trigger from the mod's obsidian bricks; the
        // doubled parentheses around the result change nothing.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OBSIDIAN_BRICK_WALL, 6)
                .method_10439("XXX")
                .method_10439("XXX")
                .method_10434('X', ModBlocks.OBSIDIAN_BRICKS)
                .method_10429(FabricRecipeProvider.method_32807(class_2246.field_10540), method_10426(ModBlocks.OBSIDIAN_BRICKS))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450((ModBlocks.OBSIDIAN_BRICK_WALL))));
        // Both parts of the criterion use the vanilla block constant that also appears as the
        // ingredient of the amethyst bricks recipe further down.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.AMETHYST_BRICK_WALL, 6)
                .method_10439("XXX")
                .method_10439("XXX")
                .method_10434('X', ModBlocks.AMETHYST_BRICKS)
                .method_10429(FabricRecipeProvider.method_32807(class_2246.field_27159), method_10426(class_2246.field_27159))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450((ModBlocks.AMETHYST_BRICK_WALL))));
        // Limestone is both ingredient and unlock trigger, so the wall unlocks on first pickup of
        // limestone.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LIMESTONE_WALL, 6)
                .method_10439("XXX")
                .method_10439("XXX")
                .method_10434('X', ModBlocks.LIMESTONE)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.LIMESTONE), method_10426(ModBlocks.LIMESTONE))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.LIMESTONE_WALL)));
        // Ingredient is polished limestone but the trigger watches raw limestone, which is
        // obtained first in the chain limestone to polished to wall.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.POLISHED_LIMESTONE_WALL, 6)
                .method_10439("XXX")
                .method_10439("XXX")
                .method_10434('X', ModBlocks.POLISHED_LIMESTONE)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.LIMESTONE), method_10426(ModBlocks.LIMESTONE))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.POLISHED_LIMESTONE_WALL)));
        // A single row of three yields six slabs, two per input block, the same ratio the cutting
        // recipes below use for every slab.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STONE_TILE_SLAB, 6)
                .method_10439("XXX")
                .method_10434('X', ModBlocks.STONE_TILES)
                .method_10429(FabricRecipeProvider.method_32807(class_2246.field_10340), method_10426(class_2246.field_10340))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.STONE_TILE_SLAB)));
        // Steel block slabs follow the three-in, six-out rule; ingredient and unlock trigger are
        // the same block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STEEL_BLOCK_SLAB, 6)
                .method_10439("XXX")
                .method_10434('X', ModBlocks.STEEL_BLOCK)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.STEEL_BLOCK), method_10426(ModBlocks.STEEL_BLOCK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.STEEL_BLOCK_SLAB)));
        // Tile slabs unlock through the same ruby bricks name and ruby block trigger used for the
        // tile wall and stairs.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.RUBY_TILE_SLAB, 6)
                .method_10439("XXX")
                .method_10434('X', ModBlocks.RUBY_TILES)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.RUBY_BRICKS), method_10426(ModBlocks.RUBY_BLOCK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.RUBY_TILE_SLAB)));
        // Extra parentheses around the identifier argument have no effect on the result.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STONE_SHINGLE_SLAB, 6)
                .method_10439("XXX")
                .method_10434('X', ModBlocks.STONE_SHINGLES)
                .method_10429(FabricRecipeProvider.method_32807(class_2246.field_10340), method_10426(class_2246.field_10340))
                .method_17972(exporter, new class_2960((FabricRecipeProvider.method_36450(ModBlocks.STONE_SHINGLE_SLAB))));
        // Calcite slab is made straight from the vanilla block constant rather than a mod block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CALCITE_SLAB, 6)
                .method_10439("XXX")
                .method_10434('X', class_2246.field_27114)
                .method_10429(FabricRecipeProvider.method_32807(class_2246.field_27114), method_10426(class_2246.field_27114))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.CALCITE_SLAB)));
        // The trigger watches the vanilla block that the amethyst bricks are crafted from, not the
        // bricks used here.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.AMETHYST_BRICK_SLAB, 6)
                .method_10439("XXX")
                .method_10434('X', ModBlocks.AMETHYST_BRICKS)
                .method_10429(FabricRecipeProvider.method_32807(class_2246.field_27159), method_10426(class_2246.field_27159))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450((ModBlocks.AMETHYST_BRICK_SLAB))));
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CALCITE_BRICK_SLAB, 6)
                .method_10439("XXX")
                .method_10434('X', ModBlocks.CALCITE_BRICKS)
                .method_10429(FabricRecipeProvider.method_32807(class_2246.field_27114), method_10426(ModBlocks.CALCITE_BRICKS))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450((ModBlocks.CALCITE_BRICK_SLAB))));
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CALCITE_PLASTIC_BRICK_SLAB, 6)
                .method_10439("XXX")
                .method_10434('X', ModBlocks.CALCITE_PLASTIC_BRICKS)
                .method_10429(FabricRecipeProvider.method_32807(class_2246.field_27114), method_10426(ModBlocks.CALCITE_PLASTIC_BRICKS))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450((ModBlocks.CALCITE_PLASTIC_BRICK_SLAB))));
        // Cut steel slabs need cut steel blocks, which in turn come from four steel blocks, so six
        // slabs trace back to three cut blocks.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CUT_STEEL_BLOCK_SLAB, 6)
                .method_10439("XXX")
                .method_10434('X', ModBlocks.CUT_STEEL_BLOCK)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.CUT_STEEL_BLOCK), method_10426(ModBlocks.CUT_STEEL_BLOCK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450((ModBlocks.CUT_STEEL_BLOCK_SLAB))));
        // The criterion name comes from a vanilla item constant while the trigger watches the
        // checkerboard tile itself.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHECKERBOARD_TILE_SLAB, 6)
                .method_10439("XXX")
                .method_10434('X', ModBlocks.CHECKERBOARD_TILE)
                .method_10429(FabricRecipeProvider.method_32807(class_2246.field_23869), method_10426(ModBlocks.CHECKERBOARD_TILE))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450((ModBlocks.CHECKERBOARD_TILE_SLAB))));
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OBSIDIAN_BRICK_SLAB, 6)
                .method_10439("XXX")
                .method_10434('X', ModBlocks.OBSIDIAN_BRICKS)
                .method_10429(FabricRecipeProvider.method_32807(class_2246.field_10540), method_10426(ModBlocks.OBSIDIAN_BRICKS))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450((ModBlocks.OBSIDIAN_BRICK_SLAB))));
        // Limestone slab: three limestone give six slabs, unlocked by limestone.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LIMESTONE_SLAB, 6)
                .method_10439("XXX")
                .method_10434('X', ModBlocks.LIMESTONE)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.LIMESTONE), method_10426(ModBlocks.LIMESTONE))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.LIMESTONE_SLAB)));
        // Polished slabs keep raw limestone as the trigger, as the other polished limestone
        // recipes do.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.POLISHED_LIMESTONE_SLAB, 6)
                .method_10439("XXX")
                .method_10434('X', ModBlocks.POLISHED_LIMESTONE)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.LIMESTONE), method_10426(ModBlocks.LIMESTONE))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.POLISHED_LIMESTONE_SLAB)));

        // A 2x2 square turns four ruby blocks into four bricks, the same 1:1 ratio as the cutting
        // recipe from ruby block to bricks.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.RUBY_BRICKS, 4)
                .method_10439("XX")
                .method_10439("XX")
                .method_10434('X', ModBlocks.RUBY_BLOCK)
                .method_10429(FabricRecipeProvider.method_32807(ModItems.RUBY), method_10426(ModItems.RUBY))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.RUBY_BRICKS)));
        // Four silk items become four silk blocks; the coloured silk blocks later in the method
        // each start from one of these.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SILK_BLOCK, 4)
                .method_10439("XX")
                .method_10439("XX")
                .method_10434('X', ModItems.SILK)
                .method_10429(FabricRecipeProvider.method_32807(ModItems.SILK), method_10426(ModItems.SILK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.SILK_BLOCK)));
        // Four steel items make only one block, unlike the other 2x2 recipes here that return
        // four.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STEEL_BLOCK, 1)
                .method_10439("XX")
                .method_10439("XX")
                .method_10434('X', ModItems.STEEL)
                .method_10429(FabricRecipeProvider.method_32807(ModItems.STEEL), method_10426(ModItems.STEEL))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.STEEL_BLOCK)));
        // Shapeless builder with one ingredient: one steel block gives back four steel, so 4 steel
        // to 1 block to 4 steel loses nothing.
        class_2450.method_10448(class_7800.field_40634, ModItems.STEEL, 4)
                .method_10454(ModBlocks.STEEL_BLOCK)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.STEEL), method_10426(ModItems.STEEL))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModItems.STEEL)));
        // The ingredient and the unlock item are two different vanilla item constants.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STONE_TILES, 4)
                .method_10439("XX")
                .method_10439("XX")
                .method_10434('X', class_1802.field_20395)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_20391), method_10426(class_1802.field_20391))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.STONE_TILES)));
        // The pattern places each ingredient on one diagonal, using two of each for four tiles;
        // each letter must be bound to an item or the builder rejects the pattern.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHECKERBOARD_TILE, 4)
                .method_10439("SX")
                .method_10439("XS")
                .method_10434('X', class_1802.field_27020)
                .method_10434('S', class_1802.field_23843)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_27020), method_10426(class_1802.field_23843))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.CHECKERBOARD_TILE)));
        // Four vanilla calcite blocks give four bricks; the unlock item is a separate vanilla item
        // constant from the ingredient.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CALCITE_BRICKS, 4)
                .method_10439("XX")
                .method_10439("XX")
                .method_10434('X', class_2246.field_27114)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_27020), method_10426(class_1802.field_27020))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.CALCITE_BRICKS)));
        // Same 2x2 layout on a vanilla block; the trigger item differs from that block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OBSIDIAN_BRICKS, 4)
                .method_10439("XX")
                .method_10439("XX")
                .method_10434('X', class_2246.field_10540)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8281), method_10426(class_1802.field_8281))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.OBSIDIAN_BRICKS)));
        // Two items in a diagonal layout yield four plastic blocks, which the calcite plastic
        // brick recipe below consumes.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PLASTIC_BLOCK, 4)
                .method_10439("SX")
                .method_10439("XS")
                .method_10434('X', class_1802.field_8696)
                .method_10434('S', class_1802.field_17532)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_19060), method_10426(class_1802.field_19060))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.PLASTIC_BLOCK)));
        // Combines two of the mod's own results, two calcite bricks and two plastic blocks, so
        // both earlier recipes must stay for this one to be craftable.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CALCITE_PLASTIC_BRICKS, 4)
                .method_10439("SX")
                .method_10439("XS")
                .method_10434('X', ModBlocks.CALCITE_BRICKS)
                .method_10434('S', ModBlocks.PLASTIC_BLOCK)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_27020), method_10426(ModBlocks.PLASTIC_BLOCK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.CALCITE_PLASTIC_BRICKS)));
        // Four ruby bricks give four tiles, making tiles the third step in the ruby chain: block,
        // bricks, tiles.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.RUBY_TILES, 4)
                .method_10439("XX")
                .method_10439("XX")
                .method_10434('X', ModBlocks.RUBY_BRICKS)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.RUBY_BRICKS), method_10426(ModBlocks.RUBY_BLOCK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.RUBY_TILES)));
        // Four limestone give four polished limestone, the base for every polished variant below.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.POLISHED_LIMESTONE, 4)
                .method_10439("XX")
                .method_10439("XX")
                .method_10434('X', ModBlocks.LIMESTONE)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.LIMESTONE), method_10426(ModBlocks.LIMESTONE))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.POLISHED_LIMESTONE)));
        // Ingredient is a vanilla block while the criterion watches the result itself, so this
        // recipe only unlocks once amethyst bricks are already held.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.AMETHYST_BRICKS, 4)
                .method_10439("XX")
                .method_10439("XX")
                .method_10434('X', class_2246.field_27159)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.AMETHYST_BRICKS), method_10426(ModBlocks.AMETHYST_BRICKS))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.AMETHYST_BRICKS)));
        // Shingles are made from stone tiles, so 4 tiles give 4 shingles, adding one more crafting
        // step after tiles.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STONE_SHINGLES, 4)
                .method_10439("XX")
                .method_10439("XX")
                .method_10434('X', ModBlocks.STONE_TILES)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_20391), method_10426(class_1802.field_20391))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.STONE_SHINGLES)));
        // Four steel blocks make four cut steel blocks; the trigger is the vanilla item wrapped in
        // the Iron list.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CUT_STEEL_BLOCK, 4)
                .method_10439("XX")
                .method_10439("XX")
                .method_10434('X', ModBlocks.STEEL_BLOCK)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.CUT_STEEL_BLOCK)));

        // Two slabs stacked in one column make one chiseled block; since one block gives two
        // slabs, the material cost equals one block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHISELED_RUBY_BLOCK, 1)
                .method_10439("X")
                .method_10439("X")
                .method_10434('X', ModBlocks.RUBY_BRICK_SLAB)
                .method_10429(FabricRecipeProvider.method_32807(ModItems.RUBY), method_10426(ModItems.RUBY))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.CHISELED_RUBY_BLOCK)));
        // The staircase shape fills six cells (1+2+3) for four stairs, so each stair costs 1.5
        // blocks in the grid against 1 in the cutting recipe.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.RUBY_BRICK_STAIRS, 4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S', ModBlocks.RUBY_BRICKS)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_20391), method_10426(class_1802.field_20391))
                .method_10429(FabricRecipeProvider.method_32807(ModItems.RUBY), method_10426(ModItems.RUBY))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.RUBY_BRICK_STAIRS)));
        // Six calcite blocks give four stairs; the trigger watches a vanilla item constant, not
        // the block used.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CALCITE_STAIRS, 4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_27114)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_27020), method_10426(class_1802.field_27020))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.CALCITE_STAIRS)));
        // Name from a vanilla item constant, trigger from the bricks used as ingredient.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OBSIDIAN_BRICK_STAIRS, 4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S', ModBlocks.OBSIDIAN_BRICKS)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8281), method_10426(ModBlocks.OBSIDIAN_BRICKS))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450((ModBlocks.OBSIDIAN_BRICK_STAIRS))));
        // Steel block stairs share ingredient and trigger, so holding steel blocks unlocks them.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STEEL_BLOCK_STAIRS, 4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S', ModBlocks.STEEL_BLOCK)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.STEEL_BLOCK), method_10426(ModBlocks.STEEL_BLOCK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.STEEL_BLOCK_STAIRS)));
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CALCITE_BRICK_STAIRS, 4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S', ModBlocks.CALCITE_BRICKS)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_27020), method_10426(ModBlocks.CALCITE_BRICKS))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.CALCITE_BRICK_STAIRS)));
        // The criterion name comes from a vanilla item while the trigger is the vanilla block
        // behind the amethyst bricks.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.AMETHYST_BRICK_STAIRS, 4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S', ModBlocks.AMETHYST_BRICKS)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_27064), method_10426(class_2246.field_27159))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450((ModBlocks.AMETHYST_BRICK_STAIRS))));
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CALCITE_PLASTIC_BRICK_STAIRS, 4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S', ModBlocks.CALCITE_PLASTIC_BRICKS)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_27020), method_10426(ModBlocks.CALCITE_PLASTIC_BRICKS))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450((ModBlocks.CALCITE_PLASTIC_BRICK_STAIRS))));
        // Stone tile stairs are unlocked by the same vanilla item constant as the stone tiles
        // recipe.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STONE_TILE_STAIRS, 4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S', ModBlocks.STONE_TILES)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_20391), method_10426(class_1802.field_20391))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.STONE_TILE_STAIRS)));
        // Six checkerboard tiles give four stairs; the trigger is one of the two vanilla items
        // used to craft the tile.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHECKERBOARD_TILE_STAIRS, 4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S', ModBlocks.CHECKERBOARD_TILE)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_23843), method_10426(class_1802.field_23843))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.CHECKERBOARD_TILE_STAIRS)));
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CUT_STEEL_BLOCK_STAIRS, 4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S', ModBlocks.CUT_STEEL_BLOCK)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.CUT_STEEL_BLOCK), method_10426(ModBlocks.CUT_STEEL_BLOCK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.CUT_STEEL_BLOCK_STAIRS)));
        // Tile stairs keep the bricks-named, block-watched criterion shared by all ruby tile
        // recipes.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.RUBY_TILE_STAIRS, 4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S', ModBlocks.RUBY_TILES)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.RUBY_BRICKS), method_10426(ModBlocks.RUBY_BLOCK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.RUBY_TILE_STAIRS)));
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STONE_SHINGLE_STAIRS, 4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S', ModBlocks.STONE_SHINGLES)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_20391), method_10426(class_1802.field_20391))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.STONE_SHINGLE_STAIRS)));
        // Limestone stairs: six limestone to four stairs, unlocked by limestone.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LIMESTONE_STAIRS, 4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S', ModBlocks.LIMESTONE)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.LIMESTONE), method_10426(ModBlocks.LIMESTONE))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.LIMESTONE_STAIRS)));
        // Polished stairs need polished limestone but unlock on raw limestone, like the other
        // polished recipes.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.POLISHED_LIMESTONE_STAIRS, 4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S', ModBlocks.POLISHED_LIMESTONE)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.LIMESTONE), method_10426(ModBlocks.LIMESTONE))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.POLISHED_LIMESTONE_STAIRS)));

        // A ring of eight vanilla blocks around one item gives eight results: nine cells in, eight
        // out.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLUE_OBSIDIAN, 8)
                .method_10439("SSS")
                .method_10439("SXS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_10540)
                .method_10434('X', class_1802.field_8345)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8281), method_10426(class_1802.field_8345))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.BLUE_OBSIDIAN)));
        // Same ring layout but only one result for nine inputs, unlike the obsidian rings that
        // return eight.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DEVELOPER_BLOCK, 1)
                .method_10439("SSS")
                .method_10439("SXS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_10205)
                .method_10434('X', class_1802.field_8270)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8494), method_10426(class_1802.field_8494))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.DEVELOPER_BLOCK)));
        // Same ring as the blue obsidian recipe with a different centre item; the vanilla item
        // constant reused here also tints the pink silk block below.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PINK_OBSIDIAN, 8)
                .method_10439("SSS")
                .method_10439("SXS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_10540)
                .method_10434('X', class_1802.field_8330)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8281), method_10426(class_1802.field_8330))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.PINK_OBSIDIAN)));
        // Eight vanilla blocks around one cherry give eight clay blocks, which the first cooking
        // recipe then hardens.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ROYAL_CHERRY_CLAY, 8)
                .method_10439("SSS")
                .method_10439("SXS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_10460)
                .method_10434('X', ModItems.CHERRY)
                .method_10429(FabricRecipeProvider.method_32807(ModItems.CHERRY), method_10426(class_1802.field_19060))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.ROYAL_CHERRY_CLAY)));

        // Placed in a different category constant from the blocks; eight items surround one cherry
        // for a single golden cherry.
        class_2447.method_10436(class_7800.field_40640, ModItems.GOLDEN_CHERRY, 1)
                .method_10439("SSS")
                .method_10439("SXS")
                .method_10439("SSS")
                .method_10434('S', class_1802.field_8695)
                .method_10434('X', ModItems.CHERRY)
                .method_10429(FabricRecipeProvider.method_32807(ModItems.CHERRY), method_10426(class_1802.field_8695))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModItems.GOLDEN_CHERRY)));
        // One vanilla item becomes one silk item, the start of the chain silk to silk block to
        // coloured silk block.
        class_2450.method_10448(class_7800.field_40642, ModItems.SILK, 1)
                .method_10454(class_1802.field_8276)
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8276), method_10426(class_1802.field_8276))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModItems.SILK)));

        // Shapeless: one vanilla item plus one silk block gives one coloured block; grid position
        // does not matter, only the two ingredients.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.GRAY_SILK_BLOCK, 1)
                .method_10454(class_1802.field_8298)
                .method_10454(ModBlocks.SILK_BLOCK)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.SILK), method_10426(ModItems.SILK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.GRAY_SILK_BLOCK)));
        // Every coloured silk block follows the same two-ingredient form, changing only the first
        // item and the result; all unlock on the silk item.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LIGHT_GRAY_SILK_BLOCK, 1)
                .method_10454(class_1802.field_8851)
                .method_10454(ModBlocks.SILK_BLOCK)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.SILK), method_10426(ModItems.SILK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.LIGHT_GRAY_SILK_BLOCK)));
        class_2450.method_10448(class_7800.field_40634, ModBlocks.GREEN_SILK_BLOCK, 1)
                .method_10454(class_1802.field_8408)
                .method_10454(ModBlocks.SILK_BLOCK)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.SILK), method_10426(ModItems.SILK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.GREEN_SILK_BLOCK)));
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BLACK_SILK_BLOCK, 1)
                .method_10454(class_1802.field_8226)
                .method_10454(ModBlocks.SILK_BLOCK)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.SILK), method_10426(ModItems.SILK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.BLACK_SILK_BLOCK)));
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BROWN_SILK_BLOCK, 1)
                .method_10454(class_1802.field_8099)
                .method_10454(ModBlocks.SILK_BLOCK)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.SILK), method_10426(ModItems.SILK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.BROWN_SILK_BLOCK)));
        class_2450.method_10448(class_7800.field_40634, ModBlocks.ORANGE_SILK_BLOCK, 1)
                .method_10454(class_1802.field_8492)
                .method_10454(ModBlocks.SILK_BLOCK)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.SILK), method_10426(ModItems.SILK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.ORANGE_SILK_BLOCK)));
        // The first ingredient here is the same vanilla item constant used at the centre of the
        // pink obsidian recipe.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.PINK_SILK_BLOCK, 1)
                .method_10454(class_1802.field_8330)
                .method_10454(ModBlocks.SILK_BLOCK)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.SILK), method_10426(ModItems.SILK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.PINK_SILK_BLOCK)));
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LIME_SILK_BLOCK, 1)
                .method_10454(class_1802.field_8131)
                .method_10454(ModBlocks.SILK_BLOCK)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.SILK), method_10426(ModItems.SILK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.LIME_SILK_BLOCK)));
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LIGHT_BLUE_SILK_BLOCK, 1)
                .method_10454(class_1802.field_8273)
                .method_10454(ModBlocks.SILK_BLOCK)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.SILK), method_10426(ModItems.SILK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.LIGHT_BLUE_SILK_BLOCK)));
        // Doubled parentheses around the result are only grouping and change nothing.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.CYAN_SILK_BLOCK, 1)
                .method_10454(class_1802.field_8632)
                .method_10454(ModBlocks.SILK_BLOCK)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.SILK), method_10426(ModItems.SILK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450((ModBlocks.CYAN_SILK_BLOCK))));
        class_2450.method_10448(class_7800.field_40634, ModBlocks.MAGENTA_SILK_BLOCK, 1)
                .method_10454(class_1802.field_8669)
                .method_10454(ModBlocks.SILK_BLOCK)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.SILK), method_10426(ModItems.SILK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.MAGENTA_SILK_BLOCK)));
        class_2450.method_10448(class_7800.field_40634, ModBlocks.PURPLE_SILK_BLOCK, 1)
                .method_10454(class_1802.field_8296)
                .method_10454(ModBlocks.SILK_BLOCK)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.SILK), method_10426(ModItems.SILK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.PURPLE_SILK_BLOCK)));
        class_2450.method_10448(class_7800.field_40634, ModBlocks.YELLOW_SILK_BLOCK, 1)
                .method_10454(class_1802.field_8192)
                .method_10454(ModBlocks.SILK_BLOCK)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.SILK), method_10426(ModItems.SILK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.YELLOW_SILK_BLOCK)));
        // The first ingredient is the same vanilla item constant used at the centre of the blue
        // obsidian ring.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BLUE_SILK_BLOCK, 1)
                .method_10454(class_1802.field_8345)
                .method_10454(ModBlocks.SILK_BLOCK)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.SILK), method_10426(ModItems.SILK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.BLUE_SILK_BLOCK)));
        class_2450.method_10448(class_7800.field_40634, ModBlocks.RED_SILK_BLOCK, 1)
                .method_10454(class_1802.field_8264)
                .method_10454(ModBlocks.SILK_BLOCK)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.SILK), method_10426(ModItems.SILK))
                .method_17972(exporter, new class_2960(FabricRecipeProvider.method_36450(ModBlocks.RED_SILK_BLOCK)));

        // Cutting helper arguments are: exporter, category, output, source, and output count per
        // source; here one ruby block gives one ruby brick.
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_BRICKS, ModBlocks.RUBY_BLOCK, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_BRICK_STAIRS, ModBlocks.RUBY_BLOCK, 1);
        // Slabs get a count of 2 so one source block gives two slabs, the same ratio as the
        // three-in, six-out grid recipe.
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_BRICK_SLAB, ModBlocks.RUBY_BLOCK, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_BRICK_FENCE, ModBlocks.RUBY_BLOCK, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_BRICK_WALL, ModBlocks.RUBY_BLOCK, 1);
        // The fence gate is only reached through cutting here, since no grid recipe for it is
        // registered in this method.
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_BRICK_FENCE_GATE, ModBlocks.RUBY_BLOCK, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CHISELED_RUBY_BLOCK, ModBlocks.RUBY_BLOCK, 1);

        // Repeats the ruby brick family with bricks as the source, so each shape can be cut from
        // either the block or the bricks.
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_BRICK_STAIRS, ModBlocks.RUBY_BRICKS, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_BRICK_SLAB, ModBlocks.RUBY_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_BRICK_FENCE, ModBlocks.RUBY_BRICKS, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_BRICK_WALL, ModBlocks.RUBY_BRICKS, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_BRICK_FENCE_GATE, ModBlocks.RUBY_BRICKS, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CHISELED_RUBY_BLOCK, ModBlocks.RUBY_BRICKS, 1);
        // Tile shapes can also be cut straight from bricks, skipping the 2x2 tiles recipe.
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_TILE_STAIRS, ModBlocks.RUBY_BRICKS, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_TILES, ModBlocks.RUBY_BRICKS, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_TILE_WALL, ModBlocks.RUBY_BRICKS, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_TILE_SLAB, ModBlocks.RUBY_BRICKS, 2);

        // From the tiles themselves, each tile shape follows the usual counts: one stair or wall,
        // or two slabs.
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_TILE_STAIRS, ModBlocks.RUBY_TILES, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_TILE_WALL, ModBlocks.RUBY_TILES, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_TILE_SLAB, ModBlocks.RUBY_TILES, 2);

        // The ruby block can also be cut straight into every tile shape, so all three ruby sources
        // reach the tile family.
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_TILE_STAIRS, ModBlocks.RUBY_BLOCK, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_TILES, ModBlocks.RUBY_BLOCK, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_TILE_WALL, ModBlocks.RUBY_BLOCK, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.RUBY_TILE_SLAB, ModBlocks.RUBY_BLOCK, 2);



        // Stone tiles can be cut from two different vanilla block constants, each giving one tile.
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_TILES, class_2246.field_10340, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_TILES, class_2246.field_10056, 1);
        // Slabs from either vanilla block or from tiles yield two each, consistent with the grid
        // slab ratio.
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_TILE_SLAB, class_2246.field_10340, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_TILE_SLAB, class_2246.field_10056, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_TILE_SLAB, ModBlocks.STONE_TILES, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_TILE_STAIRS, class_2246.field_10340, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_TILE_STAIRS, class_2246.field_10056, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_TILE_STAIRS, ModBlocks.STONE_TILES, 1);
        // Walls come from either vanilla block or from tiles at one per source block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_TILE_WALL, class_2246.field_10340, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_TILE_WALL, class_2246.field_10056, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_TILE_WALL, ModBlocks.STONE_TILES, 1);

        // Shingle shapes from the first vanilla block constant; the next two groups repeat them
        // for the second vanilla block and for stone tiles.
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_SHINGLES, class_2246.field_10340, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_SHINGLE_SLAB, class_2246.field_10340, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_SHINGLE_STAIRS, class_2246.field_10340, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_SHINGLE_WALL, class_2246.field_10340, 1);

        // Same four shingle outputs as above, from the second vanilla block constant.
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_SHINGLES, class_2246.field_10056, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_SHINGLE_SLAB, class_2246.field_10056, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_SHINGLE_STAIRS, class_2246.field_10056, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_SHINGLE_WALL, class_2246.field_10056, 1);

        // Shingle shapes from stone tiles, so tiles give shingles in one cut instead of the 2x2
        // recipe.
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_SHINGLES, ModBlocks.STONE_TILES, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_SHINGLE_SLAB, ModBlocks.STONE_TILES, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_SHINGLE_STAIRS, ModBlocks.STONE_TILES, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_SHINGLE_WALL, ModBlocks.STONE_TILES, 1);

        // Calcite shapes and calcite bricks are all cut straight from the vanilla block, slabs at
        // two per block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CALCITE_SLAB, class_2246.field_27114, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CALCITE_STAIRS, class_2246.field_27114, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CALCITE_WALL, class_2246.field_27114, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CALCITE_BRICKS, class_2246.field_27114, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CALCITE_BRICK_SLAB, class_2246.field_27114, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CALCITE_BRICK_STAIRS, class_2246.field_27114, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CALCITE_BRICK_WALL, class_2246.field_27114, 1);
        // Brick shapes can also be cut from calcite bricks, at the same counts.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CALCITE_BRICK_SLAB, ModBlocks.CALCITE_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CALCITE_BRICK_STAIRS, ModBlocks.CALCITE_BRICKS, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CALCITE_BRICK_WALL, ModBlocks.CALCITE_BRICKS, 1);


        // Calcite plastic brick shapes can be cut from the vanilla block with no plastic involved,
        // unlike the grid recipe, which needs plastic blocks.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CALCITE_PLASTIC_BRICK_SLAB, class_2246.field_27114, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CALCITE_PLASTIC_BRICK_STAIRS, class_2246.field_27114, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CALCITE_PLASTIC_BRICK_WALL, class_2246.field_27114, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CALCITE_PLASTIC_BRICKS, class_2246.field_27114, 1);
        // The same shapes and the bricks themselves can also be cut from calcite bricks.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CALCITE_PLASTIC_BRICK_SLAB, ModBlocks.CALCITE_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CALCITE_PLASTIC_BRICK_STAIRS, ModBlocks.CALCITE_BRICKS, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CALCITE_PLASTIC_BRICK_WALL, ModBlocks.CALCITE_BRICKS, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CALCITE_PLASTIC_BRICKS, ModBlocks.CALCITE_BRICKS, 1);
        // Cutting from calcite plastic bricks covers only the slab, stairs and wall, not the
        // bricks themselves.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CALCITE_PLASTIC_BRICK_SLAB, ModBlocks.CALCITE_PLASTIC_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CALCITE_PLASTIC_BRICK_STAIRS, ModBlocks.CALCITE_PLASTIC_BRICKS, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CALCITE_PLASTIC_BRICK_WALL, ModBlocks.CALCITE_PLASTIC_BRICKS, 1);

        // Obsidian brick shapes from the vanilla block at one each, two for slabs.
        method_33715(exporter, class_7800.field_40634, ModBlocks.OBSIDIAN_BRICK_SLAB, class_2246.field_10540, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.OBSIDIAN_BRICK_STAIRS, class_2246.field_10540, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.OBSIDIAN_BRICK_WALL, class_2246.field_10540, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.OBSIDIAN_BRICKS, class_2246.field_10540, 1);
        // Obsidian brick shapes again, this time cut from the bricks.
        method_33715(exporter, class_7800.field_40634, ModBlocks.OBSIDIAN_BRICK_SLAB, ModBlocks.OBSIDIAN_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.OBSIDIAN_BRICK_STAIRS, ModBlocks.OBSIDIAN_BRICKS, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.OBSIDIAN_BRICK_WALL, ModBlocks.OBSIDIAN_BRICKS, 1);

        // Checkerboard shapes are only cut from the tile block itself; the tile comes from the
        // diagonal grid recipe.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CHECKERBOARD_TILE_SLAB, ModBlocks.CHECKERBOARD_TILE, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CHECKERBOARD_TILE_STAIRS, ModBlocks.CHECKERBOARD_TILE, 1);


        // Steel block gives two slabs, one stair, or one cut block; cut steel shapes can also come
        // straight from the steel block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.STEEL_BLOCK_SLAB, ModBlocks.STEEL_BLOCK, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.STEEL_BLOCK_STAIRS, ModBlocks.STEEL_BLOCK, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_STEEL_BLOCK, ModBlocks.STEEL_BLOCK, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_STEEL_BLOCK_SLAB, ModBlocks.STEEL_BLOCK, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_STEEL_BLOCK_STAIRS, ModBlocks.STEEL_BLOCK, 1);
        // Cut steel shapes from the cut block at the usual counts.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_STEEL_BLOCK_SLAB, ModBlocks.CUT_STEEL_BLOCK, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_STEEL_BLOCK_STAIRS, ModBlocks.CUT_STEEL_BLOCK, 1);


        // Amethyst brick shapes and the bricks themselves can be cut from the vanilla block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.AMETHYST_BRICK_SLAB, class_2246.field_27159, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.AMETHYST_BRICKS, class_2246.field_27159, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.AMETHYST_BRICK_WALL, class_2246.field_27159, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.AMETHYST_BRICK_STAIRS, class_2246.field_27159, 1);
        // The same amethyst brick shapes, cut from the bricks.
        method_33715(exporter, class_7800.field_40634, ModBlocks.AMETHYST_BRICK_WALL, ModBlocks.AMETHYST_BRICKS, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.AMETHYST_BRICK_STAIRS, ModBlocks.AMETHYST_BRICKS, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.AMETHYST_BRICK_SLAB, ModBlocks.AMETHYST_BRICKS, 2);

        // Limestone and polished limestone shapes are all cut from raw limestone, so the polishing
        // recipe is optional for them.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_WALL, ModBlocks.LIMESTONE, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_STAIRS, ModBlocks.LIMESTONE, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_SLAB, ModBlocks.LIMESTONE, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_LIMESTONE, ModBlocks.LIMESTONE, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_LIMESTONE_WALL, ModBlocks.LIMESTONE, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_LIMESTONE_STAIRS, ModBlocks.LIMESTONE, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_LIMESTONE_SLAB, ModBlocks.LIMESTONE, 2);


        // Polished shapes can also be cut from polished limestone, at one per block and two for
        // slabs.
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_LIMESTONE_WALL, ModBlocks.POLISHED_LIMESTONE, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_LIMESTONE_STAIRS, ModBlocks.POLISHED_LIMESTONE, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_LIMESTONE_SLAB, ModBlocks.POLISHED_LIMESTONE, 2);



    }
}
