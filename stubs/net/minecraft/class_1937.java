// Minecraft stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<class_1799> dropped = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}
}
