// Stand-in for Minecraft's RecipeProvider (class_2446): the recipe data provider, and the recipe shortcuts it offers.
package net.minecraft;

import java.util.List;

public abstract class class_2446 implements class_2405 {
    protected final class_7784.class_7489 field_39378;

    public class_2446(class_7784 output) {
        this.field_39378 = output.method_45973(class_7784.class_7490.DATA_PACK, "recipes");
    }

    public abstract void method_10419(class_8790 exporter);

    /**
     * The category argument is ignored here and in the blasting and stonecutting shortcuts; in
     * Minecraft it names the folder of the recipe's unlock advancement.
     */
    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        cook(exporter, "smelting", inputs, output, experience, cookingTime, group);
    }

    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        cook(exporter, "blasting", inputs, output, experience, cookingTime, group);
    }

    /** One cooking recipe per input, its category taken from the output: a block, a food (smelting only) or misc. */
    private static void cook(class_8790 exporter, String type, List<class_1935> inputs, class_1935 output, float experience, int cookingTime, String group) {
        class_1792 item = output.method_8389();
        for (class_1935 input : inputs) {
            class_5797 recipe = single(type, input, output);
            recipe.json.addProperty("category", item instanceof class_1747 ? "blocks" : type.equals("smelting") && item.method_19263() ? "food" : "misc");
            recipe.json.addProperty("group", group);
            recipe.json.addProperty("experience", experience);
            recipe.json.addProperty("cookingtime", cookingTime);
            recipe.method_17972(exporter, new class_2960(method_33716(output) + "_from_" + type + "_" + method_33716(input)));
        }
    }

    public static void method_33715(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        class_5797 recipe = single("stonecutting", input, output);
        recipe.json.addProperty("count", count);
        recipe.method_17972(exporter, new class_2960(method_33716(output) + "_from_" + method_33716(input) + "_stonecutting"));
    }

    private static class_5797 single(String type, class_1935 input, class_1935 output) {
        class_5797 recipe = new class_5797(type).criterion(method_32807(input), method_10426(input));
        recipe.json.add("ingredient", class_5797.item(input));
        recipe.json.addProperty("result", class_5797.method_36442(output).toString());
        return recipe;
    }

    /** A 3x3 of the base item compacts into one compact item, named after it; one compact item gives 9 back, named after the base item. */
    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
        class_2450.method_10448(reverseCategory, baseItem, 9).method_10454(compactItem)
                .method_10442(method_32807(compactItem), method_10426(compactItem))
                .method_17972(exporter, new class_2960(method_36450(baseItem)));
        class_2447.method_10436(compactingCategory, compactItem, 1).method_10434('#', baseItem)
                .method_10439("###").method_10439("###").method_10439("###")
                .method_10429(method_32807(baseItem), method_10426(baseItem))
                .method_17972(exporter, new class_2960(method_36450(compactItem)));
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    public static class_2066.class_2068 method_10426(class_1935 item) {
        return new class_2066.class_2068(item);
    }

    public static String method_36450(class_1935 item) {
        return method_33716(item);
    }

    static String method_33716(class_1935 item) {
        return class_5797.method_36442(item).method_12832();
    }
}
