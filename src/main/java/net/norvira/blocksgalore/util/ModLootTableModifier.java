package net.norvira.blocksgalore.util;

import net.norvira.blocksgalore.item.ModItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_219;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

/**
 * Adds the mod's drops to vanilla loot tables as they load.
 */
public class ModLootTableModifier {
    private static final class_2960 CHERRY_LEAVES_ID = class_2246.field_42731.method_26162();

    /**
     * Cherry leaves get one extra pool: one roll with a 25% chance of one cherry. Only the built-in table is changed, so a
     * data pack that replaces it keeps its own drops. Every other table is left as it is.
     */
    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (source.isBuiltin() && CHERRY_LEAVES_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_840(class_219.method_932(0.25f))
                        .method_351(class_77.method_411(ModItems.CHERRY));

                tableBuilder.method_336(poolBuilder);
            }
        });
    }
}
