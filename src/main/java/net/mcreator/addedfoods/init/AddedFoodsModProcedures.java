/*
 * Creates one instance of each procedure class when the mod loads.
 */
package net.mcreator.addedfoods.init;

import net.mcreator.addedfoods.procedures.BlueJelloPlayerFinishesUsingItemProcedure;
import net.mcreator.addedfoods.procedures.DiamondCarrotPlayerFinishesUsingItemProcedure;
import net.mcreator.addedfoods.procedures.JelloBucketPlayerFinishesUsingItemProcedure;
import net.mcreator.addedfoods.procedures.JelloPlayerFinishesUsingItemProcedure;
import net.mcreator.addedfoods.procedures.RedJelloPlayerFinishesUsingItemProcedure;

public class AddedFoodsModProcedures {
	public static void load() {
		// Each object is built only for what its constructor does. No reference is kept, so
		// nothing here can reach the instances afterwards.
		new RedJelloPlayerFinishesUsingItemProcedure();
		new JelloPlayerFinishesUsingItemProcedure();
		new BlueJelloPlayerFinishesUsingItemProcedure();
		new JelloBucketPlayerFinishesUsingItemProcedure();
		new DiamondCarrotPlayerFinishesUsingItemProcedure();
	}
}
