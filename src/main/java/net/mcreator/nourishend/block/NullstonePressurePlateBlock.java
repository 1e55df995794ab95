/*
 * A PressurePlateBlock with Sensitivity.MOBS, properties from Blocks.f_50069_ with m_60910_
 * applied, and the set type BlockSetType.f_271479_.
 */
package net.mcreator.nourishend.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;

public class NullstonePressurePlateBlock extends PressurePlateBlock {
	public NullstonePressurePlateBlock() {
		super(Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60910_(), BlockSetType.f_271479_);
	}
}
