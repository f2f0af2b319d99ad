/*
 * Registers two mob effects under "the_fixed_script": lightweight, built by AmethystMobEffect, and
 * rage, built by RageMobEffect. TheFixedScriptModPotions reads both handles from inside its own
 * potion suppliers.
 */
package net.mcreator.thefixedscript.init;

import net.mcreator.thefixedscript.potion.AmethystMobEffect;
import net.mcreator.thefixedscript.potion.RageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFixedScriptModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_fixed_script");
	/**
	 * The registry id is the_fixed_script:lightweight even though the class is named
	 * AmethystMobEffect.
	 */
	public static final RegistryObject<MobEffect> LIGHTWEIGHT = REGISTRY.register("lightweight", () -> new AmethystMobEffect());
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
}
