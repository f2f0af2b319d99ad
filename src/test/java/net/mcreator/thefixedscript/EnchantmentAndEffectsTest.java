/*
 * Checks the thrust enchantment's item rules, costs and clashes, and what the rage and lightweight
 * effects do to an AttributeMap and to the level's sound list. Each effect test adds an effect's
 * modifiers, removes them, then reads both the map and the sounds the level recorded. It also
 * checks that each potion wraps its effect.
 */
package net.mcreator.thefixedscript;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thefixedscript.init.TheFixedScriptModEnchantments;
import net.mcreator.thefixedscript.init.TheFixedScriptModItems;
import net.mcreator.thefixedscript.init.TheFixedScriptModMobEffects;
import net.mcreator.thefixedscript.init.TheFixedScriptModPotions;
import net.mcreator.thefixedscript.init.TheFixedScriptModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentAndEffectsTest {
	@BeforeAll
	static void load() {
		// Loads the mod once so the registry objects below resolve.
		ExampleHost.load();
	}

	@Test
	void thrustKeepsToItsItemsCostsAndIncompatibilities() {
		Enchantment thrust = TheFixedScriptModEnchantments.THRUST.get();
		assertTrue(thrust.canEnchant(new ItemStack(TheFixedScriptModItems.DIAMOND_SWEAR.get())));
		assertFalse(thrust.canEnchant(new ItemStack(TheFixedScriptModItems.RE_ENFORCED_AMETHYST_SWORD.get())));
		// Each level's cost window is five wide and starts ten higher than the last: level 1 gives
		// 11 to 16, level 2 gives 21 to 26, so the minimum is 10 × level + 1.
		assertEquals(List.of(11, 16, 21, 26), List.of(thrust.m_6183_(1), thrust.m_6175_(1), thrust.m_6183_(2), thrust.m_6175_(2)));
		assertEquals(2, thrust.m_6586_());
		assertFalse(thrust.isCompatibleWith(Enchantments.f_44990_));
		assertFalse(thrust.isCompatibleWith(Enchantments.f_44984_));
		// Thrust clashes with two vanilla enchantments and with itself, so it cannot stack.
		assertFalse(thrust.isCompatibleWith(thrust));
		// A new anonymous enchantment with no category or slots stands for any unrelated one,
		// which must stay compatible.
		assertTrue(thrust.isCompatibleWith(new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[0]) {
		}));
		assertFalse(thrust.m_6592_());
	}

	@Test
	void rageTakesItsModifiersOffThenPlaysItsSound() {
		Level level = new Level();
		LivingEntity entity = new LivingEntity(level, 1, 2, 3);
		AttributeMap attributes = new AttributeMap();
		MobEffect rage = TheFixedScriptModMobEffects.RAGE.get();
		assertEquals(MobEffectCategory.HARMFUL, rage.getCategory());
		// Adding rage puts three modifiers on: −2 on one attribute and 0 on the other two; zero
		// amounts still count as entries.
		rage.m_6386_(entity, attributes, 0);
		assertEquals(List.of(-2.0), amounts(attributes, Attributes.f_22276_));
		assertEquals(List.of(0.0), amounts(attributes, Attributes.f_22281_));
		assertEquals(List.of(0.0), amounts(attributes, Attributes.f_22279_));
		rage.m_6385_(entity, attributes, 0);
		// Removing finds each modifier by its UUID, leaving every list empty.
		assertEquals(List.of(), amounts(attributes, Attributes.f_22276_));
		assertEquals(List.of(), amounts(attributes, Attributes.f_22281_));
		assertEquals(List.of(), amounts(attributes, Attributes.f_22279_));
		// Exactly one sound for the add and remove together, at the entity's position (1, 2, 3)
		// with the neutral source.
		assertEquals(List.of(new Level.PlayedSound(1, 2, 3, TheFixedScriptModSounds.AMETHYSTADDED.get(), SoundSource.NEUTRAL)), level.sounds);
	}

	@Test
	void lightweightSpeedsUpSilentlyAndThePotionsCarryTheirEffects() {
		Level level = new Level();
		LivingEntity entity = new LivingEntity(level, 0, 0, 0);
		AttributeMap attributes = new AttributeMap();
		MobEffect lightweight = TheFixedScriptModMobEffects.LIGHTWEIGHT.get();
		assertEquals(MobEffectCategory.BENEFICIAL, lightweight.getCategory());
		lightweight.m_6386_(entity, attributes, 0);
		// Only the sign is checked; the effect adds 0.02.
		assertTrue(amounts(attributes, Attributes.f_22279_).get(0) > 0);
		lightweight.m_6385_(entity, attributes, 0);
		assertEquals(List.of(), amounts(attributes, Attributes.f_22279_));
		// Unlike rage, lightweight plays nothing on add or remove.
		assertEquals(List.of(), level.sounds);
		// Both potions hold one instance of 3000 ticks (150 seconds at 20 ticks a second),
		// amplifier 0, not ambient, visible.
		assertEquals(List.of(new MobEffectInstance(lightweight, 3000, 0, false, true)), TheFixedScriptModPotions.WEIGHTLESS_POTION.get().getEffects());
		assertEquals(List.of(new MobEffectInstance(TheFixedScriptModMobEffects.RAGE.get(), 3000, 0, false, true)), TheFixedScriptModPotions.RAGE_POTION.get().getEffects());
	}

	/**
	 * The getModifiers call creates an empty map for an attribute that has none, so this gives an
	 * empty list, never null.
	 */
	private static List<Double> amounts(AttributeMap attributes, Attribute attribute) {
		return attributes.getModifiers(attribute).values().stream().map(AttributeModifier::amount).toList();
	}
}
