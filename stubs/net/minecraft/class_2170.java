// Stand-in for CommandManager.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher.Node;

import java.util.function.Function;

public class class_2170 {
	public static Node<class_2168> method_9247(String name) {
		return new Node<>(name, null);
	}

	public static Node<class_2168> method_9244(String name, Function<String, ?> type) {
		// Returns nodes, not builders, so there is no build step.
		return new Node<>(name, type);
	}
}
