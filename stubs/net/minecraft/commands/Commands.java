// Stand-in for Minecraft 1.21.11's Commands (not served). Minecraft is not rebuilt: a vanilla command is
// recorded with the tick and the source's position and printed, not run. The mod's own commands run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.world.phys.Vec3;

public class Commands {
	/**
	 * Each vanilla command as printed: "[tick N] x y z: command".
	 */
	public final List<String> recorded = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		// Unlike vanilla, a leading slash is not stripped, and errors print to standard output
		// instead of going to the source.
		if (dispatcher.getRoot().getChild(command.split(" ")[0]) != null) {
			try {
				dispatcher.execute(command, source);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			return;
		}
		Vec3 position = source.getPosition();
		String line = "[tick " + source.getLevel().getServer().getTickCount() + "] " + position.x() + " " + position.y() + " " + position.z() + ": " + command;
		recorded.add(line);
		System.out.println(line);
	}
}
