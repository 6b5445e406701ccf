// Stand-in for Minecraft's RecipeJsonProvider (class_2444): a finished recipe, its id and its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2444(class_2960 comp_1230, JsonObject method_17799) {
}
