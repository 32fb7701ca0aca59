/*
 * Generates the ricking enchantment as data. configure takes its supported items from an item tag
 * in the registry lookup it receives, builds the definition and attaches the Rick spawn effect. It
 * then passes the builder to register, which builds it under the key's id and adds it to the
 * entries. The two target constants pick which side of a hit holds the enchantment and which
 * entity the effect receives as its user.
 */
package go.ro.stecker.getricked.enchantment;

import go.ro.stecker.getricked.enchantment.effect.RickSpawnEnchantmentEffect;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceCondition;
import net.minecraft.class_1887;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9701;
import net.minecraft.class_9703;
import net.minecraft.class_9704;

public class EnchantmentGenerator extends FabricDynamicRegistryProvider {

	public EnchantmentGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void configure(class_7225.class_7874 registries, Entries entries) {
		// Raising maxLevel also raises how many Ricks a single hit can spawn, since the effect
		// spawns one per level.
		int weight = 5;
		int maxLevel = 3;
		int anvilCost = 5;
		// Weight 5, max level 3, anvil cost 5. Minimum cost is 1 base plus 10 per level above the
		// first, so level 2 needs 11; maximum is 1 plus 15 per level above the first. The effect
		// runs on hits, and the spawn count follows the level.
		register(entries, ModEnchantments.RICKING,
				class_1887.method_60030(class_1887.method_58442(registries.method_46762(class_7924.field_41197).method_46735(class_3489.field_48305),
						weight, maxLevel, class_1887.method_58441(1, 10),
						class_1887.method_58441(1, 15), anvilCost, class_9274.field_49219))
						.method_60063(
								class_9701.field_51665,
								class_9703.field_51683,
								class_9703.field_51685,
								new RickSpawnEnchantmentEffect(class_9704.method_60187(0.4F, .2F))
								)
						);
	}

	/**
	 * Builds with the key's own identifier so the written entry and the key match; any resource
	 * conditions are passed along with the entry.
	 */
	private void register(Entries entries, class_5321<class_1887> key, class_1887.class_9700 builder,
			ResourceCondition... resourceConditions) {
		entries.add(key, builder.method_60060(key.method_29177()), resourceConditions);
	}

	/**
	 * Provider name reported by the data generator.
	 */
	@Override
	public String method_10321() {
		return "GetRickedEnchantmentGenerator";
	}

}
