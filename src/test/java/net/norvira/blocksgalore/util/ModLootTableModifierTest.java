/*
 * Fires the loot table MODIFY event on a fresh table builder for a given table id and source, then
 * inspects as JSON the pools the mod's listeners added. Cherry leaves from vanilla gain one pool
 * that drops a cherry under a random chance of 0.25, while any other table, or cherry leaves from
 * a data pack, gets none.
 */
package net.norvira.blocksgalore.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModLootTableModifierTest {
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    private static JsonArray poolsAdded(class_2960 id, LootTableSource source) {
        class_52.class_53 table = class_52.method_324();
        // Null resource and loot managers are passed, so the listeners under test must work
        // without them.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, id, table, source);
        return table.poolsJson();
    }

    @Test
    void cherryLeavesDropACherryOneTimeInFour() {
        assertEquals(JsonParser.parseString("[{'rolls':1.0,'bonus_rolls':0.0,'entries':[{'type':'minecraft:item','name':'blocksgalore:cherry'}],"
                        + "'conditions':[{'condition':'minecraft:random_chance','chance':0.25}]}]"),
                poolsAdded(class_2246.field_42731.method_26162(), LootTableSource.VANILLA));
    }

    @Test
    void otherTablesAndReplacedCherryLeavesAreLeftAlone() {
        assertEquals(0, poolsAdded(class_2246.field_10212.method_26162(), LootTableSource.VANILLA).size());
        assertEquals(0, poolsAdded(class_2246.field_42731.method_26162(), LootTableSource.DATA_PACK).size());
    }
}
