/*
 * Decides whether (x, y, z) may hold a stalk block. It returns true only when the block below is
 * Blocks.f_50259_, STRANGE_STALK_0 or STRANGE_STALK_1, so stalks can stack on one another.
 */
package net.mcreator.nourishend.procedures;

import net.mcreator.nourishend.init.NourishendModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StrangeStalk0BlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All three negations must hold to return false; for example, with STRANGE_STALK_1 below,
		// the third test fails and the method returns true.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50259_)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NourishendModBlocks.STRANGE_STALK_0.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NourishendModBlocks.STRANGE_STALK_1.get())) {
			return false;
		}
		return true;
	}
}
