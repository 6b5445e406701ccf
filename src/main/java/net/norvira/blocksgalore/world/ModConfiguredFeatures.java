package net.norvira.blocksgalore.world;

import java.util.List;

import net.norvira.blocksgalore.BlocksGalore;
import net.norvira.blocksgalore.block.ModBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * The mod's ore features: which blocks each vein replaces, with which ore, and how big a vein is.
 * ModPlacedFeatures decides where and how often they generate.
 */
public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> RUBY_ORE_KEY = registerKey("ruby_ore");
    public static final class_5321<class_2975<?, ?>> LIMESTONE_KEY = registerKey("limestone");

    /**
     * Ruby ore replaces stone with RUBY_ORE and deepslate with DEEPSLATE_RUBY_ORE in veins of 9,
     * as iron ore does. Limestone replaces stone in blobs of 64, as andesite does.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);

        register(context, RUBY_ORE_KEY, class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(stoneReplaceables, ModBlocks.RUBY_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_RUBY_ORE.method_9564())), 9));
        register(context, LIMESTONE_KEY, class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(stoneReplaceables, ModBlocks.LIMESTONE.method_9564())), 64));
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960(BlocksGalore.MOD_ID, name));
    }

    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
            class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
