// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447): a crafting recipe laid out as rows of symbols, each
// symbol bound to an item; every symbol must be bound and every binding used.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2447 extends class_5797 {
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1935> inputs = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        super("crafting_shaped", category, output, count);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        if (!pattern.isEmpty() && row.length() != pattern.get(0).length()) {
            throw new IllegalArgumentException("Rows of unequal width: " + row);
        }
        pattern.add(row);
        return this;
    }

    /**
     * A rebound symbol silently replaces its item here, and a space can be bound; Minecraft throws
     * for both.
     */
    public class_2447 method_10434(Character symbol, class_1935 item) {
        inputs.put(symbol, item);
        return this;
    }

    public class_2447 method_10429(String name, class_2066.class_2068 conditions) {
        criterion(name, conditions);
        return this;
    }

    @Override
    void finish(class_2960 id) {
        // An empty pattern or a one-by-one pattern passes here, while Minecraft rejects both.
        Set<Character> unused = new HashSet<>(inputs.keySet());
        JsonArray rows = new JsonArray();
        for (String row : pattern) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !inputs.containsKey(symbol)) {
                    throw new IllegalStateException("Unbound symbol '" + symbol + "' in recipe " + id);
                }
                unused.remove(symbol);
            }
            rows.add(row);
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Unused symbols " + unused + " in recipe " + id);
        }
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, item) -> key.add(symbol.toString(), item(item)));
        json.add("pattern", rows);
        json.add("key", key);
    }
}
