// Stand-in for Fabric API's FabricBlockLootTableProvider: writes the block loot tables that method_10379 gives.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        // This stub never checks that each mod block has a table; Fabric API does under strict
        // validation.
        method_10379();
        class_7784.class_7489 resolver = output.method_45973(class_7784.class_7490.DATA_PACK, "loot_tables");
        field_40610.forEach((id, table) -> class_2405.method_10320(writer, table.toJson("minecraft:block"), resolver.method_44107(id)));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
