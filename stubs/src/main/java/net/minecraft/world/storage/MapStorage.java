// Stand-in for Minecraft 1.12.2's MapStorage: a world's saved data, kept by name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {

	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/** The data stored under the name, if it is of the class; else null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = loadedDataMap.get(dataIdentifier);
		// The game's makes no class check here and also reads the save file when nothing is
		// loaded.
		return clazz.isInstance(data) ? data : null;
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}
}
