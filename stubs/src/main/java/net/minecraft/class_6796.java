// Stand-in for Minecraft's PlacedFeature (class_6796): a configured feature with where and how often it is placed.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
    /** Stand-in only: the placed feature as its worldgen file has it. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("feature", comp_334.method_40230().orElseThrow().method_29177().toString());
        JsonArray placement = new JsonArray();
        comp_335.forEach(modifier -> placement.add(modifier.toJson()));
        json.add("placement", placement);
        return json;
    }
}
