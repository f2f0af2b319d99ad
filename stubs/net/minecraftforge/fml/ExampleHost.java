// The example: a stand-in for Forge 47 loading this mod, not the loader.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.thefixedscript.TheFixedScriptMod;
import net.mcreator.thefixedscript.command.ZeriouslymaxCommand;
import net.mcreator.thefixedscript.init.TheFixedScriptModTabs;
import net.mcreator.thefixedscript.init.TheFixedScriptModTrades;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part for this mod and no more, then prints what the mod registered and added. The
 * tests load the mod through {@link #load()} too.
 */
public class ExampleHost {
	public final IForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>(Registries.f_279569_);
	public final List<BuildCreativeModeTabContentsEvent> tabContents = new ArrayList<>();
	public final WandererTradesEvent wanderer = new WandererTradesEvent();
	public final List<VillagerTradesEvent> villagerTrades = new ArrayList<>();
	public final RegisterCommandsEvent commands = new RegisterCommandsEvent(new CommandDispatcher<>());

	/** Constructs the mod, subscribes its listeners on the buses they name and fires the host's events. */
	public static ExampleHost load() {
		ExampleHost host = new ExampleHost();
		new TheFixedScriptMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three classes are subscribed, unlike Forge, which scans the mod for every
		// class carrying Mod.EventBusSubscriber; a listed class without that annotation makes
		// getAnnotation return null and this line throw.
		for (Class<?> subscriber : List.of(TheFixedScriptModTabs.class, TheFixedScriptModTrades.class, ZeriouslymaxCommand.class)) {
			boolean onModBus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
			(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : host.registries()) {
			modBus.post(new RegisterEvent(registry));
		}
		// Forge fires this event once for each tab; the host fires it for three tabs only,
		// op_blocks both with and without permissions.
		host.tabContents.add(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, true));
		host.tabContents.add(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, true));
		host.tabContents.add(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, true));
		host.tabContents.add(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, false));
		host.tabContents.forEach(modBus::post);
		MinecraftForge.EVENT_BUS.post(host.wanderer);
		// Forge fires this for every profession; here only two.
		host.villagerTrades.add(new VillagerTradesEvent(VillagerProfession.f_35586_));
		host.villagerTrades.add(new VillagerTradesEvent(VillagerProfession.f_35598_));
		host.villagerTrades.forEach(MinecraftForge.EVENT_BUS::post);
		MinecraftForge.EVENT_BUS.post(host.commands);
		return host;
	}

	/** The registries in the order Forge fires their events. */
	public List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, tabs);
	}

	public static void main(String[] args) {
		ExampleHost host = load();
		for (IForgeRegistry<?> registry : host.registries()) {
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().stream().filter(id -> id.namespace().equals("the_fixed_script")).toList());
		}
		for (BuildCreativeModeTabContentsEvent tab : host.tabContents) {
			System.out.println("tab " + tab.getTabKey().location() + (tab.hasPermissions() ? " with" : " without") + " permissions: " + tab.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		printTrades("wandering trader", host.wanderer.getGenericTrades());
		for (VillagerTradesEvent event : host.villagerTrades) {
			event.getTrades().forEach((level, trades) -> printTrades("profession " + event.getType().name() + " level " + level, trades));
		}
		host.commands.getDispatcher().literals.forEach(literal -> System.out.println("command literal: \"" + literal + "\""));
	}

	private static void printTrades(String trader, List<VillagerTrades.ItemListing> trades) {
		for (VillagerTrades.ItemListing trade : trades) {
			BasicItemListing listing = (BasicItemListing) trade;
			System.out.println(trader + ": " + stack(listing.price()) + " for " + stack(listing.forSale()) + ", uses " + listing.maxTrades() + ", xp " + listing.xp() + ", multiplier " + listing.priceMult());
		}
	}

	private static String stack(ItemStack stack) {
		return stack.count() + " " + ForgeRegistries.ITEMS.getKey(stack.item());
	}
}
