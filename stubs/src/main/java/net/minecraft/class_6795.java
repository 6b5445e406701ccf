// Stand-in for Minecraft's HeightRangePlacementModifier (class_6795): places a feature at heights in a range.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Only writes a uniform height range as JSON, whereas Minecraft's modifier also picks a y in that
 * range for each position it places.
 */
public class class_6795 extends class_6797 {
    private final class_5843 minInclusive;
    private final class_5843 maxInclusive;

    private class_6795(class_5843 minInclusive, class_5843 maxInclusive) {
        super("minecraft:height_range");
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795(minOffset, maxOffset);
    }

    @Override
    JsonObject toJson() {
        JsonObject height = new JsonObject();
        height.addProperty("type", "minecraft:uniform");
        height.add("min_inclusive", minInclusive.toJson());
        height.add("max_inclusive", maxInclusive.toJson());
        JsonObject json = super.toJson();
        json.add("height", height);
        return json;
    }
}
