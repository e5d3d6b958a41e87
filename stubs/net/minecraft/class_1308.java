// Minecraft stand-in: MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;

	protected class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	/**
	 * Ignores its argument; Minecraft sets the mob's no-AI flag.
	 */
	public void method_5977(boolean aiDisabled) {
	}

	public abstract class_3414 method_5994();

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
