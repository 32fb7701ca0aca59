// Stand-in for Fabric API's FabricDataGenerator: providers run when added.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	public final FabricDynamicRegistryProvider.Entries entries = new FabricDynamicRegistryProvider.Entries();

	public Pack createPack() { return new Pack(); }

	public class Pack {
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricDynamicRegistryProvider> factory) {
			// Runs each provider at once; Fabric defers running them.
			factory.apply(new FabricDataOutput(), null).run(entries);
		}
	}
}
