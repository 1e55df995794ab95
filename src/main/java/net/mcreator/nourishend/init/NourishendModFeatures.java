/*
 * Declares the mod's world-generation features as deferred entries in the Forge feature registry
 * under the namespace "nourishend". Each entry registers a constructor reference, so a feature
 * instance is built only when Forge fills the feature registry after REGISTRY is attached to the
 * mod event bus. Several names, such as end_iron_ore, dust and chorus_dust, repeat names from the
 * block registry. They do not clash, because each registry keeps its own set of ids.
 */
package net.mcreator.nourishend.init;

import net.mcreator.nourishend.world.features.EndStoneBoulderFeature;
import net.mcreator.nourishend.world.features.GelatideBulbPatchFeature;
import net.mcreator.nourishend.world.features.NullstoneSpike1Feature;
import net.mcreator.nourishend.world.features.NullstoneSpike2Feature;
import net.mcreator.nourishend.world.features.NullstoneSpike3Feature;
import net.mcreator.nourishend.world.features.StrangeStalkPatchFeature;
import net.mcreator.nourishend.world.features.ores.ChorusDustFeature;
import net.mcreator.nourishend.world.features.ores.DustFeature;
import net.mcreator.nourishend.world.features.ores.EndIronOreFeature;
import net.mcreator.nourishend.world.features.ores.FallingChorusDustFeature;
import net.mcreator.nourishend.world.features.ores.NullstoneFeature;
import net.mcreator.nourishend.world.features.plants.RingFlowerFeature;
import net.mcreator.nourishend.world.features.plants.VoidshadeBushFeature;
import net.mcreator.nourishend.world.features.plants.VoidshadeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NourishendModFeatures {
	/**
	 * This is declared before the entries for the same reason as in the block registry: the field
	 * initialisers below run in order and each one calls register on it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nourishend");
	/**
	 * EndIronOreFeature::new serves as a Supplier, so each feature class needs a no-argument
	 * constructor. The wildcard Feature<?> lets features with different configuration types share
	 * one register.
	 */
	public static final RegistryObject<Feature<?>> END_IRON_ORE = REGISTRY.register("end_iron_ore", EndIronOreFeature::new);
	public static final RegistryObject<Feature<?>> DUST = REGISTRY.register("dust", DustFeature::new);
	public static final RegistryObject<Feature<?>> CHORUS_DUST = REGISTRY.register("chorus_dust", ChorusDustFeature::new);
	public static final RegistryObject<Feature<?>> VOIDSHADE_BUSH = REGISTRY.register("voidshade_bush", VoidshadeBushFeature::new);
	public static final RegistryObject<Feature<?>> VOIDSHADE = REGISTRY.register("voidshade", VoidshadeFeature::new);
	public static final RegistryObject<Feature<?>> RINGFLOWER = REGISTRY.register("ringflower", RingFlowerFeature::new);
	public static final RegistryObject<Feature<?>> NULLSTONE = REGISTRY.register("nullstone", NullstoneFeature::new);
	public static final RegistryObject<Feature<?>> STRANGE_STALK_PATCH = REGISTRY.register("strange_stalk_patch", StrangeStalkPatchFeature::new);
	public static final RegistryObject<Feature<?>> GELATIDE_BULB_PATCH = REGISTRY.register("gelatide_bulb_patch", GelatideBulbPatchFeature::new);
	public static final RegistryObject<Feature<?>> NULLSTONE_SPIKE_1 = REGISTRY.register("nullstone_spike_1", NullstoneSpike1Feature::new);
	public static final RegistryObject<Feature<?>> NULLSTONE_SPIKE_2 = REGISTRY.register("nullstone_spike_2", NullstoneSpike2Feature::new);
	public static final RegistryObject<Feature<?>> NULLSTONE_SPIKE_3 = REGISTRY.register("nullstone_spike_3", NullstoneSpike3Feature::new);
	public static final RegistryObject<Feature<?>> END_STONE_BOULDER = REGISTRY.register("end_stone_boulder", EndStoneBoulderFeature::new);
	/**
	 * The three nullstone_spike_N entries are distinct features with their own classes, each
	 * registered and looked up separately by id.
	 */
	public static final RegistryObject<Feature<?>> FALLING_CHORUS_DUST = REGISTRY.register("falling_chorus_dust", FallingChorusDustFeature::new);
}
