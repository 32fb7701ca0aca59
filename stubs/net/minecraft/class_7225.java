// Stand-in for Minecraft's RegistryWrapper: a tag stands for its entries.
package net.minecraft;

public class class_7225 {
	public Object method_46735(class_2960 tag) { return tag; }

	public static class class_7874 {
		public class_7225 method_46762(class_5321<?> registryKey) { return new class_7225(); }
	}
}
