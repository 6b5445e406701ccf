// Stand-in for Minecraft's LootCondition (class_5341) and its Builder.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5341 {
    @FunctionalInterface
    interface class_210 {
        /** Stand-in only: the condition as a loot table file writes it. */
        JsonObject toJson();
    }
}
