/*
 * Builds the mod when the loader creates it, taking the mod event bus and attaching six deferred
 * registries to it: blocks, items, tabs, features, mob effects and potions. Each registry must be
 * attached here, while the constructor runs, so that its entries are created when the bus fires
 * registration. A registry left out would never create its entries.
 */
package net.mcreator.nourishend;

import net.mcreator.nourishend.init.NourishendModBlocks;
import net.mcreator.nourishend.init.NourishendModFeatures;
import net.mcreator.nourishend.init.NourishendModItems;
import net.mcreator.nourishend.init.NourishendModMobEffects;
import net.mcreator.nourishend.init.NourishendModPotions;
import net.mcreator.nourishend.init.NourishendModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nourishend")
public class NourishendMod {
	public NourishendMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NourishendModBlocks.REGISTRY.register(bus);
		NourishendModItems.REGISTRY.register(bus);
		NourishendModTabs.REGISTRY.register(bus);
		NourishendModFeatures.REGISTRY.register(bus);
		NourishendModMobEffects.REGISTRY.register(bus);
		NourishendModPotions.REGISTRY.register(bus);
	}
}
