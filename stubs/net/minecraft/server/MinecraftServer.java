// Stand-in for the Minecraft server, run from its console
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public record MinecraftServer(PlayerList getPlayerList) {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(MinecraftServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		CommandDispatcher<CommandSourceStack> dispatcher = bus.post(new RegisterCommandsEvent()).getDispatcher();
		ServerLevel level = new ServerLevel(new MinecraftServer(new PlayerList()), new DimensionDataStorage());
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String line = console.nextLine();
			try {
				// Unlike the real server, where players log in over the network, the console word
				// join fakes a login event here.
				if (line.equals("join"))
					bus.post(new PlayerEvent.PlayerLoggedInEvent(new Player(level)));
				else
					dispatcher.execute(line.replaceFirst("^/", ""), new CommandSourceStack(level));
			} catch (RuntimeException e) {
				System.out.println("Unknown or incomplete command: " + line);
			}
		}
	}
}
