// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe the mod offers under the mod's namespace, each id once.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7403;

public abstract class FabricRecipeProvider extends class_2446 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        super(output);
        this.output = output;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Set<class_2960> ids = new HashSet<>();
        method_10419(recipe -> {
            class_2960 id = new class_2960(output.getModId(), recipe.comp_1230().method_12832());
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            // Only the recipe JSON is written; unlike Minecraft, no unlocking advancement file is
            // written for it.
            class_2405.method_10320(writer, recipe.method_17799(), field_39378.method_44107(id));
        });
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
