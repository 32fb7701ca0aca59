/*
 * Registers the Rick entity type and its default attributes. registerEntity builds a type from the
 * builder under namespace:id and stores it in the entity-type registry. RICK uses it at class
 * load, and initializeModEntities then binds RickEntity's attribute set to that type.
 */
package go.ro.stecker.getricked.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModEntities {

	public static <T extends class_1297> class_1299<T> registerEntity(
			String namespace, String id, class_1299.class_1300<T> type
			) {
		class_5321<class_1299<?>> key = class_5321.method_29179(
				class_7924.field_41266,
				class_2960.method_60655(namespace, id)
				);
		return class_2378.method_39197(class_7923.field_41177, key, type.method_5905(key));
	}
	
	/**
	 * Monster spawn group, 0.6 wide and 1.95 tall.
	 */
	public static final class_1299<RickEntity> RICK = registerEntity(
			"getricked", "rick", class_1299.class_1300.method_5903(RickEntity::new, class_1311.field_6302)
			.method_17687(0.6f, 1.95f));
	
	public static void initializeModEntities() {
		FabricDefaultAttributeRegistry.register(RICK, RickEntity.createEntityAttributes());
	}
}
