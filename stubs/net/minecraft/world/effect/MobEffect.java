// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * Keeps its category, colour and modifiers, which the host puts on an AttributeMap when the effect
 * starts and takes off when it ends.
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Ignores the amplifier, unlike Minecraft, which scales each amount by amplifier + 1.
		modifiers.forEach((attribute, modifier) -> attributeMap.getModifiers(attribute).put(modifier.id(), modifier));
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		modifiers.forEach((attribute, modifier) -> attributeMap.getModifiers(attribute).remove(modifier.id()));
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
