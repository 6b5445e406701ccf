package net.norvira.blocksgalore;

import net.norvira.blocksgalore.block.ModBlocks;
import net.norvira.blocksgalore.item.ModItems;
import net.norvira.blocksgalore.util.ModLootTableModifier;
import net.norvira.blocksgalore.world.gen.ModWorldGeneration;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BlocksGalore implements ModInitializer {
    public static final String MOD_ID = "blocksgalore";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        ModItems.registerModItems();
        // This call loads ModBlocks, whose static fields register every block and its item; the
        // method itself only logs. World generation and loot table changes are set up only after
        // the blocks exist.
        ModBlocks.registerModBlocks();

        ModWorldGeneration.generateModWorldGen();


        ModLootTableModifier.modifyLootTables();


        LOGGER.info("Hello Fabric world!");
    }
}
