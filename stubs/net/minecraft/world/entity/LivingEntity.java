// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
	}

	/** A new effect starts with its add hook; one already active keeps the longer duration. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old == null)
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		else if (old.m_19557_() >= instance.m_19557_())
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** Counts each effect down one tick; one that reaches zero is removed with its remove hook. */
	public void m_8119_() {
		for (MobEffectInstance i : new ArrayList<>(effects.values())) {
			if (i.m_19557_() > 1) {
				effects.put(i.m_19544_(), new MobEffectInstance(i.m_19544_(), i.m_19557_() - 1, i.m_19564_(), i.m_19571_(), i.m_19572_()));
			} else {
				effects.remove(i.m_19544_());
				i.m_19544_().m_6386_(this, attributes, i.m_19564_());
			}
		}
	}
}
