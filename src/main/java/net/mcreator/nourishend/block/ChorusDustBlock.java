/*
 * A plain block whose properties are copied from the vanilla block Blocks.f_49992_.
 */
package net.mcreator.nourishend.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Block;

public class ChorusDustBlock extends Block {
	public ChorusDustBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_));
	}
}
