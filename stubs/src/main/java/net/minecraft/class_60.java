// Stand-in for Minecraft's LootManager (class_60): handed to loot table listeners; nothing here reads it.
package net.minecraft;

public class class_60 {
}
