// Minecraft stand-in: ChickenEntityModel.
package net.minecraft;

public class class_558<T extends class_1297> {
	/**
	 * The root is ignored; Minecraft's model reads its parts from it.
	 */
	public class_558(class_630 root) {
	}
}
