// Minecraft stand-in: MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		field_6503 = mob;
	}
}
