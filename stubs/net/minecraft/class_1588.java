// Stand-in for Minecraft's HostileEntity.
package net.minecraft;

public class class_1588 extends class_1309 {
	/**
	 * Empty here; Minecraft's includes the mob attributes and attack damage.
	 */
	public static class_5132.class_5133 method_26918() { return new class_5132.class_5133(); }
}
