// Stand-in for Minecraft's Enchantment.
package net.minecraft;

import java.util.*;

/**
 * One effect list, not Minecraft's map by component type.
 */
public record class_1887(Definition definition, List<Effect> effects) {
	public static Definition method_58442(Object supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, class_9274... slots) {
		return new Definition(supportedItems, weight, maxLevel, minCost, maxCost, anvilCost, List.of(slots));
	}

	public static Cost method_58441(int base, int perLevelAboveFirst) { return new Cost(base, perLevelAboveFirst); }
	public static class_9700 method_60030(Definition definition) { return new class_9700(definition, new ArrayList<>()); }

	public record Definition(Object supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, List<class_9274> slots) {}
	public record Cost(int base, int perLevelAboveFirst) {}
	public record Effect(Object componentType, class_9703 enchanted, class_9703 affected, class_9721 effect) {}

	public record class_9700(Definition definition, List<Effect> effects) {
		public class_9700 method_60063(Object componentType, class_9703 enchanted, class_9703 affected, class_9721 effect) {
			effects.add(new Effect(componentType, enchanted, affected, effect));
			return this;
		}

		/**
		 * Id ignored; Minecraft builds the description from it.
		 */
		public class_1887 method_60060(class_2960 id) { return new class_1887(definition, effects); }
	}
}
