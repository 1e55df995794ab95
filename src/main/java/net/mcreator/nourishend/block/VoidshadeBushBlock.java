/*
 * A two-block-tall DoublePlantBlock with properties from Blocks.f_50359_, whose ground must be
 * Blocks.f_50259_. Its item is registered as a DoubleHighBlockItem.
 */
package net.mcreator.nourishend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;

public class VoidshadeBushBlock extends DoublePlantBlock {
	public VoidshadeBushBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50359_));
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Same single-block ground rule as the one-block voidshade.
		return groundState.m_60713_(Blocks.f_50259_);
	}
}
