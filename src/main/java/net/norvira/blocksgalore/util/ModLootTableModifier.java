package net.norvira.blocksgalore.util;

// PLACEHOLDER (loot: lead developer replaces)
public class ModLootTableModifier {
    public static void modifyLootTables() {
    }
}
