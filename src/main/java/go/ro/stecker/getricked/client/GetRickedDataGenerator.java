/*
 * Data-generation entrypoint that creates one output pack and adds the provider writing the
 * ricking enchantment, which ModEnchantments only names by key.
 */
package go.ro.stecker.getricked.client;

import go.ro.stecker.getricked.enchantment.EnchantmentGenerator;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class GetRickedDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(EnchantmentGenerator::new);
	}
}
