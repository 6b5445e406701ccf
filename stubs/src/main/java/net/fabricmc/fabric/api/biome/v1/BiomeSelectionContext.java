// Stand-in for Fabric API's BiomeSelectionContext: the biome that a biome selector is asked about.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

/** Stand-in only: a biome by its id, and whether the overworld generates it. */
public record BiomeSelectionContext(class_2960 biomeId, boolean inOverworld) {
}
