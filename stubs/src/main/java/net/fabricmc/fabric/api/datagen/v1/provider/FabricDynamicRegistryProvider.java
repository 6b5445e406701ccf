// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes the entries of dynamic (world generation) registries.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7784;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public abstract String getName();

    @Override
    public String method_10321() {
        return getName();
    }

    /** Writes each entry to data/<ns>/<registry path>/<path>.json. */
    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenAccept(registries -> {
            Entries entries = new Entries();
            configure(registries, entries);
            // Only configured features and placed features can be encoded here, since any other
            // value is cast to class_6796 and would throw; Fabric API encodes entries of any
            // registry through their codecs.
            entries.values.forEach((key, value) -> class_2405.method_10320(writer,
                    value instanceof class_2975<?, ?> feature ? feature.toJson() : ((class_6796) value).toJson(),
                    output.method_45973(class_7784.class_7490.DATA_PACK, key.method_41185().method_12832()).method_44107(key.method_29177())));
        });
    }

    public static final class Entries {
        private final Map<class_5321<?>, Object> values = new LinkedHashMap<>();

        public void addAll(class_7225.class_7226<?> registry) {
            registry.method_42017().forEach(entry -> values.put(entry.method_40237(), entry.value()));
        }
    }
}
