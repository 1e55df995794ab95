/*
 * Runs when gelatide is eaten and gives the eater the mod's dissociative effect for 200 ticks at
 * amplifier 0. It does nothing for a null entity, for an entity that is not living, or on the
 * client side.
 */
package net.mcreator.nourishend.procedures;

import net.mcreator.nourishend.init.NourishendModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GelatideSlicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test expects 200 ticks on a ServerLevel and no effect on a client Level, so this
		// side check is what keeps the effect server-only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NourishendModMobEffects.DISSOCIATIVE.get(), 200, 0));
	}
}
