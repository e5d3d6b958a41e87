/*
 * Builds and registers the mod's single entity type, then wires in its biome spawns and default
 * attributes.
 */
package net.mcreator.addedfoods.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.addedfoods.AddedFoodsMod;
import net.mcreator.addedfoods.entity.EmeraldBunEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class AddedFoodsModEntities {
	public static class_1299<EmeraldBunEntity> EMERALD_CHICK;

	public static void load() {
		// The 0.4 by 0.7 size feeds the melee reach in EmeraldBunEntity. Clients track the entity
		// within 64 blocks, with updates every 3 ticks and velocity always sent.
		EMERALD_CHICK = class_2378.method_10230(class_7923.field_41177, new class_2960(AddedFoodsMod.MODID, "emerald_chick"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, EmeraldBunEntity::new).dimensions(new class_4048(0.4f, 0.7f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// Both of the following steps use EMERALD_CHICK, so they must stay after its assignment.
		EmeraldBunEntity.init();
		FabricDefaultAttributeRegistry.register(EMERALD_CHICK, EmeraldBunEntity.createAttributes());
	}
}
