// Stand-in for Fabric API's BiomeModifications: features added to the biomes that a selector picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
    }

    /** Stand-in only: the placed features added to the biome, per generation step, in the order they were added. */
    public static Map<class_2893.class_2895, List<class_5321<class_6796>>> addedFeatures(BiomeSelectionContext biome) {
        Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new LinkedHashMap<>();
        for (Addition addition : ADDITIONS) {
            if (addition.selector.test(biome)) {
                features.computeIfAbsent(addition.step, step -> new ArrayList<>()).add(addition.key);
            }
        }
        return features;
    }

    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
    }
}
