/*
 * Client-only binding of the mod's entity type to its renderer factory.
 */
package net.mcreator.addedfoods.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.addedfoods.client.renderer.EmeraldBunRenderer;

@Environment(EnvType.CLIENT)
public class AddedFoodsModEntityRenderers {
	public static void load() {
		// Needs EMERALD_CHICK already assigned by the common initializer's entity load.
		EntityRendererRegistry.register(AddedFoodsModEntities.EMERALD_CHICK, EmeraldBunRenderer::new);
	}
}
