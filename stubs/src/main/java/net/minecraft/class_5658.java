// Stand-in for Minecraft's LootNumberProvider (class_5658): a number a loot table rolls, as written in its JSON.
package net.minecraft;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface class_5658 {
    /** Stand-in only: the provider as a loot table file writes it. */
    JsonElement toJson();
}
