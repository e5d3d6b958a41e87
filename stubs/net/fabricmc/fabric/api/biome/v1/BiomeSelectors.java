// Fabric API stand-in: BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeSelectors {
	public static Predicate<class_5321<class_1959>> includeByKey(class_5321<class_1959>... keys) {
		// Fabric's version tests a selection context, not a bare key.
		return List.of(keys)::contains;
	}
}
