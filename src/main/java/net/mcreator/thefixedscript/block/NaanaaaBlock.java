/*
 * Defines a falling block, registered under the id real_diamond_block. It has a constant int
 * override of 15, gives a clone item taken from a vanilla block constant instead of itself, and
 * supports every plant on every face.
 */
package net.mcreator.thefixedscript.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.IPlantable;

public class NaanaaaBlock extends FallingBlock {

	public NaanaaaBlock() {
		// The float pair (9, 99999) is far above those of the other blocks here (4 to 6, and 7).
		// PUSH_ONLY lets pistons push the block but not pull it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60918_(SoundType.f_56725_).m_60913_(9f, 99999f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block always yields a fresh stack of Blocks.f_50090_, never an item of this
		// block itself.
		return new ItemStack(Blocks.f_50090_);
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Returns true for any state, face and plant type, so Forge plant checks never reject this
		// block.
		return true;
	}
}
