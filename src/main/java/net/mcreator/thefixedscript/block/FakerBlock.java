package net.mcreator.thefixedscript.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Registered as bedrock. A fake bedrock that can be broken like stone, with a tool.
 */
public class FakerBlock extends Block {

	public FakerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(5f, 7f).m_60999_());
	}

	/**
	 * A fixed 15 for every state, like the tuff blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
