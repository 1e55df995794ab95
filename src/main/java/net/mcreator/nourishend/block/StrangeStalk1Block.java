/*
 * The stalk's top piece, a plain block whose properties are copied from Blocks.f_50112_.
 */
package net.mcreator.nourishend.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Block;

public class StrangeStalk1Block extends Block {
	public StrangeStalk1Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50112_));
	}
}
