/*
 * Grows a column of STRANGE_STALK_0 upward from a Blocks.f_50259_ block at (x, y, z), then caps
 * the column with STRANGE_STALK_1.
 */
package net.mcreator.nourishend.procedures;

import net.mcreator.nourishend.init.NourishendModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StrangeStalkPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double done = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50259_) {
			// done is the height offset of the next spot to fill, starting one above the base.
			done = 1;
			// The loop bound is drawn again on every check because the draw sits in the condition.
			// The column stops early at the first spot that fails m_46859_.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 12); index0++) {
				if (world.m_46859_(BlockPos.m_274561_(x, y + done, z))) {
					world.m_7731_(BlockPos.m_274561_(x, y + done, z), NourishendModBlocks.STRANGE_STALK_0.get().m_49966_(), 3);
					done = done + 1;
				} else {
					break;
				}
			}
			// After the loop, done is one above the top stalk: stalks at y+1 to y+3 give done = 4,
			// so the cap goes at y+4. If no stalk was placed, done - 1 points at the base block,
			// the first test fails, and no cap is added.
			if (world.m_8055_(BlockPos.m_274561_(x, y + done - 1, z)).m_60734_() == NourishendModBlocks.STRANGE_STALK_0.get()
					&& world.m_46859_(BlockPos.m_274561_(x, y + done, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y + done, z), NourishendModBlocks.STRANGE_STALK_1.get().m_49966_(), 3);
			}
		}
	}
}
