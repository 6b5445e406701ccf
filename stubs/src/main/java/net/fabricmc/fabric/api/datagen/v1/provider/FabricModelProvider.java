// Stand-in for Fabric API's FabricModelProvider: runs the mod's block and item model generation and writes each
// blockstate and model as JSON; a block gets one blockstate.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;
import net.minecraft.class_7784;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2960, JsonObject> blockStates = new LinkedHashMap<>();
        Map<class_2960, JsonObject> models = new LinkedHashMap<>();
        // A model id given twice silently replaces the earlier model through models::put, whereas
        // Minecraft's model provider throws on a duplicate model just as it does for blockstates.
        generateBlockStateModels(new class_4910((id, json) -> {
            if (blockStates.putIfAbsent(id, json) != null) {
                throw new IllegalStateException("Blockstate written twice: " + id);
            }
        }, models::put));
        generateItemModels(new class_4915(models::put));
        write(writer, blockStates, "blockstates");
        write(writer, models, "models");
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }

    private void write(class_7403 writer, Map<class_2960, JsonObject> files, String directory) {
        class_7784.class_7489 resolver = output.method_45973(class_7784.class_7490.RESOURCE_PACK, directory);
        files.forEach((id, json) -> class_2405.method_10320(writer, json, resolver.method_44107(id)));
    }
}
