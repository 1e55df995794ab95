/*
 * A StairBlock that takes its properties from Blocks.f_50705_ and its base state from the
 * registered STRANGE_PLANKS block.
 */
package net.mcreator.nourishend.block;

import net.mcreator.nourishend.init.NourishendModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.Blocks;

public class StrangePlankStairsBlock extends StairBlock {
	public StrangePlankStairsBlock() {
		// The supplier defers STRANGE_PLANKS.get() until the stair needs the base state.
		super(() -> NourishendModBlocks.STRANGE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
