// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.world.effect;

/**
 * The last two flags are fixed here: not ambient, particles shown.
 */
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean m_19571_, boolean m_19572_) {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
}
