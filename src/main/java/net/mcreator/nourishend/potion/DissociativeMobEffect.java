/*
 * A neutral mob effect whose two entity hooks toggle one flag. m_6385_ runs the started procedure,
 * which sets entity.m_20242_(true), and m_6386_ runs the expire procedure, which sets it back to
 * false. Because both hooks use the same flag, changing one procedure without the other leaves the
 * flag stuck.
 */
package net.mcreator.nourishend.potion;

import net.mcreator.nourishend.procedures.DissociativeEffectExpiresProcedure;
import net.mcreator.nourishend.procedures.DissociativeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DissociativeMobEffect extends MobEffect {
	public DissociativeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7518534);
	}

	public String m_19481_() {
		return "effect.nourishend.dissociative";
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DissociativeEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * super.m_6386_ completes before the flag is cleared.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DissociativeEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
