// Stand-in for Brigadier's CommandDispatcher: literal commands without arguments.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(Literal<S> literal) {
		commands.put(literal.name(), literal.command());
	}

	public int execute(String input, S source) {
		Command<S> command = commands.get(input);
		// Unknown input throws IllegalArgumentException here, unlike Brigadier, which throws
		// CommandSyntaxException.
		if (command == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.run(() -> source);
	}

	public interface Command<S> {
		int run(Context<S> context);
	}

	public interface Context<S> {
		S getSource();
	}

	public record Literal<S>(String name, Command<S> command) {
		public Literal<S> executes(Command<S> command) {
			return new Literal<>(name, command);
		}
	}
}
