// Minecraft stand-in: LivingEntity.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final Map<class_1291, class_1293> effects = new HashMap<>();

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		attributes = Objects.requireNonNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));
	}

	public double method_26825(class_1320 attribute) {
		return attributes.method_26862(attribute);
	}

	/**
	 * Always replaces and returns true; Minecraft may merge or refuse effects.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	/**
	 * Only shrinks the stack by one.
	 */
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		stack.method_7934(1);
		return stack;
	}

	public void method_6078(class_1282 source) {
		method_6099(source, 0, true);
	}

	protected void method_6099(class_1282 source, int looting, boolean allowDrops) {
	}

	public abstract class_1310 method_6046();

	public abstract class_3414 method_6011(class_1282 source);

	public abstract class_3414 method_6002();
}
