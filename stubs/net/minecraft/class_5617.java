// Minecraft stand-in: EntityRendererFactory.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_927<?, ?> create(class_5618 context);

	class class_5618 {
		/**
		 * Ignores the layer and returns an empty part; Minecraft looks it up.
		 */
		public class_630 method_32167(class_5601 layer) {
			return new class_630();
		}
	}
}
