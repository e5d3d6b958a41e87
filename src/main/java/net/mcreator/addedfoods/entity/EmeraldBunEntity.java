/*
 * Defines the mod's mob: its AI goals, sounds, extra death drop, default attribute values and
 * where it spawns naturally. AddedFoodsModEntities.load registers the type, then calls init to add
 * the biome spawn rule, then passes createAttributes to the default attribute registry. The
 * instance methods are overrides that the game calls on each living entity. The spawn rule and the
 * entity type share the class_1311.field_6294 spawn group.
 */
package net.mcreator.addedfoods.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.addedfoods.AddedFoodsMod;
import net.mcreator.addedfoods.init.AddedFoodsModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EmeraldBunEntity extends class_1314 {
	/**
	 * The (type, world) signature lets AddedFoodsModEntities pass EmeraldBunEntity::new as the
	 * factory for the type builder.
	 */
	public EmeraldBunEntity(class_1299<EmeraldBunEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 30;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		// Calling super first keeps any goals the parent adds. The numbers are priorities, and
		// when goals compete, lower numbers win.
		super.method_5959();
		// Chases at a speed modifier of 1.2, relative to the entity's movement speed attribute,
		// and the anonymous subclass replaces the reach check.
		field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			// Squared reach is this entity's width squared plus the target's width, which is not
			// squared. With this type's 0.4 width and a target 0.6 wide, 0.16 + 0.6 = 0.76, so the
			// target counts as in reach within about 0.87 blocks.
			protected double method_6289(class_1309 entity) {
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		field_6201.method_6277(2, new class_1379(this, 1.0));
		// This goal goes into the separate selector field_6185, so its priority 3 ranks only
		// against goals there, not against the goals in field_6201.
		field_6185.method_6277(3, new class_1399(this));
		field_6201.method_6277(4, new class_1376(this));
		field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	protected void method_6099(class_1282 damagesource, int looting, boolean recentlyHitIn) {
		// Super runs the normal drop logic first. Then one class_2246.field_10234 block item is
		// added on every death, whatever the damage source, looting level or recent-hit flag.
		super.method_6099(damagesource, looting, recentlyHitIn);
		this.method_5775(new class_1799(class_2246.field_10234));
	}

	@Override
	public class_3414 method_5994() {
		// Each sound is looked up by id in the sound registry on every call. The ids carry no
		// namespace, so they resolve under minecraft, as in the two methods below.
		return class_7923.field_41172.method_10223(new class_2960("entity.chicken.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.chicken.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.chicken.death"));
	}

	/**
	 * Adds a natural spawn rule in the ADDITIONS phase of the Fabric biome API. Ids without a
	 * namespace resolve under minecraft, so each key names a vanilla biome, whether Overworld,
	 * Nether or End, and biomes added by other mods get no spawn from this rule. The entry has
	 * weight 100 and groups of 4 to 8. The lambda reads EMERALD_CHICK only when the modification
	 * is applied, and by then load has assigned it.
	 */
	public static void init() {
		BiomeModifications.create(new class_2960(AddedFoodsMod.MODID, "emeraldbun_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("badlands")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("bamboo_jungle")), class_5321.method_29179(class_7924.field_41236, new class_2960("basalt_deltas")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("beach")), class_5321.method_29179(class_7924.field_41236, new class_2960("birch_forest")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("cherry_grove")), class_5321.method_29179(class_7924.field_41236, new class_2960("cold_ocean")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("crimson_forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("dark_forest")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("deep_cold_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("deep_dark")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("deep_frozen_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("deep_lukewarm_ocean")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("deep_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("desert")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("dripstone_caves")), class_5321.method_29179(class_7924.field_41236, new class_2960("end_barrens")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("end_highlands")), class_5321.method_29179(class_7924.field_41236, new class_2960("end_midlands")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("eroded_badlands")), class_5321.method_29179(class_7924.field_41236, new class_2960("flower_forest")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("frozen_ocean")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("frozen_peaks")), class_5321.method_29179(class_7924.field_41236, new class_2960("frozen_river")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("grove")), class_5321.method_29179(class_7924.field_41236, new class_2960("ice_spikes")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("jagged_peaks")), class_5321.method_29179(class_7924.field_41236, new class_2960("jungle")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("lukewarm_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("lush_caves")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("mangrove_swamp")), class_5321.method_29179(class_7924.field_41236, new class_2960("meadow")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("mushroom_fields")), class_5321.method_29179(class_7924.field_41236, new class_2960("nether_wastes")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_birch_forest")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_pine_taiga")), class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_spruce_taiga")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("plains")), class_5321.method_29179(class_7924.field_41236, new class_2960("river")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("savanna")), class_5321.method_29179(class_7924.field_41236, new class_2960("savanna_plateau")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("small_end_islands")), class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_slopes")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_beach")), class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_plains")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_taiga")), class_5321.method_29179(class_7924.field_41236, new class_2960("soul_sand_valley")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("sparse_jungle")), class_5321.method_29179(class_7924.field_41236, new class_2960("stony_peaks")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("stony_shore")), class_5321.method_29179(class_7924.field_41236, new class_2960("sunflower_plains")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("swamp")), class_5321.method_29179(class_7924.field_41236, new class_2960("taiga")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("the_end")), class_5321.method_29179(class_7924.field_41236, new class_2960("the_void")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("warm_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("warped_forest")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_gravelly_hills")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_hills")), class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_savanna")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("wooded_badlands"))),
				(context) -> context.getSpawnSettings().addSpawn(class_1311.field_6294,
						new class_5483.class_1964(AddedFoodsModEntities.EMERALD_CHICK, 100, 4, 8)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the base mob attribute builder and overrides five attributes. Each
		// method_26868 call returns the builder, which is reassigned at every step.
		// AddedFoodsModEntities.load registers the result as the type's defaults, so each spawned
		// instance starts from these values.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 15);
		builder = builder.method_26868(class_5134.field_23724, 0.2);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
