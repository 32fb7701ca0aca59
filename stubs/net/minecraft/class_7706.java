// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<Object> field_40743 = class_7924.of("natural_blocks");
}
