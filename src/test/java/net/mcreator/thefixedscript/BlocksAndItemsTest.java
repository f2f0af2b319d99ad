/*
 * Checks registered blocks and items through their public behaviour: the lamp swapping to its lit
 * form under a signal, the falling diamond block, which tools repair with re-enforced amethyst,
 * and the disc's sound. Each test reads entries through registry objects, so the mod must be
 * loaded first.
 */
package net.mcreator.thefixedscript;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thefixedscript.init.TheFixedScriptModBlocks;
import net.mcreator.thefixedscript.init.TheFixedScriptModItems;
import net.mcreator.thefixedscript.init.TheFixedScriptModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() {
		// Runs once before every test here; registry objects give entries only after loading.
		ExampleHost.load();
	}

	@Test
	void lampLightsOnlyWhileItReceivesASignal() {
		Level level = new Level();
		BlockPos pos = new BlockPos(1, 2, 3);
		Block lamp = TheFixedScriptModBlocks.AMETHYST_LAMP.get();
		BlockState state = lamp.m_49966_();
		level.m_7731_(pos, state, 3);
		// With no signal at its position, this neighbour update must leave the placed state as it
		// was.
		lamp.m_6861_(state, level, pos, lamp, new BlockPos(1, 3, 3), false);
		assertSame(state, level.m_8055_(pos));
		// A signal of 1, the weakest that counts as powered, is enough to switch the lamp.
		level.setSignal(pos, 1);
		lamp.m_6861_(state, level, pos, lamp, new BlockPos(1, 3, 3), false);
		// The same update now puts the lit lamp's default state at the position.
		assertSame(TheFixedScriptModBlocks.AMETHYST_LAMP_ON_DEBUG.get().m_49966_(), level.m_8055_(pos));
		// Every one of the six directions must accept a redstone connection.
		for (Direction side : Direction.values()) {
			assertTrue(lamp.canConnectRedstone(state, level, pos, side));
		}
	}

	@Test
	void realDiamondBlockFallsPicksTheVanillaBlockAndSustainsPlants() {
		Block block = TheFixedScriptModBlocks.REAL_DIAMOND_BLOCK.get();
		assertInstanceOf(FallingBlock.class, block);
		// The null world, position and player show that the pick result needs none of them and is
		// the vanilla block's item, not the mod block's own.
		assertSame(Blocks.f_50090_.m_5456_(), block.getCloneItemStack(block.m_49966_(), null, null, null, null).item());
		assertTrue(block.canSustainPlant(block.m_49966_(), null, null, Direction.UP, null));
	}

	@Test
	void onlyTheAxeAndPickaxeRepairWithReenforcedAmethyst() {
		ItemStack material = new ItemStack(TheFixedScriptModItems.REENFORCED_AMETHYST.get());
		ItemStack other = new ItemStack(TheFixedScriptModItems.AMETHYST_NUGGET.get());
		// Of the four tools, only the axe and pickaxe accept the material; the pickaxe still
		// rejects a nugget.
		assertTrue(repair(TheFixedScriptModItems.REENFORCED_AMETHYST_AXE).test(material));
		assertTrue(repair(TheFixedScriptModItems.RE_ENFORCED_AMETHYST_PICKAXE).test(material));
		assertFalse(repair(TheFixedScriptModItems.RE_ENFORCED_AMETHYST_PICKAXE).test(other));
		assertFalse(repair(TheFixedScriptModItems.RE_ENFORCED_AMETHYST_SWORD).test(material));
		assertFalse(repair(TheFixedScriptModItems.RE_ENFORCED_AMETHYST_SHOVEL).test(material));
	}

	@Test
	void discPlaysTheRegisteredLullaby() {
		assertSame(TheFixedScriptModSounds.SUBFAKERLULLABY.get(), ((RecordItem) TheFixedScriptModItems.DISC_HET.get()).getSound());
	}

	/**
	 * Reads the tier's repair ingredient; any entry that is not a TieredItem throws
	 * ClassCastException.
	 */
	private static Ingredient repair(RegistryObject<?> tool) {
		return ((TieredItem) tool.get()).getTier().m_6282_();
	}
}
