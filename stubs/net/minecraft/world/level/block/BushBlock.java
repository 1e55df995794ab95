// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	protected abstract boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos);

	/** A plant survives where the block below it is ground it may be placed on. */
	public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}
}
