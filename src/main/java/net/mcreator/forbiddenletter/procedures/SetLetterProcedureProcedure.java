/*
 * Sets the world's forbidden letter or letters from the command's Letter argument after
 * lowercasing and checking it, marks the world data for sync, and broadcasts the result to all
 * players.
 */
package net.mcreator.forbiddenletter.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.forbiddenletter.network.ForbiddenLetterModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SetLetterProcedureProcedure {
	public static void execute(LevelAccessor world, final CommandContext<CommandSourceStack> arguments) {
		String letter = "";
		letter = StringArgumentType.getString(arguments, "Letter").toLowerCase();
		// Only input made entirely of a to z after lowercasing passes, so "AbC" becomes "abc",
		// while "a1" or text with spaces is ignored and no message is sent.
		if (letter.matches("^[a-z]+$")) {
			// Both branches store the same value; the length only chooses between singular and
			// plural wording in the broadcast.
			if (letter.length() == 1) {
				ForbiddenLetterModVariables.WorldVariables.get(world).bannedLetter = letter;
				ForbiddenLetterModVariables.WorldVariables.get(world).markSyncDirty();
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Your forbidden letter for this world is:" + ForbiddenLetterModVariables.WorldVariables.get(world).bannedLetter).withColor(52428), false);
			} else if (letter.length() > 1) {
				ForbiddenLetterModVariables.WorldVariables.get(world).bannedLetter = letter;
				ForbiddenLetterModVariables.WorldVariables.get(world).markSyncDirty();
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Your forbidden letters for this world are:" + ForbiddenLetterModVariables.WorldVariables.get(world).bannedLetter).withColor(52428), false);
			}
		}
	}
}
