/*
 * Cooked plant steak food: hunger 8, saturation 8 × 0.8 × 2 = 12.8, with no eating hook.
 */
package net.mcreator.addedfoods.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class PlantSteakItem extends class_1792 {
	public PlantSteakItem() {
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242()));
	}
}
