package net.norvira.blocksgalore.world;

import net.minecraft.class_2975;
import net.minecraft.class_7891;

// PLACEHOLDER (world generation helper replaces)
public class ModConfiguredFeatures {
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
    }
}
