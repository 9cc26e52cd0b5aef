// Stand-in for Minecraft's world access
package net.minecraft.world.level;

public interface LevelAccessor {
}
