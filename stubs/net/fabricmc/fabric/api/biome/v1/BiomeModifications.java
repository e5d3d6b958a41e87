// Fabric API stand-in: BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public final class BiomeModifications {
	private static final List<BiConsumer<class_5321<class_1959>, BiomeModificationContext>> MODIFICATIONS = new ArrayList<>();

	public static BiomeModifications create(class_2960 id) {
		return new BiomeModifications();
	}

	/**
	 * Unlike Fabric, the phase is ignored and selectors test a biome key, not a selection context.
	 */
	public BiomeModifications add(ModificationPhase phase, Predicate<class_5321<class_1959>> selector, Consumer<BiomeModificationContext> modifier) {
		MODIFICATIONS.add((biome, context) -> {
			if (selector.test(biome))
				modifier.accept(context);
		});
		return this;
	}

	public static Map<class_1311, List<class_5483.class_1964>> spawns(class_5321<class_1959> biome) {
		Map<class_1311, List<class_5483.class_1964>> spawns = new HashMap<>();
		BiomeModificationContext context = () -> (group, entry) -> spawns.computeIfAbsent(group, key -> new ArrayList<>()).add(entry);
		MODIFICATIONS.forEach(modification -> modification.accept(biome, context));
		return spawns;
	}
}
