/*
 * Enchantment effect that, when the owner is a player and the user is a living entity, spawns one
 * Rick per level at that entity's block position and makes the entity each Rick's target. The
 * codec stores amount under the key "amount".
 */
package go.ro.stecker.getricked.enchantment.effect;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import go.ro.stecker.getricked.entity.ModEntities;
import go.ro.stecker.getricked.entity.RickEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_9699;
import net.minecraft.class_9704;
import net.minecraft.class_9721;

public record RickSpawnEnchantmentEffect(class_9704 amount) implements class_9721 {

	public static final MapCodec<RickSpawnEnchantmentEffect> CODEC = RecordCodecBuilder.mapCodec((instance) -> {
		return instance.group(class_9704
				.field_51690.fieldOf("amount").forGetter(RickSpawnEnchantmentEffect::amount))
				.apply(instance, RickSpawnEnchantmentEffect::new);
	});
	
	/**
	 * If either check fails nothing spawns, as with a non-player owner. At level 3 three Ricks
	 * appear at the victim's block position, all targeting it; level 0 spawns none.
	 */
	@Override
	public void method_60220(class_3218 world, int level, class_9699 context, class_1297 user, class_243 pos) {
		if(context.comp_2684() instanceof class_1657 player &&
				user instanceof class_1309 victim) {
			for (int i = 0; i < level; i++) {
				class_2338 position = victim.method_24515();
				RickEntity entity = ModEntities.RICK.method_47821(
						world, 
						position, 
						class_3730.field_16461);
				assert entity != null;
				entity.method_5980(victim);
			}
		}
	}

	@Override
	public MapCodec<? extends class_9721> method_60219() {
		return CODEC;
	}

}
