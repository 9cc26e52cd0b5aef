// Stand-in for Minecraft's player
package net.minecraft.world.entity.player;

import net.minecraft.world.level.LevelAccessor;

public record Player(LevelAccessor level) {
}
