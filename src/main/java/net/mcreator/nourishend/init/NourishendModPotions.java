/*
 * Registers two potions in the nourishend namespace through a DeferredRegister. Each wraps a
 * single effect instance with amplifier 0 and the same false/true flags, and they differ only in
 * their effect and duration (2000 versus 1000).
 */
package net.mcreator.nourishend.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NourishendModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nourishend");
	public static final RegistryObject<Potion> HEALTH_BOOST_POTION = REGISTRY.register("health_boost_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 2000, 0, false, true)));
	/**
	 * The effect is fetched with get() inside the supplier, so it is looked up only when the
	 * register builds the potion, not when this class loads.
	 */
	public static final RegistryObject<Potion> DISSOCIATIVE_POTION = REGISTRY.register("dissociative_potion",
			() -> new Potion(new MobEffectInstance(NourishendModMobEffects.DISSOCIATIVE.get(), 1000, 0, false, true)));
}
