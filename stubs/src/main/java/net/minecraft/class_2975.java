// Stand-in for Minecraft's ConfiguredFeature (class_2975): a feature with its configuration.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
    /** Stand-in only: the configured feature as its worldgen file has it. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", comp_332.id);
        json.add("config", comp_333.toJson());
        return json;
    }
}
