package net.mcreator.thefixedscript.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Registered as strange_soul_placer. Plain amethyst-sounding block.
 */
public class StrangeSoulPlacerBlock extends Block {

	public StrangeSoulPlacerBlock() {
		// Only s -> 2 differs from StrangeSoulPlacerOnDebugBlock, which gives 15; keep the other
		// arguments equal when changing either.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(4.0f, 7.0f).m_60953_(s -> 2));
	}

	/**
	 * A fixed 14 for every state, like the amethyst blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 14;
	}
}
