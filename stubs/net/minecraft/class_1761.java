// Minecraft stand-in: ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2561 displayName, Supplier<class_1799> icon) {
	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	public record class_7913(class_2561 displayName, Supplier<class_1799> icon) {
		public class_7913 method_47321(class_2561 displayName) {
			return new class_7913(displayName, icon);
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			return new class_7913(displayName, icon);
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon);
		}
	}
}
