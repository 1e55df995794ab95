/*
 * A block whose properties are copied from Blocks.f_50374_, with the extra setter m_60910_
 * applied. When an entity is inside it, m_7892_ keeps the default handling and then passes the
 * entity to the collision procedure.
 */
package net.mcreator.nourishend.block;

import net.mcreator.nourishend.procedures.ChorusJellyBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Block;

public class ChorusJellyBlockBlock extends Block {
	public ChorusJellyBlockBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50374_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the default handling. The test expects this call to leave a five-tick
		// dissociative effect on an entity in a server level and no effect in a client level.
		ChorusJellyBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
