/*
 * Defines a harmful mob effect that attaches three attribute modifiers with the ADDITION
 * operation, each keyed by a fixed UUID string. Its m_6385_ override lets the parent handle the
 * attribute map first and then plays a sound from the mod's namespace at the entity.
 */
package net.mcreator.thefixedscript.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		// The second argument, -6750157, is the effect's colour and is passed to MobEffect
		// together with HARMFUL.
		super(MobEffectCategory.HARMFUL, -6750157);
		// With ADDITION, the -2 lowers this attribute by 2, while the next two modifiers have an
		// amount of 0 and so leave their values numerically unchanged.
		this.m_19472_(Attributes.f_22276_, "d564a7a2-beb5-3f52-acc0-60afb776b513", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "98e4b5f4-bae6-34b7-a64f-311bb8d341a5", 0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "fe057c5a-0e51-3824-8459-571c161815c9", 0, AttributeModifier.Operation.ADDITION);
	}

	// Plays a sound at the entity when the effect is removed
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the parent's work on the attribute map is finished before the sound
		// plays.
		super.m_6385_(entity, attributeMap, amplifier);
		// The sound event is looked up in the registry again on every call and played at the
		// entity's three coordinates, with 1 for both of the final arguments.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fixed_script:amethystadded")), entity.m_5720_(), 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, with no condition on either.
		return true;
	}
}
