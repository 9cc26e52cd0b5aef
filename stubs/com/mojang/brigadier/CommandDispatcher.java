// Stand-in for Brigadier's command dispatcher
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) {
		ArgumentBuilder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.split(" ")) {
			// Any argument node accepts any word here, and an unmatched word throws
			// NoSuchElementException, not Brigadier's CommandSyntaxException.
			node = node.children.stream().filter(child -> child.type != null || child.name.equals(word)).findFirst().orElseThrow();
			if (node.type != null)
				arguments.put(node.name, node.type.parse(word));
		}
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
