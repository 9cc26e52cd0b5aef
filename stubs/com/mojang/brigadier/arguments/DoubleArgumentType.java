// Stand-in for Brigadier's number argument
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class DoubleArgumentType {
	public static ArgumentType<Double> doubleArg() {
		return Double::parseDouble;
	}

	public static double getDouble(CommandContext<?> context, String name) {
		// A missing name throws NullPointerException on unboxing, where Brigadier throws
		// IllegalArgumentException.
		return (Double) context.arguments().get(name);
	}
}
