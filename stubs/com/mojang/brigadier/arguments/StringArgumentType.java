// Stand-in for Brigadier's word argument
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType {
	public static ArgumentType<String> word() {
		// Any space-free text passes, while Brigadier's word() takes only letters, digits, _, -, .
		// and +.
		return word -> word;
	}

	public static String getString(CommandContext<?> context, String name) {
		return (String) context.arguments().get(name);
	}
}
