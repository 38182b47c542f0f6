// Stand-in for CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	private final Node<S> root = new Node<>(null, null);

	public void register(Node<S> node) {
		root.then(node);
	}

	/**
	 * Brigadier throws CommandSyntaxException and returns the command's result. This stub instead
	 * splits on single spaces, throws IllegalArgumentException and discards the result.
	 */
	public void execute(String input, S source) {
		Node<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.split(" ")) {
			Node<S> match = null;
			for (Node<S> child : node.children)
				if (child.type != null || child.name.equals(word)) {
					match = child;
					break;
				}
			if (match == null)
				throw new IllegalArgumentException("Unknown command: " + input);
			if (match.type != null)
				arguments.put(match.name, match.type.apply(word));
			node = match;
		}
		if (node.command == null)
			throw new IllegalArgumentException("Incomplete command: " + input);
		node.command.applyAsInt(new CommandContext<>(source, arguments));
	}

	public static class Node<S> {
		private final String name;
		private final Function<String, ?> type;
		private final List<Node<S>> children = new ArrayList<>();
		private ToIntFunction<CommandContext<S>> command;

		public Node(String name, Function<String, ?> type) {
			this.name = name;
			this.type = type;
		}

		public Node<S> then(Node<S> child) {
			children.add(child);
			return this;
		}

		public Node<S> executes(ToIntFunction<CommandContext<S>> command) {
			this.command = command;
			return this;
		}
	}
}
