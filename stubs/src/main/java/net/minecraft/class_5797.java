// Stand-in for Minecraft's CraftingRecipeJsonBuilder (class_5797): what every recipe builder shares: the recipe's JSON,
// its criteria, and offering it to an exporter, refused without a criterion.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5797 {
    final JsonObject json = new JsonObject();
    private final Map<String, class_2066.class_2068> criteria = new LinkedHashMap<>();

    class_5797(String type) {
        json.addProperty("type", "minecraft:" + type);
    }

    /** A crafting recipe: its crafting book category and its result, with the count when above one. */
    class_5797(String type, class_7800 category, class_1935 output, int count) {
        this(type);
        json.addProperty("category", switch (category) {
            case field_40634 -> "building";
            case field_40636 -> "redstone";
            case field_40638, field_40639 -> "equipment";
            default -> "misc";
        });
        JsonObject result = item(output);
        if (count > 1) {
            result.addProperty("count", count);
        }
        json.add("result", result);
    }

    class_5797 criterion(String name, class_2066.class_2068 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    /** Checks the recipe and completes its JSON before it is offered. */
    void finish(class_2960 id) {
    }

    public void method_17972(class_8790 exporter, class_2960 id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("Recipe without a criterion: " + id);
        }
        finish(id);
        exporter.method_53819(new class_2444(id, json));
    }

    static class_2960 method_36442(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }

    static JsonObject item(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", method_36442(item).toString());
        return json;
    }
}
