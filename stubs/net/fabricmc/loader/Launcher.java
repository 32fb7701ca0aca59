// Stand-in for Fabric Loader and the game: it loads the mod and prints what it added and, given a LEVEL, a hit.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public class Launcher {
	/** What the fabric-datagen entrypoint generates: the data the game loads. */
	public static final FabricDataGenerator DATA = new FabricDataGenerator();
	private static boolean loaded;

	/** Calls the entrypoints in fabric.mod.json, main, client, then fabric-datagen; once per JVM. */
	public static synchronized void load() throws Exception {
		if (loaded) {
			return;
		}
		loaded = true;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (String kind : List.of("main", "client", "fabric-datagen")) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					// Datagen entrypoints run on every load, after client ones; Fabric runs them
					// only in a data generation run.
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(DATA);
				}
			}
		}
	}

	/** The owner hits the victim with a weapon carrying each generated enchantment at the level. */
	public static void hit(class_3218 world, class_1309 owner, class_1309 victim, int level) {
		class_2338 pos = victim.method_24515();
		for (Object enchantment : DATA.entries.values()) {
			for (class_1887.Effect effect : ((class_1887) enchantment).effects()) {
				// Only the component type is checked; the game also matches the effect's enchanted
				// and affected targets to attacker and victim.
				if (effect.componentType().equals(class_9701.field_51665)) {
					// The game passes the victim's exact position, not its block centre.
					effect.effect().method_60220(world, level, new class_9699(owner), victim, new class_243(pos.x() + 0.5, pos.y(), pos.z() + 0.5));
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		print(System.out, args);
	}

	public static void print(PrintStream out, String... args) throws Exception {
		load();
		ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).forEach(listener -> listener.accept(tab));
		out.println("blocks " + class_7923.field_41175.entries.keySet() + "\nitems " + class_7923.field_41178.entries.keySet()
				+ "\nnatural blocks tab " + class_7923.field_41178.entries.keySet().stream().filter(id -> tab.contains(class_7923.field_41178.entries.get(id))).toList());
		class_7923.field_41177.entries.forEach((id, type) -> out.println("entity " + id + " " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type)
				+ " drawn with " + ((class_3886) EntityRendererRegistry.FACTORIES.get(type).method_32166(null)).method_4163(new class_10086())));
		out.println("effect types " + class_7923.field_51834.entries.keySet());
		BiomeModifications.FEATURES.forEach((key, selector) -> out.println("feature " + key.method_29177() + ": overworld "
				+ selector.test("minecraft:overworld") + ", nether " + selector.test("minecraft:the_nether")));
		DATA.entries.forEach((key, value) -> out.println("generated " + key.method_29177() + " " + value));
		if (args.length > 0) {
			class_3218 world = new class_3218();
			class_1642 zombie = new class_1642(null, world);
			zombie.blockPos = new class_2338(8, 64, -3);
			hit(world, new class_1657(), zombie, Integer.parseInt(args[0]));
			world.entities.forEach(rick -> out.println("spawned " + rick.getClass().getSimpleName() + " at " + rick.method_24515()
					+ (((class_1642) rick).target == zombie ? " targeting the zombie" : "")));
		}
	}
}
