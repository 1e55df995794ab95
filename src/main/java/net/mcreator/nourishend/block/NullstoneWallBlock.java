/*
 * A WallBlock whose properties are copied from the vanilla block Blocks.f_50069_.
 */
package net.mcreator.nourishend.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class NullstoneWallBlock extends WallBlock {
	public NullstoneWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
