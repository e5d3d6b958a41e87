/*
 * Registers the mod's three blocks under the added_foods namespace and keeps them in static fields
 * for the item and client code.
 */
package net.mcreator.addedfoods.init;

import net.mcreator.addedfoods.AddedFoodsMod;
import net.mcreator.addedfoods.block.BlueJelloBlockBlock;
import net.mcreator.addedfoods.block.JelloBlockBlock;
import net.mcreator.addedfoods.block.RedJelloBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AddedFoodsModBlocks {
	/**
	 * These fields are null until load runs, and AddedFoodsModItems builds its block items from
	 * them, so blocks must load first.
	 */
	public static class_2248 JELLO_BLOCK;
	public static class_2248 RED_JELLO_BLOCK;
	public static class_2248 BLUE_JELLO_BLOCK;

	public static void load() {
		JELLO_BLOCK = register("jello_block", new JelloBlockBlock());
		RED_JELLO_BLOCK = register("red_jello_block", new RedJelloBlockBlock());
		BLUE_JELLO_BLOCK = register("blue_jello_block", new BlueJelloBlockBlock());
	}

	public static void clientLoad() {
		JelloBlockBlock.clientInit();
		RedJelloBlockBlock.clientInit();
		BlueJelloBlockBlock.clientInit();
	}

	/**
	 * Returns the block that the registry stored, so each field holds the registered instance. Ids
	 * become added_foods:<registryName>.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(AddedFoodsMod.MODID, registryName), block);
	}
}
