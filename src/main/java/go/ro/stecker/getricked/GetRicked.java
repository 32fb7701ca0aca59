/*
 * Runs the mod's common setup once at startup. Each init call loads its holder class so that
 * class's static registrations run. The ore's placed feature is then added to Overworld biomes.
 */
package go.ro.stecker.getricked;

import go.ro.stecker.getricked.enchantment.ModEnchantments;
import go.ro.stecker.getricked.enchantment.effect.ModEnchantmentEffects;
import go.ro.stecker.getricked.entity.ModEntities;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class GetRicked implements ModInitializer{
	
	/**
	 * Names a placed feature by id only; nothing here builds it, so it is looked up under
	 * getricked:ore_rickstone.
	 */
	public static final class_5321<class_6796> RICKSTONE_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
			class_2960.method_60655("getricked", "ore_rickstone"));
	
	@Override
	public void onInitialize() {
		ModItems.initializeModItems();
		ModBlocks.initializeModBlocks();
		ModEntities.initializeModEntities();
		ModEnchantments.initializeModEnchantments();
		ModEnchantmentEffects.initializeModEnchantmentEffects();
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, RICKSTONE_ORE_PLACED_KEY);
	}

}
