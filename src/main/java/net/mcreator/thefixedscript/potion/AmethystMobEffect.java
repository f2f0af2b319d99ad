package net.mcreator.thefixedscript.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Registered as lightweight. Beneficial effect that raises movement speed.
 */
public class AmethystMobEffect extends MobEffect {
	/**
	 * The game multiplies 0.02 by amplifier + 1, so level II adds 0.04. The UUID string must
	 * parse, or construction throws.
	 */
	public AmethystMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724609);
		// The fixed UUID lets the same modifier be found and removed when the effect ends.
		this.m_19472_(Attributes.f_22279_, "3f6b8a41-5c2e-4d71-9a0b-7e2d4c9f1b36", 0.02, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returning true asks for the per-tick effect on every tick, like rage.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
