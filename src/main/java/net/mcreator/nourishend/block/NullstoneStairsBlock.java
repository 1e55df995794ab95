/*
 * A StairBlock that takes its properties from Blocks.f_50069_ and its base state from the
 * registered NULLSTONE block.
 */
package net.mcreator.nourishend.block;

import net.mcreator.nourishend.init.NourishendModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.Blocks;

public class NullstoneStairsBlock extends StairBlock {
	public NullstoneStairsBlock() {
		// The supplier defers NULLSTONE.get() until the stair needs the base state.
		super(() -> NourishendModBlocks.NULLSTONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
