// Stand-in for DoubleArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

import java.util.function.Function;

public class DoubleArgumentType {
	public static Function<String, ?> doubleArg() {
		// Unlike Brigadier, this also parses 1e3 and NaN.
		return Double::valueOf;
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return (Double) context.arguments().get(name);
	}
}
