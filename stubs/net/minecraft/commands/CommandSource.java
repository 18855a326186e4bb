// Stand-in for Minecraft 1.21.11's CommandSource (not served): the sender of a command.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
