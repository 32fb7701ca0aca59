// Stand-in for Minecraft's RevengeGoal.
package net.minecraft;

public record class_1399(class_1642 mob, Class<?>... noRevengeTypes) {
	/**
	 * Ignored here; Minecraft's alerts nearby mobs of the same type.
	 */
	public class_1399 method_6318(Class<?>... noHelpTypes) { return this; }
}
