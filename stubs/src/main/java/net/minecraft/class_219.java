// Stand-in for Minecraft's RandomChanceLootCondition (class_219): passes with the given chance.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_219 {
    public static class_5341.class_210 method_932(float chance) {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:random_chance");
            json.addProperty("chance", chance);
            return json;
        };
    }
}
