// Stand-in for Minecraft's OreFeatureConfig (class_3124): which blocks an ore vein replaces, with what, and its size.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;

public class class_3124 implements class_3037 {
    private final List<class_5876> field_29063;
    private final int field_13723;
    private final float field_29064;

    public class_3124(List<class_5876> targets, int size) {
        this.field_29063 = targets;
        this.field_13723 = size;
        this.field_29064 = 0f;
    }

    public static class_5876 method_33994(class_3825 target, class_2680 state) {
        return new class_5876(target, state);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("size", field_13723);
        json.addProperty("discard_chance_on_air_exposure", field_29064);
        JsonArray targets = new JsonArray();
        for (class_5876 target : field_29063) {
            JsonObject state = new JsonObject();
            // Only the block name is written; Minecraft also writes a Properties object for states
            // that have properties.
            state.addProperty("Name", class_7923.field_41175.method_10221(target.field_29069.method_26204()).toString());
            JsonObject entry = new JsonObject();
            entry.add("target", target.field_29068.toJson());
            entry.add("state", state);
            targets.add(entry);
        }
        json.add("targets", targets);
        return json;
    }

    public static class class_5876 {
        final class_3825 field_29068;
        final class_2680 field_29069;

        public class_5876(class_3825 target, class_2680 state) {
            this.field_29068 = target;
            this.field_29069 = state;
        }
    }
}
