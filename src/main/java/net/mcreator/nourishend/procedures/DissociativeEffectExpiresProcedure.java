/*
 * Clears the m_20242_ flag on a non-null entity, undoing what the started procedure sets.
 */
package net.mcreator.nourishend.procedures;

import net.minecraft.world.entity.Entity;

public class DissociativeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
