// Stand-in for Minecraft's ItemTags: a tag is its id.
package net.minecraft;

public class class_3489 {
	public static final class_2960 field_48305 = class_2960.method_60655("minecraft", "enchantable/weapon");
}
