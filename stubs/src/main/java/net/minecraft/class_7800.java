// Stand-in for Minecraft's RecipeCategory (class_7800): the recipe book tab a recipe is filed under.
package net.minecraft;

public enum class_7800 {
    field_40634, field_40635, field_40636, field_40637, field_40638, field_40639, field_40640, field_40641, field_40642
}
