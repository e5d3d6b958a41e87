/*
 * A plain, non-edible item that stacks only to one.
 */
package net.mcreator.addedfoods.item;

import net.minecraft.class_1792;

public class RedJelloBucketItem extends class_1792 {
	public RedJelloBucketItem() {
		super(new class_1792.class_1793().method_7889(1));
	}
}
