/*
 * Holds the deferred enchantment register for the the_fixed_script namespace, with one entry,
 * thrust.
 */
package net.mcreator.thefixedscript.init;

import net.mcreator.thefixedscript.enchantment.ThrustEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFixedScriptModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_fixed_script");
	/**
	 * Running the supplier loads ThrustEnchantment, which creates its static item category at that
	 * moment.
	 */
	public static final RegistryObject<Enchantment> THRUST = REGISTRY.register("thrust", () -> new ThrustEnchantment());
}
