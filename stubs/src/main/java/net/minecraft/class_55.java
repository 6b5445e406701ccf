// Stand-in for Minecraft's LootPool (class_55) and its Builder: rolls, conditions and entries, as given.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public class class_55 {
    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        private class_5658 field_959 = class_44.method_32448(1);
        private final List<class_79.class_80> entries = new ArrayList<>();
        private final List<class_5341.class_210> conditions = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.field_959 = rolls;
            return this;
        }

        public class_56 method_351(class_79.class_80 entry) {
            entries.add(entry);
            return this;
        }

        public class_56 method_840(class_5341.class_210 condition) {
            conditions.add(condition);
            return this;
        }

        /** Stand-in only: the pool as a loot table file writes it. */
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.add("rolls", field_959.toJson());
            // Always 0 here, since this stub has no setter for bonus rolls; Minecraft's pool
            // builder has one.
            json.addProperty("bonus_rolls", 0f);
            JsonArray entryArray = new JsonArray();
            entries.forEach(entry -> entryArray.add(entry.toJson()));
            json.add("entries", entryArray);
            if (!conditions.isEmpty()) {
                JsonArray conditionArray = new JsonArray();
                conditions.forEach(condition -> conditionArray.add(condition.toJson()));
                json.add("conditions", conditionArray);
            }
            return json;
        }
    }
}
