/*
 * Scatters gelatide plantings in rings around (x, y, z). It walks 361 angle values per ring and
 * hands each point that wins a draw with bounds 1 and 512 to GelatideBulbPlantProcedure, which
 * decides whether anything is placed.
 */
package net.mcreator.nourishend.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GelatideBulbDrawProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double circlesize = 0;
		double z2 = 0;
		double x2 = 0;
		double counter = 0;
		double radius = 0;
		double circlesdonecounter = 0;
		circlesize = Mth.m_216271_(RandomSource.m_216327_(), 2, 6);
		// Rings run from 0 to circlesize inclusive, so a draw of 2 gives three rings with radii 1,
		// 2 and 3.
		for (circlesdonecounter = 0; circlesdonecounter <= circlesize; circlesdonecounter++) {
			radius = (circlesdonecounter + 1);
			for (; counter <= 360; counter++) {
				x2 = radius * Math.cos(counter);
				z2 = radius * Math.sin(counter);
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 512) == 1) {
					GelatideBulbPlantProcedure.execute(world, (x + x2), y, (z + z2));
				}
			}
			// The inner loop has no initializer, so without this reset every ring after the first
			// would run no points.
			counter = 0;
		}
	}
}
