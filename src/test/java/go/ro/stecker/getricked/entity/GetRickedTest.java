/*
 * Tests drive the mod through Launcher and check both what it registers and the JSON shipped on
 * the classpath. Launcher.load runs the entrypoints once per JVM, so all tests share its registry
 * maps and Launcher.DATA, while JUnit makes a fresh world and zombie for each test. The hit tests
 * run Launcher.hit and inspect the entities the effect adds to world.entities.
 */
package go.ro.stecker.getricked.entity;

import static org.junit.jupiter.api.Assertions.*;

import go.ro.stecker.getricked.GetRicked;
import go.ro.stecker.getricked.enchantment.ModEnchantments;
import go.ro.stecker.getricked.enchantment.effect.RickSpawnEnchantmentEffect;
import java.io.*;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

/** The mod's jobs; in this package to reach Rick's protected rules. */
class GetRickedTest {
	private final class_3218 world = new class_3218();
	private final class_1642 zombie = new class_1642(null, world);

	@BeforeEach
	void load() throws Exception {
		Launcher.load();
		// Launcher.hit reads this position and would fail on null; spawned entities are compared
		// against it.
		zombie.blockPos = new class_2338(8, 64, -3);
	}

	private String data(String kind, class_2960 id) throws Exception {
		// Opens /data/<namespace>/<kind>/<path>.json; a missing file yields a null stream and so a
		// NullPointerException.
		return new String(getClass().getResourceAsStream("/data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json").readAllBytes());
	}

	@Test
	void loadingRegistersTheModAndPlacesTheOreInTheOverworld() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		Launcher.print(new PrintStream(printed));
		String ores = "[getricked:rickstone_ore, getricked:deepslate_rickstone_ore]";
		// Attributes print in insertion order; follow_range, movement_speed, attack_damage and
		// armor differ from the class_5134 defaults 32.0, 0.7, 2.0 and 0.0.
		assertTrue(printed.toString().startsWith("blocks " + ores + "\nitems " + ores + "\nnatural blocks tab " + ores + "\nentity getricked:rick "
				+ "{follow_range=35.0, movement_speed=0.75, attack_damage=1.0, armor=2.0, spawn_reinforcements=0.0}"));
		// The ore feature must print right after the effect types line; true and false are its
		// selector tested on both dimension ids.
		assertTrue(printed.toString().contains("effect types [getricked:rick_spawn_effect]\nfeature getricked:ore_rickstone: overworld true, nether false"));
		class_2960 id = GetRicked.RICKSTONE_ORE_PLACED_KEY.method_29177();
		assertTrue(data("worldgen/placed_feature", id).contains("\"feature\": \"" + id + "\""));
		assertTrue(data("worldgen/configured_feature", id).matches(".*\"Name\": \"getricked:rickstone_ore\".*\"Name\": \"getricked:deepslate_rickstone_ore\".*\n"));
	}

	@Test
	void rickIsDrawnWithItsShippedTexture() {
		class_2960 texture = ((class_3886) EntityRendererRegistry.FACTORIES.get(ModEntities.RICK).method_32166(null)).method_4163(new class_10086());
		assertEquals("getricked:textures/entity/rick/rick.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void rickingIsGeneratedWithItsEffectAndShippedAsData() throws Exception {
		class_1887 ricking = (class_1887) Launcher.DATA.entries.get(ModEnchantments.RICKING);
		class_1887.Effect effect = ricking.effects().get(0);
		assertEquals(List.of(effect), ricking.effects());
		assertEquals(class_9701.field_51665, effect.componentType());
		assertInstanceOf(RickSpawnEnchantmentEffect.class, effect.effect());
		assertEquals(3, ricking.definition().maxLevel());
		String json = data("enchantment", ModEnchantments.RICKING.method_29177());
		// Each registered effect-type id must appear in the JSON exactly when its codec is the
		// effect's.
		class_7923.field_51834.entries.forEach((id, codec) -> assertEquals(codec == effect.effect().method_60219(), json.contains("\"type\": \"" + id + "\"")));
		assertTrue(json.contains("\"max_level\": " + ricking.definition().maxLevel() + ",") && json.contains("\"weight\": " + ricking.definition().weight() + ","));
	}

	@Test
	void aPlayersHitSpawnsOneRickPerLevelAtTheVictimTargetingIt() {
		// The effect receives (8.5, 64.0, -2.5), the centre of block (8, 64, -3); each rick must
		// stand in that block.
		Launcher.hit(world, new class_1657(), zombie, 3);
		assertEquals(3, world.entities.size());
		for (class_1297 rick : world.entities) {
			assertEquals(zombie.blockPos, rick.method_24515());
			assertSame(zombie, ((RickEntity) rick).target);
		}
	}

	@Test
	void aHitByNoPlayerSpawnsNothing() {
		Launcher.hit(world, zombie, zombie, 3);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void aRickIsGrownDoesNotBurnAndHoldsItsGoals() {
		Launcher.hit(world, new class_1657(), zombie, 1);
		RickEntity rick = (RickEntity) world.entities.get(0);
		// class_1642 returns true from method_7216, so false here means RickEntity overrides it.
		assertFalse(rick.method_6109() || rick.method_7216());
		Map<Class<?>, Integer> priorities = new HashMap<>();
		rick.field_6201.forEach((goal, priority) -> priorities.put(goal.getClass(), priority));
		// Negating field_6185 priorities keeps the two selectors apart, so class_1399 at priority
		// 1 there shows as -1.
		rick.field_6185.forEach((goal, priority) -> priorities.put(goal.getClass(), -priority));
		assertEquals(Map.of(class_1396.class, 2, class_1368.class, 6, class_1394.class, 7, class_1399.class, -1), priorities);
	}
}
