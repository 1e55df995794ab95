/*
 * A ButtonBlock using Blocks.f_50705_'s properties with m_60910_, the set type
 * BlockSetType.f_271198_, and the arguments 30 and true.
 */
package net.mcreator.nourishend.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;

public class StrangeButtonBlock extends ButtonBlock {
	public StrangeButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
