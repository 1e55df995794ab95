/*
 * A stem block built from Blocks.f_50112_'s properties with m_60977_ added. On each m_213898_ tick
 * it runs the default handling, then gives the world and the position's three coordinates to the
 * update procedure. The test expects this to grow a gelatide bulb at POS.m_7494_() only when that
 * spot is free.
 */
package net.mcreator.nourishend.block;

import net.mcreator.nourishend.procedures.Gelatide3UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Block;

public class Gelatide3Block extends Block {
	public Gelatide3Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The coordinates are unpacked to ints because the procedure takes x, y and z separately
		// rather than a BlockPos.
		Gelatide3UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
