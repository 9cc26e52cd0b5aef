/*
 * Picks a random forbidden letter when a player logs in, but only if the world's stored value
 * still equals the marker checked below. It then broadcasts the current letter and a series of
 * notes to all players. The public overload runs the same logic without an event, and the world
 * data is marked for sync only when the value was just replaced.
 */
package net.mcreator.forbiddenletter.procedures;

import javax.annotation.Nullable;

import net.mcreator.forbiddenletter.network.ForbiddenLetterModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class SelectBannedLetterProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		// The event is passed as null, and the private method never reads its event, so both entry
		// points behave the same.
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		double randomIndex = 0;
		// The marker is a two-character string of double quotes. Any other stored value, including
		// one set by a command, is kept and only announced.
		if (ForbiddenLetterModVariables.WorldVariables.get(world).bannedLetter.equals("\"\"")) {
			randomIndex = Mth.nextInt(RandomSource.create(), 0, 25);
			ForbiddenLetterModVariables.WorldVariables.get(world).bannedLetter = ("abcdefghijklmnopqrstuvwxyz").substring((int) randomIndex, (int) (randomIndex + 1));
			ForbiddenLetterModVariables.WorldVariables.get(world).markSyncDirty();
		}
		// These messages go to every player on the server, not only to the one who joined, and are
		// sent only when the level is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Your forbidden letter for this world is:" + ForbiddenLetterModVariables.WorldVariables.get(world).bannedLetter).withColor(52428), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Required items to beat the game are not affected by the forbidden letter").withColor(10027008), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("I think it works it was not tested").withColor(52224), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("you can do /changeforbiddenletter to change the letter").withColor(52224), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("This took me way to long to make for how simple this is").withColor(6711039).withStyle(ChatFormatting.UNDERLINE), false);
	}
}
