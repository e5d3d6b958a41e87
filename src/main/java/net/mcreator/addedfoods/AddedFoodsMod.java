/*
 * Common entry point: fills the game registries by calling each init class's load once, in a fixed
 * order.
 */
package net.mcreator.addedfoods;

import net.fabricmc.api.ModInitializer;
import net.mcreator.addedfoods.init.AddedFoodsModBlocks;
import net.mcreator.addedfoods.init.AddedFoodsModEntities;
import net.mcreator.addedfoods.init.AddedFoodsModItems;
import net.mcreator.addedfoods.init.AddedFoodsModProcedures;
import net.mcreator.addedfoods.init.AddedFoodsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AddedFoodsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "added_foods";

	public void onInitialize() {
		LOGGER.info("Initializing AddedFoodsMod");
		AddedFoodsModTabs.load();
		AddedFoodsModEntities.load();
		AddedFoodsModBlocks.load();
		// Must follow the entity and block loads, because the spawn egg and block items are built
		// from EMERALD_CHICK and AddedFoodsModBlocks fields, which stay null until then.
		AddedFoodsModItems.load();
		AddedFoodsModProcedures.load();
	}
}
