package net.norvira.blocksgalore.world;

import net.minecraft.class_6796;
import net.minecraft.class_7891;

// PLACEHOLDER (world generation helper replaces)
public class ModPlacedFeatures {
    public static void bootstrap(class_7891<class_6796> context) {
    }
}
