// Stand-in for Minecraft's ZombieEntity.
package net.minecraft;

public class class_1642 extends class_1588 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	public class_1309 target;

	public class_1642(class_1299<? extends class_1642> entityType, class_1937 world) { method_7208(); }
	protected void method_7208() {}
	public void method_5980(class_1309 target) { this.target = target; }
	public boolean method_7211() { return false; }
	/**
	 * Always false; Minecraft reads the zombie's baby flag.
	 */
	public boolean method_6109() { return false; }
	protected boolean method_7216() { return true; }
}
