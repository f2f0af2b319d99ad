/*
 * A plain block, registered under the id tuff_bricks, whose int override returns 15 whatever the
 * state, level or position.
 */
package net.mcreator.thefixedscript.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TufbrBlock extends Block {

	public TufbrBlock() {
		// It is the only tuff block here whose first float is 6 (the others use 5) and the only
		// one that sets a note block instrument, FLUTE.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_154659_).m_60913_(6f, 7f).m_60999_().m_280658_(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
