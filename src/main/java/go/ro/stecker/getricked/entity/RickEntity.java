/*
 * A zombie subclass with its own goal set that never counts as a baby and never burns in daylight.
 * Its default attributes come from createEntityAttributes.
 */
package go.ro.stecker.getricked.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1368;
import net.minecraft.class_1394;
import net.minecraft.class_1396;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1590;
import net.minecraft.class_1642;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class RickEntity extends class_1642 {

	public RickEntity(class_1299<? extends class_1642> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * Keeps the zombie's attack, village-walking and wandering goals, where a lower number means
	 * higher priority. The only target goal strikes back at attackers, so any other target must be
	 * set from outside, as the enchantment effect does.
	 */
	@Override
	protected void method_7208() {
		this.field_6201.method_6277(2, new class_1396(this, 1.0, false));
		this.field_6201.method_6277(6, new class_1368(this, 1.0, true, 4, this::method_7211));
		this.field_6201.method_6277(7, new class_1394(this, 1.0));
		this.field_6185.method_6277(1, new class_1399(this).method_6318(class_1590.class));
	}

	@Override
	public boolean method_6109() {
		return false;
	}

	@Override
	protected boolean method_7216() {
		return false;
	}

	public static class_5132.class_5133 createEntityAttributes() {
		// Follow range 35, speed 0.75, attack damage 1, armor 2, plus spawn reinforcements at its
		// default value.
		return class_1588.method_26918().method_26868(class_5134.field_23717, 35).method_26868(class_5134.field_23719, 0.75)
				.method_26868(class_5134.field_23721, 1).method_26868(class_5134.field_23724, 2)
				.method_26867(class_5134.field_23727);
	}
}
