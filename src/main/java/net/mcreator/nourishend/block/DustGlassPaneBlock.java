/*
 * A pane-shaped IronBarsBlock whose properties are copied from the vanilla block Blocks.f_50185_.
 */
package net.mcreator.nourishend.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class DustGlassPaneBlock extends IronBarsBlock {
	public DustGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50185_));
	}
}
