/*
 * Entry point that Forge builds once when loading the mod; its constructor only hands each of the
 * mod's seven registers to the mod event bus, and the entries are created later, when that bus
 * fires registration.
 */
package net.mcreator.thefixedscript;

import net.mcreator.thefixedscript.init.TheFixedScriptModBlocks;
import net.mcreator.thefixedscript.init.TheFixedScriptModEnchantments;
import net.mcreator.thefixedscript.init.TheFixedScriptModItems;
import net.mcreator.thefixedscript.init.TheFixedScriptModMobEffects;
import net.mcreator.thefixedscript.init.TheFixedScriptModPotions;
import net.mcreator.thefixedscript.init.TheFixedScriptModSounds;
import net.mcreator.thefixedscript.init.TheFixedScriptModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge. Attaches every register to the mod event bus, so that their entries exist
 * after registration.
 */
@Mod("the_fixed_script")
public class TheFixedScriptMod {
	public TheFixedScriptMod() {
		// The mod event bus carries the registration events, which the registers listen for.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge registers blocks before items whatever order these calls come in, so block items
		// in the item register can still look up their blocks.
		TheFixedScriptModSounds.REGISTRY.register(bus);
		TheFixedScriptModBlocks.REGISTRY.register(bus);
		TheFixedScriptModItems.REGISTRY.register(bus);
		TheFixedScriptModEnchantments.REGISTRY.register(bus);
		TheFixedScriptModMobEffects.REGISTRY.register(bus);
		TheFixedScriptModPotions.REGISTRY.register(bus);
		TheFixedScriptModTabs.REGISTRY.register(bus);
	}
}
