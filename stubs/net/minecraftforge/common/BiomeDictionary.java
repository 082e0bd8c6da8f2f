// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> biomeTypes = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		biomeTypes.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		// An untyped biome gets an empty set, where Forge guesses types for it.
		return biomeTypes.getOrDefault(biome, new HashSet<>());
	}

	public enum Type {
		FOREST
	}
}
