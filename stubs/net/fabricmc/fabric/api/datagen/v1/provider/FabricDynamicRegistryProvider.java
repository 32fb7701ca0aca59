// Stand-in for Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceCondition;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider {
	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {}
	protected abstract void configure(class_7225.class_7874 registries, Entries entries);
	public abstract String method_10321();
	/**
	 * Fills the given map; Fabric's run writes the entries as JSON.
	 */
	public void run(Entries entries) { configure(new class_7225.class_7874(), entries); }

	public static class Entries extends LinkedHashMap<class_5321<?>, Object> {
		public <T> void add(class_5321<T> key, T value, ResourceCondition... conditions) { put(key, value); }
	}
}
