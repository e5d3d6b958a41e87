/*
 * Declares and registers the mod's creative tab, whose key the item init code uses to add entries.
 */
package net.mcreator.addedfoods.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.addedfoods.AddedFoodsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AddedFoodsModTabs {
	public static class_5321<class_1761> TAB_ADDED_FOODS = class_5321.method_29179(class_7924.field_44688, new class_2960(AddedFoodsMod.MODID, "added_foods"));

	public static void load() {
		// The icon supplier reads AddedFoodsModItems.JELLO only when it is called, so tabs can
		// load before items. The title comes from the given translation key.
		class_2378.method_39197(class_7923.field_44687, TAB_ADDED_FOODS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.added_foods.added_foods"))
				.method_47320(() -> new class_1799(AddedFoodsModItems.JELLO)).method_47324());
	}
}
