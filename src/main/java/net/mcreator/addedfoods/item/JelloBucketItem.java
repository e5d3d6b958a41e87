/*
 * A single-stack food item that triggers the jello bucket procedure after being eaten.
 */
package net.mcreator.addedfoods.item;

import net.mcreator.addedfoods.procedures.JelloBucketPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class JelloBucketItem extends class_1792 {
	public JelloBucketItem() {
		// Max count 1; hunger 8 with modifier 0.6 gives 8 × 0.6 × 2 = 9.6 saturation for a player.
		super(new class_1792.class_1793().method_7889(1).method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.6f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The returned stack comes from super; the procedure doesn't touch it.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		JelloBucketPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
