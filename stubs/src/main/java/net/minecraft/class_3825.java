// Stand-in for Minecraft's RuleTest (class_3825): which block states a feature may replace.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_3825 {
    /** Stand-in only: the rule test as a worldgen file has it. */
    abstract JsonObject toJson();
}
