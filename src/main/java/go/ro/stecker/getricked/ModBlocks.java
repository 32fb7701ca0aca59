/*
 * Creates and registers the two rickstone ore blocks, each with a block item, and lists both items
 * in one creative tab. Registration happens in static field initialisers, so it runs when the
 * class is first loaded. Calling initializeModBlocks triggers that load and also hooks the tab
 * events.
 */
package go.ro.stecker.getricked;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
	
	/**
	 * The registry key is attached to the settings before the factory builds the block. When
	 * asked, a block item is registered before the block, both under keys from the same name. For
	 * example, "rickstone_ore" gives getricked:rickstone_ore in both the item and block
	 * registries.
	 */
	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings,
			boolean shouldRegisterItem) {
		class_5321<class_2248> blockKey = keyOfBlock(name);
		class_2248 block = blockFactory.apply(settings.method_63500(blockKey));

		if (shouldRegisterItem) {
			class_5321<class_1792> itemKey = keyOfItem(name);

			class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685());
			class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);
		}

		return class_2378.method_39197(class_7923.field_41175, blockKey, block);
	}
	
	private static class_5321<class_2248> keyOfBlock(String name) {
		return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("getricked", name));
	}

	private static class_5321<class_1792> keyOfItem(String name) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("getricked", name));
	}
	
	/**
	 * Strength 3.0 with a tool requirement; the deepslate variant uses a different sound and
	 * strength 4.0.
	 */
	public static final class_2248 RICKSTONE_ORE = register("rickstone_ore", class_2248::new, class_4970.class_2251.method_9637()
			.method_9626(class_2498.field_11544).method_9632(3.0f).method_29292(), true);
	
	public static final class_2248 DEEPSLATE_RICKSTONE_ORE = register("deepslate_rickstone_ore", class_2248::new, class_4970.class_2251.method_9637()
			.method_9626(class_2498.field_29033).method_9632(4.0f).method_29292(), true);
	
	public static void initializeModBlocks() {
		
		// There are two separate listeners on the same tab, and each appends one ore's item when
		// the tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(ModBlocks.RICKSTONE_ORE.method_8389());
		});
		
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(ModBlocks.DEEPSLATE_RICKSTONE_ORE.method_8389());
		});
	}
}
