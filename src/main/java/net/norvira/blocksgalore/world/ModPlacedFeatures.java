package net.norvira.blocksgalore.world;

import java.util.List;

import net.norvira.blocksgalore.BlocksGalore;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Places the mod's configured ore features: how many tries per chunk and between which heights.
 * ModWorldGeneration adds these placed features to the biomes.
 */
public class ModPlacedFeatures {
    public static final class_5321<class_6796> RUBY_ORE_PLACED_KEY = registerKey("ruby_ore_placed");
    public static final class_5321<class_6796> LIMESTONE_PLACED_KEY = registerKey("limestone_placed");

    /**
     * Ruby ore: 9 veins per chunk from y -64 to 80. Limestone: 2 blobs per chunk from y 0 to 60.
     * Both are spread evenly across the chunk and kept to the biomes that list them.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        context.method_46838(RUBY_ORE_PLACED_KEY, new class_6796(configuredFeatures.method_46747(ModConfiguredFeatures.RUBY_ORE_KEY),
                orePlacement(9, -64, 80)));
        context.method_46838(LIMESTONE_PLACED_KEY, new class_6796(configuredFeatures.method_46747(ModConfiguredFeatures.LIMESTONE_KEY),
                orePlacement(2, 0, 60)));
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960(BlocksGalore.MOD_ID, name));
    }

    private static List<class_6797> orePlacement(int count, int minY, int maxY) {
        return List.of(class_6793.method_39623(count), class_5450.method_39639(),
                class_6795.method_39634(class_5843.method_33841(minY), class_5843.method_33841(maxY)), class_6792.method_39614());
    }
}
