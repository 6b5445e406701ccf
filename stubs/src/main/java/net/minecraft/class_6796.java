// PLACEHOLDER (world generation helper replaces): Stand-in for Minecraft's PlacedFeature (class_6796).
package net.minecraft;

public class class_6796 {
}
