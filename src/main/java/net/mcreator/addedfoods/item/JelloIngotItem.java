/*
 * A plain item; the jello pickaxe uses it as repair material.
 */
package net.mcreator.addedfoods.item;

import net.minecraft.class_1792;

public class JelloIngotItem extends class_1792 {
	public JelloIngotItem() {
		super(new class_1792.class_1793());
	}
}
