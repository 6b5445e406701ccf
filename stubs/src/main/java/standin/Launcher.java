// Stand-in for Fabric Loader: reads fabric.mod.json, creates and calls the mod's entrypoints, and shows what the game
// would then hold. Arguments "datagen DIR" also run data generation into DIR.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Everything runs from the mod's fabric.mod.json, which is read once when the class loads. start
 * sets a flag so that main and datagen can both call it while the entrypoints still run only once.
 * datagen and report then read what those entrypoints left in the registries, creative tab events,
 * biome modifications and loot table events.
 */
public final class Launcher {
    private static final JsonObject MOD = readModJson();
    private static boolean started;

    private Launcher() {
    }

    public static void main(String[] args) {
        start();
        if (args.length == 2 && args[0].equals("datagen")) {
            Path dir = Path.of(args[1]);
            List<Path> written = datagen(dir);
            System.out.println("Data generation wrote " + written.size() + " files under " + dir + ":");
            written.stream().collect(Collectors.groupingBy(file -> dir.relativize(file.getParent()).toString(), TreeMap::new, Collectors.counting()))
                    .forEach((folder, count) -> System.out.println("  " + count + " in " + folder));
        }
        report();
    }

    public static String modId() {
        return MOD.get("id").getAsString();
    }

    /** Loads the vanilla blocks and items, then calls every "main" and then every "client" entrypoint, once. */
    public static synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        load(class_2246.class, class_1802.class, class_7706.class);
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        // Client entrypoints are called here without any check of the environment, unlike Fabric
        // Loader, which runs them only on the physical client.
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    /** Runs every "fabric-datagen" entrypoint: its registries, then its providers, writing under dir. */
    public static List<Path> datagen(Path dir) {
        start();
        List<Path> written = new ArrayList<>();
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            class_7877 registryBuilder = new class_7877();
            entrypoint.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(modId(), dir, CompletableFuture.completedFuture(registryBuilder.build()));
            entrypoint.onInitializeDataGenerator(generator);
            written.addAll(generator.run());
        }
        return written;
    }

    /** Builds a creative tab as the game does: its listeners add their entries, in order. */
    public static List<class_2960> tabEntries(class_2960 tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)).invoker().modifyEntries(entries);
        return entries.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList();
    }

    private static void report() {
        System.out.println("Blocks registered under " + modId() + ": " + count(class_7923.field_41175.method_10235()));
        System.out.println("Items registered under " + modId() + ": " + count(class_7923.field_41178.method_10235()));
        for (class_2960 tab : class_7923.field_44687.method_10235()) {
            List<class_2960> entries = tabEntries(tab);
            if (!entries.isEmpty()) {
                System.out.println("Tab " + tab + " (" + entries.size() + "): "
                        + entries.stream().map(class_2960::method_12832).collect(Collectors.joining(", ")));
            }
        }
        for (BiomeSelectionContext biome : List.of(new BiomeSelectionContext(new class_2960("plains"), true),
                new BiomeSelectionContext(new class_2960("nether_wastes"), false))) {
            BiomeModifications.addedFeatures(biome).forEach((step, keys) -> System.out.println("Features added to " + biome.biomeId()
                    + " at " + step.method_41532() + ": " + keys.stream().map(key -> key.method_29177().toString()).collect(Collectors.joining(", "))));
        }
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            if (id.method_12836().equals("minecraft")) {
                class_52.class_53 table = class_52.method_324();
                class_2960 tableId = class_7923.field_41175.method_10223(id).method_26162();
                LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, tableId, table, LootTableSource.VANILLA);
                if (!table.poolsJson().isEmpty()) {
                    System.out.println("Pools added to loot table " + tableId + ": " + table.poolsJson());
                }
            }
        }
    }

    private static long count(Set<class_2960> ids) {
        return ids.stream().filter(id -> id.method_12836().equals(modId())).count();
    }

    private static void load(Class<?>... classes) {
        for (Class<?> type : classes) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> result = new ArrayList<>();
        JsonElement names = MOD.getAsJsonObject("entrypoints").get(key);
        if (names != null) {
            for (JsonElement name : names.getAsJsonArray()) {
                try {
                    // Each entry must be a plain class name whose class has a no-argument
                    // constructor. Fabric Loader also accepts entries written as objects naming an
                    // adapter, or in the Class::member form.
                    result.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + name, e);
                }
            }
        }
        return result;
    }

    private static JsonObject readModJson() {
        try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
