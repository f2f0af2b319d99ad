/*
 * Registers three sound events under "the_fixed_script", each keyed by a ResourceLocation that
 * repeats its registry name.
 */
package net.mcreator.thefixedscript.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFixedScriptModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_fixed_script");
	/**
	 * The ResourceLocation must match the registry name and a sound definition in the mod's
	 * sounds.json assets. Otherwise the event registers but plays nothing.
	 */
	public static final RegistryObject<SoundEvent> SUBFAKERLULLABY = REGISTRY.register("subfakerlullaby", () -> SoundEvent.m_262824_(new ResourceLocation("the_fixed_script", "subfakerlullaby")));
	public static final RegistryObject<SoundEvent> AMETHYSTADDED = REGISTRY.register("amethystadded", () -> SoundEvent.m_262824_(new ResourceLocation("the_fixed_script", "amethystadded")));
	public static final RegistryObject<SoundEvent> WRONG_MOD = REGISTRY.register("wrong_mod", () -> SoundEvent.m_262824_(new ResourceLocation("the_fixed_script", "wrong_mod")));
}
