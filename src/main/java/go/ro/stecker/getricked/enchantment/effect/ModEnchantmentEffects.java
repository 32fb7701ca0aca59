/*
 * Registers the Rick spawn effect's codec as getricked:rick_spawn_effect in an effect-type
 * registry, so data naming that type can be decoded. The empty init method only forces this static
 * registration to run.
 */
package go.ro.stecker.getricked.enchantment.effect;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9721;

public class ModEnchantmentEffects {

	public static MapCodec<RickSpawnEnchantmentEffect> RICK_SPAWN_EFFECT = register("rick_spawn_effect",
			RickSpawnEnchantmentEffect.CODEC);

	private static <T extends class_9721> MapCodec<T> register(String id,
			MapCodec<T> codec) {
		return class_2378.method_10230(class_7923.field_51834,
				class_2960.method_60655("getricked", id), codec);
	}

	public static void initializeModEnchantmentEffects() {
	}
}
