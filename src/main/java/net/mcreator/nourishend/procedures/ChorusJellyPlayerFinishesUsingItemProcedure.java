/*
 * Applies the dissociative effect for 200 ticks at amplifier 0 to a living entity, but only when
 * its level's m_5776_ returns false. Null or non-living entities cause no change.
 */
package net.mcreator.nourishend.procedures;

import net.mcreator.nourishend.init.NourishendModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChorusJellyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NourishendModMobEffects.DISSOCIATIVE.get(), 200, 0));
	}
}
