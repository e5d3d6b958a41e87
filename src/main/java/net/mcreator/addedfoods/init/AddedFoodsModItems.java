/*
 * Registers every mod item in the item registry, keeps each one in a static field, and places some
 * of them into creative groups through Fabric item-group events. The block items wrap blocks from
 * AddedFoodsModBlocks and the spawn egg wraps EMERALD_CHICK, so both of those classes must load
 * first. The group callbacks run later, when group contents are built, and they read the fields at
 * that point.
 */
package net.mcreator.addedfoods.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.addedfoods.AddedFoodsMod;
import net.mcreator.addedfoods.item.BlueJelloBucketItem;
import net.mcreator.addedfoods.item.BlueJelloItem;
import net.mcreator.addedfoods.item.DiamondCarrotItem;
import net.mcreator.addedfoods.item.JelloBucketItem;
import net.mcreator.addedfoods.item.JelloIngotItem;
import net.mcreator.addedfoods.item.JelloItem;
import net.mcreator.addedfoods.item.JelloPickaxeItem;
import net.mcreator.addedfoods.item.PlantSteakItem;
import net.mcreator.addedfoods.item.RawPlantSteakItem;
import net.mcreator.addedfoods.item.RedJelloBucketItem;
import net.mcreator.addedfoods.item.RedJelloItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class AddedFoodsModItems {
	/**
	 * All of these fields stay null until load runs.
	 */
	public static class_1792 RED_JELLO;
	public static class_1792 JELLO;
	public static class_1792 BLUE_JELLO;
	public static class_1792 EMERALD_CHICK_SPAWN_EGG;
	public static class_1792 PLANT_STEAK;
	public static class_1792 RAW_PLANT_STEAK;
	public static class_1792 JELLO_BUCKET;
	public static class_1792 RED_JELLO_BUCKET;
	public static class_1792 BLUE_JELLO_BUCKET;
	public static class_1792 DIAMOND_CARROT;
	public static class_1792 JELLO_BLOCK;
	public static class_1792 RED_JELLO_BLOCK;
	public static class_1792 BLUE_JELLO_BLOCK;
	public static class_1792 JELLO_PICKAXE;
	public static class_1792 JELLO_INGOT;

	public static void load() {
		RED_JELLO = register("red_jello", new RedJelloItem());
		JELLO = register("jello", new JelloItem());
		BLUE_JELLO = register("blue_jello", new BlueJelloItem());
		// The egg is built from EMERALD_CHICK as it stands at this moment, so it would hold a null
		// type if entities had not loaded yet.
		EMERALD_CHICK_SPAWN_EGG = register("emerald_chick_spawn_egg",
				new class_1826(AddedFoodsModEntities.EMERALD_CHICK, -13369600, -3342388, new class_1792.class_1793()));
		// This egg goes into a vanilla group keyed in class_7706, not into the mod's own tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(EMERALD_CHICK_SPAWN_EGG);
		});
		PLANT_STEAK = register("plant_steak", new PlantSteakItem());
		RAW_PLANT_STEAK = register("raw_plant_steak", new RawPlantSteakItem());
		JELLO_BUCKET = register("jello_bucket", new JelloBucketItem());
		RED_JELLO_BUCKET = register("red_jello_bucket", new RedJelloBucketItem());
		BLUE_JELLO_BUCKET = register("blue_jello_bucket", new BlueJelloBucketItem());
		DIAMOND_CARROT = register("diamond_carrot", new DiamondCarrotItem());
		// Uses the same path as the block in AddedFoodsModBlocks. Blocks and items live in
		// separate registries, so the shared id names both the block and its item without a clash.
		JELLO_BLOCK = register("jello_block", new class_1747(AddedFoodsModBlocks.JELLO_BLOCK, new class_1792.class_1793()));
		// Only the three block items are added to TAB_ADDED_FOODS in this method, and each one
		// gets its own listener.
		ItemGroupEvents.modifyEntriesEvent(AddedFoodsModTabs.TAB_ADDED_FOODS).register(content -> {
			content.method_45421(JELLO_BLOCK);
		});
		RED_JELLO_BLOCK = register("red_jello_block", new class_1747(AddedFoodsModBlocks.RED_JELLO_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AddedFoodsModTabs.TAB_ADDED_FOODS).register(content -> {
			content.method_45421(RED_JELLO_BLOCK);
		});
		BLUE_JELLO_BLOCK = register("blue_jello_block", new class_1747(AddedFoodsModBlocks.BLUE_JELLO_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AddedFoodsModTabs.TAB_ADDED_FOODS).register(content -> {
			content.method_45421(BLUE_JELLO_BLOCK);
		});
		JELLO_PICKAXE = register("jello_pickaxe", new JelloPickaxeItem());
		JELLO_INGOT = register("jello_ingot", new JelloIngotItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Returns the instance that the registry stored. Ids become added_foods:<registryName>.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(AddedFoodsMod.MODID, registryName), item);
	}
}
