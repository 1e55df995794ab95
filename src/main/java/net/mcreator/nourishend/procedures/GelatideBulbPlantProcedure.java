/*
 * Plants a two-block gelatide, with GELATIDE_3 at (x, y, z) and GELATIDE_BULB directly above it.
 */
package net.mcreator.nourishend.procedures;

import net.mcreator.nourishend.init.NourishendModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GelatideBulbPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block below must be Blocks.f_50259_, and both target spots must pass m_46859_. All
		// three are checked before any write, so a failing spot leaves the world untouched rather
		// than half planted.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50259_ && world.m_46859_(BlockPos.m_274561_(x, y, z))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), NourishendModBlocks.GELATIDE_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NourishendModBlocks.GELATIDE_BULB.get().m_49966_(), 3);
		}
	}
}
