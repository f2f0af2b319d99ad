// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** Keeps the modifiers put on each attribute. */
public class AttributeMap {
	private final Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();

	public Map<UUID, AttributeModifier> getModifiers(Attribute attribute) {
		return modifiers.computeIfAbsent(attribute, a -> new LinkedHashMap<>());
	}
}
