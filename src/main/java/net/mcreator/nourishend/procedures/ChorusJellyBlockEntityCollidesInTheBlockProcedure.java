/*
 * Gives a living entity a 5-tick dissociative effect, with both flags false, only when its level's
 * m_5776_ returns false. The short duration means the effect ends soon unless it is applied again,
 * and null or non-living entities are ignored.
 */
package net.mcreator.nourishend.procedures;

import net.mcreator.nourishend.init.NourishendModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChorusJellyBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NourishendModMobEffects.DISSOCIATIVE.get(), 5, 0, false, false));
	}
}
