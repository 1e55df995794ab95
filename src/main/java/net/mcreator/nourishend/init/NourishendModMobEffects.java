/*
 * Registers the mod's single mob effect, dissociative, under "nourishend"; DISSOCIATIVE.get()
 * returns the effect only after registration has run.
 */
package net.mcreator.nourishend.init;

import net.mcreator.nourishend.potion.DissociativeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NourishendModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nourishend");
	public static final RegistryObject<MobEffect> DISSOCIATIVE = REGISTRY.register("dissociative", () -> new DissociativeMobEffect());
}
