// Stand-in for Minecraft's LootTable (class_52) and its Builder: the pools, in the order they were added.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static class_53 method_324() {
        return new class_53();
    }

    public static class class_53 {
        private final List<class_55.class_56> pools = new ArrayList<>();

        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool);
            return this;
        }

        /** Stand-in only: the pools as a loot table file writes them. */
        public JsonArray poolsJson() {
            JsonArray json = new JsonArray();
            pools.forEach(pool -> json.add(pool.toJson()));
            return json;
        }

        /** Stand-in only: the table as a loot table file of the given type writes it. */
        public JsonObject toJson(String type) {
            JsonObject json = new JsonObject();
            json.addProperty("type", type);
            json.add("pools", poolsJson());
            return json;
        }
    }
}
