// Stand-in for Minecraft's ItemEntry (class_77): a loot pool entry that drops one item.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_77 {
    public static class_79.class_80 method_411(class_1935 item) {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:item");
            json.addProperty("name", class_7923.field_41178.method_10221(item.method_8389()).toString());
            return json;
        };
    }
}
