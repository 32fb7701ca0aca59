/*
 * Holds the registry key for the ricking enchantment, whose definition comes from generated data.
 * The empty init method gives a call site that loads this class.
 */
package go.ro.stecker.getricked.enchantment;

import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModEnchantments {

	public static final class_5321<class_1887> RICKING = of("ricking");
	
	private static class_5321<class_1887> of(String enchantmentName) {
		class_2960 enchantmentId = class_2960.method_60655("getricked", enchantmentName);
		return class_5321.method_29179(class_7924.field_41265, enchantmentId);
	}
	
	public static void initializeModEnchantments() {
		
	}
	
}
