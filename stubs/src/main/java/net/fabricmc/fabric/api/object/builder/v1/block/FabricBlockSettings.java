// Stand-in for Fabric API's FabricBlockSettings: Minecraft's block settings under Fabric's method names.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * Copies only these two fields; Fabric API's copyOf copies every setting of the block.
     */
    protected FabricBlockSettings(class_4970.class_2251 settings) {
        this.field_10669 = settings.field_10669;
        this.field_10660 = settings.field_10660;
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(class_4970.class_2251.method_9630(block));
    }

    public FabricBlockSettings strength(float strength) {
        method_9632(strength);
        return this;
    }
}
