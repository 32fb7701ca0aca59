// Stand-in for Minecraft's EnchantmentLevelBasedValue, linear.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_9704(float base, float perLevelAboveFirst) {
	/**
	 * Encodes nothing, unlike Minecraft's codec.
	 */
	public static final Codec<class_9704> field_51690 = new Codec<>();

	public static class_9704 method_60187(float base, float perLevelAboveFirst) { return new class_9704(base, perLevelAboveFirst); }
}
