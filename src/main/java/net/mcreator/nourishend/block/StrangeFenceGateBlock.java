/*
 * A FenceGateBlock whose properties are copied from Blocks.f_50705_, using the wood type
 * WoodType.f_61830_.
 */
package net.mcreator.nourishend.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.Blocks;

public class StrangeFenceGateBlock extends FenceGateBlock {
	public StrangeFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_);
	}
}
