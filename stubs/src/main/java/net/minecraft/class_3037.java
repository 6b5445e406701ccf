// Stand-in for Minecraft's FeatureConfig (class_3037): the configuration of a feature.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_3037 {
    /** Stand-in only: the configuration as a configured feature's file has it. */
    JsonObject toJson();
}
