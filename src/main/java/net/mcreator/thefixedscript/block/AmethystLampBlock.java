/*
 * Defines a block that accepts redstone connections on every side. Whenever a neighbour update
 * arrives and the level reports a positive value for its position, it runs
 * AmethystLampRedstoneOnProcedure at its own block coordinates. Its construction properties and
 * constant int override are the same as those of the other amethyst blocks.
 */
package net.mcreator.thefixedscript.block;

import net.mcreator.thefixedscript.procedures.AmethystLampRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystLampBlock extends Block {

	public AmethystLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(4.0f, 7.0f).m_60953_(s -> 2));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 14;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited handling runs first, so the procedure only starts after it.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A zero result skips the procedure. Because the check repeats on each neighbour update,
		// the procedure can run again on every later update while the value stays positive.
		if (world.m_277086_(pos) > 0) {
			AmethystLampRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
