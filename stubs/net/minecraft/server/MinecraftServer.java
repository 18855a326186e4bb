// Stand-in for Minecraft 1.21.11's MinecraftServer (not served): one level, its commands and a tick count.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);
	private int tickCount;

	public Commands getCommands() {
		return commands;
	}

	public int getTickCount() {
		return tickCount;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/**
	 * One tick: counts it, then posts ServerTickEvent.Post.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		tickCount++;
		// NeoForge also posts ServerTickEvent.Pre before the tick; this does not.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
