/*
 * Raw plant steak food: hunger 3 with modifier 0.3, so 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.addedfoods.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class RawPlantSteakItem extends class_1792 {
	public RawPlantSteakItem() {
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242()));
	}
}
