/*
 * Builds a string of randomly drawn lowercase letters whose length comes from the command's Amount
 * argument, stores it as the world's forbidden letters, marks the world data for sync and
 * broadcasts it to all players.
 */
package net.mcreator.forbiddenletter.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.forbiddenletter.network.ForbiddenLetterModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RandomletterProcedure {
	public static void execute(LevelAccessor world, final CommandContext<CommandSourceStack> arguments) {
		double randomIndex = 0;
		String localBannedLetters = "";
		// Amount is truncated to an int and read again on each pass: 2.9 gives two letters, and
		// zero or less stores an empty string. Each draw is independent, so letters can repeat, as
		// in "qbq".
		for (int index0 = 0; index0 < (int) DoubleArgumentType.getDouble(arguments, "Amount"); index0++) {
			randomIndex = Mth.nextInt(RandomSource.create(), 0, 25);
			localBannedLetters = localBannedLetters + ("abcdefghijklmnopqrstuvwxyz").substring((int) randomIndex, (int) (randomIndex + 1));
		}
		ForbiddenLetterModVariables.WorldVariables.get(world).bannedLetter = localBannedLetters;
		ForbiddenLetterModVariables.WorldVariables.get(world).markSyncDirty();
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Your new forbidden letter for this world is:" + ForbiddenLetterModVariables.WorldVariables.get(world).bannedLetter).withColor(52428), false);
	}
}
