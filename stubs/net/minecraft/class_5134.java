// Stand-in for Minecraft's EntityAttributes, with default values.
package net.minecraft;

import java.util.Map;

public class class_5134 {
	/**
	 * Never clamped, unlike Minecraft's attributes.
	 */
	public static final Map.Entry<String, Double> field_23717 = Map.entry("follow_range", 32.0), field_23719 = Map.entry("movement_speed", 0.7),
			field_23721 = Map.entry("attack_damage", 2.0), field_23724 = Map.entry("armor", 0.0), field_23727 = Map.entry("spawn_reinforcements", 0.0);
}
