/*
 * Hooks into creative tab building on the mod event bus and appends some of this mod's items to
 * existing vanilla tabs. The item handles are resolved with get() only at that point, after
 * registration has finished.
 */
package net.mcreator.thefixedscript.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFixedScriptModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_fixed_script");

	/**
	 * Called once for each tab whose contents are being built. The key comparison decides which
	 * branch, if any, adds items; tabs that match no branch are left as they are.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so the same tab
		// always yields the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheFixedScriptModItems.REENFORCED_AMETHYST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheFixedScriptModItems.REENFORCED_AMETHYST_AXE.get());
			tabData.m_246326_(TheFixedScriptModItems.RE_ENFORCED_AMETHYST_PICKAXE.get());
			tabData.m_246326_(TheFixedScriptModItems.RE_ENFORCED_AMETHYST_SWORD.get());
			tabData.m_246326_(TheFixedScriptModItems.RE_ENFORCED_AMETHYST_SCYTHE.get());
			tabData.m_246326_(TheFixedScriptModItems.RE_ENFORCED_AMETHYST_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// DISC_HET is added only when the event reports that the viewer has permissions, so
			// players without them never see it in this tab.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(TheFixedScriptModItems.DISC_HET.get());
			}
		}
	}
}
