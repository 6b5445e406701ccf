// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450): a crafting recipe from ingredients in any layout.
package net.minecraft;

import com.google.gson.JsonArray;

public class class_2450 extends class_5797 {
    private final JsonArray ingredients = new JsonArray();

    private class_2450(class_7800 category, class_1935 output, int count) {
        super("crafting_shapeless", category, output, count);
        json.add("ingredients", ingredients);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(item(item));
        return this;
    }

    public class_2450 method_10442(String name, class_2066.class_2068 conditions) {
        criterion(name, conditions);
        return this;
    }
}
