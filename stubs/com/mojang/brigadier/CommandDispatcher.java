// Stand-in for Brigadier's CommandDispatcher (not served): a tree of literals, run word by word.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public LiteralArgumentBuilder<S> getRoot() {
		return root;
	}

	/**
	 * Follows one literal a word; a missing or unknown one is refused, as in the game.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> node = root;
		// Only literals are followed, split on single spaces; Brigadier also parses argument
		// nodes.
		for (String word : input.split(" "))
			if ((node = node.getChild(word)) == null)
				break;
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
