// Stand-in for Minecraft's InventoryChangedCriterion (class_2066): its Conditions (class_2068) name the item that unlocks a recipe.
package net.minecraft;

public class class_2066 {
    public record class_2068(class_1935 item) {
    }
}
