/*
 * A FenceBlock whose properties are copied from the vanilla block Blocks.f_50705_.
 */
package net.mcreator.nourishend.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class StrangePlankFenceBlock extends FenceBlock {
	public StrangePlankFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
