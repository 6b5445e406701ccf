// Stand-in for Minecraft's BlockLootTableGenerator (class_7788): the loot table each block is given, and the usual tables for
// a block dropping itself, an ore dropping its raw item, and a slab dropping two from a double slab.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    protected final Map<class_2960, class_52.class_53> field_40610 = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        field_40610.put(block.method_26162(), lootTable);
    }

    public void method_46025(class_2248 block) {
        // The survives-explosion condition sits on the entry here. Minecraft's table puts it on
        // the pool instead.
        method_45988(block, drop(with(class_77.method_411(block), "conditions", "[{'condition':'minecraft:survives_explosion'}]")));
    }

    public class_52.class_53 method_45981(class_2248 dropWithSilkTouch, class_1792 drop) {
        JsonObject alternatives = new JsonObject();
        alternatives.addProperty("type", "minecraft:alternatives");
        JsonArray children = new JsonArray();
        children.add(with(class_77.method_411(dropWithSilkTouch), "conditions", "[{'condition':'minecraft:match_tool','predicate':"
                + "{'enchantments':[{'enchantment':'minecraft:silk_touch','levels':{'min':1}}]}}]"));
        children.add(with(class_77.method_411(drop), "functions", "[{'function':'minecraft:apply_bonus','enchantment':'minecraft:fortune',"
                + "'formula':'minecraft:ore_drops'},{'function':'minecraft:explosion_decay'}]"));
        alternatives.add("children", children);
        return drop(alternatives);
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        return drop(with(class_77.method_411(slab), "functions", "[{'function':'minecraft:set_count','count':2.0,'add':false,'conditions':"
                + "[{'condition':'minecraft:block_state_property','block':'" + class_7923.field_41175.method_10221(slab)
                + "','properties':{'type':'double'}}]},{'function':'minecraft:explosion_decay'}]"));
    }

    private static JsonObject with(class_79.class_80 entry, String key, String json) {
        JsonObject entryJson = entry.toJson();
        JsonElement value = JsonParser.parseString(json);
        entryJson.add(key, value);
        return entryJson;
    }

    private static class_52.class_53 drop(JsonObject entry) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1)).method_351(() -> entry));
    }
}
