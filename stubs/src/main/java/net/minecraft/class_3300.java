// Stand-in for Minecraft's ResourceManager (class_3300): handed to loot table listeners; nothing here reads it.
package net.minecraft;

public class class_3300 {
}
