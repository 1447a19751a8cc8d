// Stand-in, not the real class.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only a single bare literal runs here; real Brigadier parses further words as child literals and
 * arguments.
 */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	// Registering a literal again replaces it, unless the new one has no command.
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		LiteralArgumentBuilder<S> old = literals.get(command.getLiteral());
		if (old == null || command.getCommand() != null)
			literals.put(command.getLiteral(), command);
		return literals.get(command.getLiteral());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		LiteralArgumentBuilder<S> node = literals.get(words[0]);
		if (node == null || words.length > 1 || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
