/*
 * Sets the m_20242_ flag on a non-null entity; the expire procedure clears it again.
 */
package net.mcreator.nourishend.procedures;

import net.minecraft.world.entity.Entity;

public class DissociativeEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
