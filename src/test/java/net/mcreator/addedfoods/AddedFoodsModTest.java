/*
 * Boots the mod once through Launch and then checks what its init code registered: registry
 * counts, the creative tab, translucent jello blocks, the chick's renderer, attributes, goals and
 * drops, plains spawns, eating effects and pickaxe repair.
 */
package net.mcreator.addedfoods;

import static net.mcreator.addedfoods.init.AddedFoodsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.mcreator.addedfoods.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class AddedFoodsModTest {
	@BeforeAll
	static void launch() {
		// Every test reads registries and maps that this one common-plus-client init fills.
		Launch.main(null);
	}

	static class_1308 chick(boolean client) {
		// The flag sets what method_8608 of the new world returns, which gates goals and effects.
		return ((class_1826) EMERALD_CHICK_SPAWN_EGG).field_8917.method_5883(new class_1937(client));
	}

	static int eat(class_1792 item, class_1309 eater) {
		// Stacks start at one, so 0 means eaten and 1 untouched.
		return item.method_7861(new class_1799(item), eater.method_37908(), eater).method_7947();
	}

	static List<class_1792> items(List<class_1799> stacks) {
		return stacks.stream().map(class_1799::method_7909).toList();
	}

	@Test
	void registries() {
		Map.of(class_7923.field_41178, 15, class_7923.field_41175, 3, class_7923.field_41177, 1, class_7923.field_44687, 1).forEach((registry, size) ->
				assertEquals(size, registry.method_10235().stream().filter(id -> id.namespace().equals("added_foods")).toList().size()));
	}

	@Test
	void tabsAndJelloBlocks() {
		class_1761 tab = class_7923.field_44687.method_10223(AddedFoodsModTabs.TAB_ADDED_FOODS.value());
		assertEquals("item_group.added_foods.added_foods", tab.method_7737().key());
		assertSame(JELLO, tab.method_7747().method_7909());
		assertEquals(List.of(EMERALD_CHICK_SPAWN_EGG), items(ItemGroupEvents.entries(class_7706.field_40205)));
		List<class_1792> entries = items(ItemGroupEvents.entries(AddedFoodsModTabs.TAB_ADDED_FOODS));
		// Ordered comparison: the tab must add the three blocks in this order.
		assertEquals(List.of(JELLO_BLOCK, RED_JELLO_BLOCK, BLUE_JELLO_BLOCK), entries);
		for (class_1792 item : entries) {
			class_2248 block = ((class_1747) item).method_7711();
			// Item and block must point at each other, and each block must be translucent.
			assertSame(item, block.method_8389());
			assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.layers.get(block));
		}
	}

	@Test
	void renderer() {
		class_2960 texture = EntityRendererRegistry.FACTORIES.get(AddedFoodsModEntities.EMERALD_CHICK).create(new class_5617.class_5618()).method_3931(null);
		assertEquals("added_foods:textures/entities/download.png", texture.toString());
		// The texture must also exist on the test classpath.
		assertNotNull(getClass().getResource("/assets/added_foods/" + texture.path()));
	}

	@Test
	void emeraldChick() {
		class_1308 chick = chick(false);
		assertEquals(15, chick.method_26825(class_5134.field_23716));
		// Priorities are listed in insertion order; a server world is needed for goals to be
		// added.
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(chick.field_6201.goals.values()));
		assertEquals(List.of(3), List.copyOf(chick.field_6185.goals.values()));
		assertEquals(new class_2960("entity.chicken.death"), chick.method_6002().id());
		// A null damage source must drop one item of class_2246.field_10234.
		chick.method_6078(null);
		assertEquals(List.of(class_2246.field_10234.method_8389()), items(chick.method_37908().dropped));
	}

	@Test
	void biomeSpawns() {
		var spawn = new class_5483.class_1964(AddedFoodsModEntities.EMERALD_CHICK, 100, 4, 8);
		// Weight 100, groups of 4 to 8, only in plains.
		assertEquals(Map.of(class_1311.field_6294, List.of(spawn)), BiomeModifications.spawns(class_5321.method_29179(class_7924.field_41236, new class_2960("plains"))));
		assertEquals(Map.of(), BiomeModifications.spawns(class_5321.method_29179(class_7924.field_41236, new class_2960("othermod:candy_land"))));
	}

	@Test
	void eating() {
		Map.of(JELLO, new class_1293(class_1294.field_5913, 200, 0), RED_JELLO, new class_1293(class_1294.field_5924, 200, 0), BLUE_JELLO,
				new class_1293(class_1294.field_5904, 200, 0), JELLO_BUCKET, new class_1293(class_1294.field_5913, 600, 1), DIAMOND_CARROT,
				new class_1293(class_1294.field_5925, 600, 0)).forEach((item, effect) -> {
					// Both chicks consume the stack; only the server one gains the effect.
					for (class_1308 eater : List.of(chick(false), chick(true))) {
						assertEquals(0, eat(item, eater));
						assertEquals(eater.method_37908().method_8608() ? null : effect, eater.method_6112(effect.effect()));
					}
				});
		assertEquals(0, eat(PLANT_STEAK, chick(false)));
		// The ingot has no food, so its stack stays at 1.
		assertEquals(1, eat(JELLO_INGOT, chick(false)));
	}

	@Test
	void pickaxeRepair() {
		class_1810 pickaxe = (class_1810) JELLO_PICKAXE;
		// The ingot repairs, jello does not; the first argument goes unused.
		assertTrue(pickaxe.method_7878(null, new class_1799(JELLO_INGOT)));
		assertFalse(pickaxe.method_7878(null, new class_1799(JELLO)));
	}
}
