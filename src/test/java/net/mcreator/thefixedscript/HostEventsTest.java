/*
 * Checks what the mod adds through host events during load: the items placed in each creative tab,
 * the wanderer's and two professions' trades, and the command literal. A single host built once is
 * shared by every test, which only read it.
 */
package net.mcreator.thefixedscript;

import static net.mcreator.thefixedscript.init.TheFixedScriptModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HostEventsTest {
	/**
	 * Filled once in load and read by each test; no test changes it.
	 */
	static ExampleHost host;

	@BeforeAll
	static void load() {
		host = ExampleHost.load();
	}

	@Test
	void tabsGetTheirItemsAndTheDiscOnlyWithPermissions() {
		// Tabs are read by index in the order the host recorded them; the fourth gets no entries
		// at all.
		assertEquals(List.of(REENFORCED_AMETHYST.get()), host.tabContents.get(0).entries);
		assertEquals(List.of(REENFORCED_AMETHYST_AXE.get(), RE_ENFORCED_AMETHYST_PICKAXE.get(), RE_ENFORCED_AMETHYST_SWORD.get(), RE_ENFORCED_AMETHYST_SCYTHE.get(), RE_ENFORCED_AMETHYST_SHOVEL.get()), host.tabContents.get(1).entries);
		assertEquals(List.of(DISC_HET.get()), host.tabContents.get(2).entries);
		assertEquals(List.of(), host.tabContents.get(3).entries);
	}

	@Test
	void wandererAndTheTwoProfessionsGainTheirTrades() {
		// Wanderer trades in order, each listing giving price, goods, maximum uses, experience and
		// price multiplier; the first pays 5 experience, the other two pay none.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EDIBLE_AMETHYST.get(), 3), 10, 5, 0.05f), new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50334_, 24), 12, 0, 0.05f), new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(STRANGE_SOUL_FABRIC.get()), 15, 0, 0.05f)), host.wanderer.getGenericTrades());
		// Each profession gets a single level-1 trade and empty lists for levels 2 to 5.
		assertEquals(Map.of(1, List.of(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(Items.f_42616_), 22, 5, 0.05f)), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of()), host.villagerTrades.get(0).getTrades());
		assertEquals(Map.of(1, List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_151049_, 4), 10, 5, 0.05f)), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of()), host.villagerTrades.get(1).getTrades());
		// A profession the mod does not name, posted on the game bus, must gain no trade at any
		// level.
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("other"));
		MinecraftForge.EVENT_BUS.post(other);
		other.getTrades().values().forEach(trades -> assertEquals(List.of(), trades));
	}

	@Test
	void commandLiteralIsRegisteredAsWritten() {
		// Leading and trailing spaces are kept, so the literal is registered with no trimming.
		assertEquals(List.of("   /help "), host.commands.getDispatcher().literals);
	}
}
