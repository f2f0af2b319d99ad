/*
 * A plain block, registered under the id pattern_tuff, whose int override returns 15 whatever the
 * state, level or position.
 */
package net.mcreator.thefixedscript.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TuffbrineBlock extends Block {

	public TuffbrineBlock() {
		// Apart from adding MapColor.f_283875_, the arguments match PolishedTuffBlock's.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_154659_).m_60913_(5f, 7f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
