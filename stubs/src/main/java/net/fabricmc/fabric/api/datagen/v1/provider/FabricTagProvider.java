// Stand-in for Fabric API's FabricTagProvider and its block and item providers: writes each tag that method_10514 builds, its
// values in the order they were added.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final String directory;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_2960, FabricTagBuilder> builders = new LinkedHashMap<>();

    private FabricTagProvider(FabricDataOutput output, String directory, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.directory = directory;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 arg);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag.comp_327(), id -> new FabricTagBuilder());
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenAccept(registries -> {
            method_10514(registries);
            class_7784.class_7489 resolver = output.method_45973(class_7784.class_7490.DATA_PACK, "tags/" + directory);
            builders.forEach((id, builder) -> {
                JsonObject json = new JsonObject();
                json.addProperty("replace", false);
                json.add("values", builder.values);
                class_2405.method_10320(writer, json, resolver.method_44107(id));
            });
        });
    }

    @Override
    public String method_10321() {
        return "Tags for " + directory;
    }

    public final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        /**
         * This builder only takes registry elements; Fabric API's builder also adds ids, optional
         * entries and other tags.
         */
        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                values.add(registry.method_10221(element).toString());
            }
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, "blocks", class_7923.field_41175, registriesFuture);
        }
    }

    /**
     * Fabric API's ItemTagProvider can also take a block tag provider and copy block tags into
     * item tags; this stub has neither that constructor nor copy.
     */
    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, "items", class_7923.field_41178, completableFuture);
        }
    }
}
