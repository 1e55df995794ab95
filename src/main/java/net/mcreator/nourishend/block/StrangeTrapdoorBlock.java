/*
 * A TrapDoorBlock with properties from Blocks.f_50705_ plus m_60955_, and the set type
 * BlockSetType.f_271198_.
 */
package net.mcreator.nourishend.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;

public class StrangeTrapdoorBlock extends TrapDoorBlock {
	public StrangeTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_);
	}
}
