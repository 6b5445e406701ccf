package net.norvira.blocksgalore.world.gen;

// PLACEHOLDER (world generation helper replaces)
public class ModWorldGeneration {
    public static void generateModWorldGen() {
    }
}
