// Stand-in for the dedicated server's entry point, Minecraft 1.21.11 with NeoForge 21.11 (not served). It does the
// host's part: it loads the mod, runs each line of standard input as a console command at the x y z given, then
// ticks the server 100 times.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.mcreator.catmerchant.CatMerchantMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		MinecraftServer server = start();
		CommandSourceStack console = new CommandSourceStack(CommandSource.NULL, new Vec3(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2])), Vec2.ZERO, server.overworld(), LevelBasedPermissionSet.OWNER,
				"Server", Component.literal("Server"), server, null);
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> server.getCommands().performPrefixedCommand(console, line));
		for (int i = 0; i < 100; i++)
			server.tickServer(() -> true);
	}

	/**
	 * Builds the mod bus, constructs the mod on it as NeoForge does and posts RegisterEvent, then creates the
	 * server and posts RegisterCommandsEvent.
	 */
	public static MinecraftServer start() {
		IEventBus modBus = BusBuilder.builder().build();
		new CatMerchantMod(modBus);
		// One RegisterEvent for all registries; NeoForge posts one per registry.
		modBus.post(new RegisterEvent());
		MinecraftServer server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		return server;
	}
}
