// Minecraft stand-in: AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Returns itself unchanged, unlike Minecraft, which records a setting.
		 */
		public class_2251 method_22488() {
			return this;
		}
	}
}
