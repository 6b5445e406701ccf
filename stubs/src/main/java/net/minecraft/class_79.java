// Stand-in for Minecraft's LootPoolEntry (class_79) and its Builder.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_79 {
    @FunctionalInterface
    interface class_80 {
        /** Stand-in only: the entry as a loot table file writes it. */
        JsonObject toJson();
    }
}
