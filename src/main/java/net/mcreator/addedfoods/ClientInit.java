/*
 * Client-only entry point that runs the render-side setup for the mod's blocks and entity.
 */
package net.mcreator.addedfoods;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.addedfoods.init.AddedFoodsModBlocks;
import net.mcreator.addedfoods.init.AddedFoodsModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		AddedFoodsModBlocks.clientLoad();
		// Reads EMERALD_CHICK, so the common initializer's entity load must already have run.
		AddedFoodsModEntityRenderers.load();
	}
}
