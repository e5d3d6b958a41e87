// Minecraft stand-in: Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		food = settings.food;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return food != null ? user.method_18866(world, stack) : stack;
	}

	public static class class_1793 {
		private class_4174 food;

		/**
		 * Ignores the count, unlike Minecraft, which sets the stack limit.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
