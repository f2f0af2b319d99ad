// Stand-in for Brigadier, which no registry here serves.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> {
	public final List<String> literals = new ArrayList<>();

	/**
	 * Only records the literal, unlike Brigadier, which builds and returns the node.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		literals.add(command.getLiteral());
	}
}
