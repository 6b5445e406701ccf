/*
 * Fabric data generation entrypoint: onInitializeDataGenerator fills one pack with six providers,
 * and buildRegistry registers two bootstrap methods with the registry builder.
 */
package net.norvira.blocksgalore;

import net.norvira.blocksgalore.datagen.ModBlockTagProvider;
import net.norvira.blocksgalore.datagen.ModItemTagProvider;
import net.norvira.blocksgalore.datagen.ModLootTableProvider;
import net.norvira.blocksgalore.datagen.ModModelProvider;
import net.norvira.blocksgalore.datagen.ModRecipeProvider;
import net.norvira.blocksgalore.datagen.ModWorldGenerator;
import net.norvira.blocksgalore.world.ModConfiguredFeatures;
import net.norvira.blocksgalore.world.ModPlacedFeatures;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class BlocksGaloreDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below goes into this one pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Constructor references let the pack build each provider itself, so none is constructed
		// here.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModLootTableProvider::new);

		pack.addProvider(ModWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Pairs each class_7924 key with a bootstrap method, configured features under field_41239
		// and placed features under field_41245; the method_46777 calls run in this order.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
