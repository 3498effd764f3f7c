// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S> {
	Map<String, Command<S>> commands = new HashMap<>();
	public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command.command()); }
	public CommandDispatcher<S> getRoot() { return this; }
	public Command<S> getChild(String name) { return commands.get(name); }
	/**
	 * Input must equal a registered name exactly here, whereas Brigadier parses arguments.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		if (!commands.containsKey(input))
			throw new CommandSyntaxException();
		return commands.get(input).run(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
