// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;

import java.util.*;

public class class_5132 {
	/**
	 * Name-to-value map; Minecraft builds attribute instances.
	 */
	public static class class_5133 extends LinkedHashMap<String, Double> {
		public class_5133 method_26868(Map.Entry<String, Double> attribute, double value) {
			put(attribute.getKey(), value);
			return this;
		}

		public class_5133 method_26867(Map.Entry<String, Double> attribute) { return method_26868(attribute, attribute.getValue()); }
	}
}
