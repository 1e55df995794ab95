/*
 * A plain block whose properties are copied from the vanilla block Blocks.f_50112_.
 */
package net.mcreator.nourishend.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Block;

public class Gelatide0Block extends Block {
	public Gelatide0Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50112_));
	}
}
