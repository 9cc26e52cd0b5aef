// Stand-in for Minecraft's server world
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

/**
 * Holds only server and storage, unlike Minecraft's world.
 */
public record ServerLevel(MinecraftServer getServer, DimensionDataStorage getDataStorage) implements LevelAccessor {
}
