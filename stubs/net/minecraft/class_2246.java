// Minecraft stand-in: Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10234 = new class_2248(class_4970.class_2251.method_9637());

	static {
		new class_1747(field_10234, new class_1792.class_1793());
	}
}
