// Stand-in for Minecraft's RecipeExporter (class_8790): takes each finished recipe.
package net.minecraft;

public interface class_8790 {
    void method_53819(class_2444 recipe);
}
