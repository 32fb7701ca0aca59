// Stand-in for Fabric API's BiomeModifications: features added, with selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
	public static final Map<class_5321<class_6796>, Predicate<String>> FEATURES = new LinkedHashMap<>();

	/**
	 * Step ignored here; Fabric API adds the feature in that step.
	 */
	public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> key) { FEATURES.put(key, selector); }
}
