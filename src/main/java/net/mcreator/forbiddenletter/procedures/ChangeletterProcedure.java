/*
 * Replaces the world's stored forbidden letter with one randomly drawn lowercase letter, marks the
 * world data for sync, and announces the new value to every player on the server.
 */
package net.mcreator.forbiddenletter.procedures;

import net.mcreator.forbiddenletter.network.ForbiddenLetterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ChangeletterProcedure {
	public static void execute(LevelAccessor world) {
		double randomIndex = 0;
		// Mth.nextInt includes both bounds, so indices 0 to 25 cover all 26 letters; for example,
		// 3 gives substring(3, 4), which is "d".
		randomIndex = Mth.nextInt(RandomSource.create(), 0, 25);
		ForbiddenLetterModVariables.WorldVariables.get(world).bannedLetter = ("abcdefghijklmnopqrstuvwxyz").substring((int) randomIndex, (int) (randomIndex + 1));
		ForbiddenLetterModVariables.WorldVariables.get(world).markSyncDirty();
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Your new forbidden letter for this world is:" + ForbiddenLetterModVariables.WorldVariables.get(world).bannedLetter).withColor(52428), false);
	}
}
