// Stand-in for Minecraft's world data storage, in memory
package net.minecraft.world.level.storage;

import java.util.HashMap;

import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage extends HashMap<String, SavedData> {
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) computeIfAbsent(name, key -> factory.constructor().get());
	}
}
