/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, properties from Blocks.f_50705_ with m_60910_
 * applied, and the set type BlockSetType.f_271198_.
 */
package net.mcreator.nourishend.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;

public class StrangePressurePlateBlock extends PressurePlateBlock {
	public StrangePressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60910_(), BlockSetType.f_271198_);
	}
}
