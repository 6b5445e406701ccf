// Stand-in for Minecraft's PlacementModifier (class_6797): one step of where a placed feature goes.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_6797 {
    private final String type;

    class_6797(String type) {
        this.type = type;
    }

    /** Stand-in only: the modifier as a placed feature's file has it. */
    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        return json;
    }
}
