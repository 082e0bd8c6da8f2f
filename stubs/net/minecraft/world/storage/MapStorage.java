// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/** getOrLoadData: the stored data of that name and class, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData data = loadedData.get(name);
		return type.isInstance(data) ? data : null;
	}

	/** setData */
	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
