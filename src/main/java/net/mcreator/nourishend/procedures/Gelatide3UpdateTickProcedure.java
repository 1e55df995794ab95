/*
 * A random growth step: when a draw with bounds 1 and 30 equals 10 and the position one block
 * above passes m_46859_, a gelatide bulb is placed there.
 */
package net.mcreator.nourishend.procedures;

import net.mcreator.nourishend.init.NourishendModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class Gelatide3UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The random check comes first, so m_46859_ is queried only on a matching draw.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 10 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NourishendModBlocks.GELATIDE_BULB.get().m_49966_(), 3);
		}
	}
}
