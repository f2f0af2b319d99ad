/*
 * Adds custom trades on the Forge event bus, where the wandering trader and villager trade lists
 * are assembled. Each BasicItemListing takes a price stack, a result stack, max uses, XP reward
 * and price multiplier.
 */
package net.mcreator.thefixedscript.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheFixedScriptModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Worked example: one of the price item buys 3 edible amethyst. The offer can be used 10
		// times, gives 5 XP and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TheFixedScriptModItems.EDIBLE_AMETHYST.get(), 3), 10, 5, 0.05f));
		// Gives 0 XP, so using this offer never advances trader experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50334_, 24), 12, 0, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(TheFixedScriptModItems.STRANGE_SOUL_FABRIC.get()), 15, 0, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trades map is keyed by villager level; get(1) is the novice tier, so this offer is
		// available from a fresh villager of that profession.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(Items.f_42616_), 22, 5, 0.05f));
		}
		// These are separate ifs rather than else-if. Each event carries one profession, so at
		// most one of them adds a trade.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_151049_, 4), 10, 5, 0.05f));
		}
	}
}
