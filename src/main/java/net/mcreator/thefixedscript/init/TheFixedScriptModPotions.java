/*
 * Registers two potions, each wrapping exactly one effect instance taken from
 * TheFixedScriptModMobEffects.
 */
package net.mcreator.thefixedscript.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFixedScriptModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_fixed_script");
	/**
	 * Arguments are 3000 ticks (150 seconds at 20 ticks per second), amplifier 0 (level I), not
	 * ambient, and particles visible. LIGHTWEIGHT.get() works only because it is called inside the
	 * supplier, which runs after mob effects have been registered.
	 */
	public static final RegistryObject<Potion> WEIGHTLESS_POTION = REGISTRY.register("weightless_potion", () -> new Potion(new MobEffectInstance(TheFixedScriptModMobEffects.LIGHTWEIGHT.get(), 3000, 0, false, true)));
	public static final RegistryObject<Potion> RAGE_POTION = REGISTRY.register("rage_potion", () -> new Potion(new MobEffectInstance(TheFixedScriptModMobEffects.RAGE.get(), 3000, 0, false, true)));
}
