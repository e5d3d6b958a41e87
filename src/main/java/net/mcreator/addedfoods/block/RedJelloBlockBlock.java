/*
 * A non-opaque red jello block; clientInit maps it to the translucent render layer.
 */
package net.mcreator.addedfoods.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.addedfoods.init.AddedFoodsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RedJelloBlockBlock extends class_2248 {
	public RedJelloBlockBlock() {
		// Non-opaque settings keep neighbouring faces from being culled behind the see-through
		// block.
		super(class_4970.class_2251.method_9637().method_22488());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AddedFoodsModBlocks.RED_JELLO_BLOCK, class_1921.method_23583());
	}
}
