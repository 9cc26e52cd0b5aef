/*
 * Registers the changeforbiddenletter command when the command registration event fires, in three
 * forms: random with a decimal Amount, set with a single-word Letter, and the bare command. Each
 * form hands the source's level to its own procedure, and the random and set forms also hand over
 * the context that holds their parsed argument.
 */
package net.mcreator.forbiddenletter.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.forbiddenletter.procedures.ChangeletterProcedure;
import net.mcreator.forbiddenletter.procedures.RandomletterProcedure;
import net.mcreator.forbiddenletter.procedures.SetLetterProcedureProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ChangeforbiddenletterCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("changeforbiddenletter").then(Commands.literal("random").then(Commands.argument("Amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
			RandomletterProcedure.execute(arguments.getSource().getLevel(), arguments);
			// Each branch returns 0 whatever its procedure did.
			return 0;
		}))).then(Commands.literal("set").then(Commands.argument("Letter", StringArgumentType.word()).executes(arguments -> {
			SetLetterProcedureProcedure.execute(arguments.getSource().getLevel(), arguments);
			return 0;
		}))).executes(arguments -> {
			ChangeletterProcedure.execute(arguments.getSource().getLevel());
			return 0;
		}));
	}
}
