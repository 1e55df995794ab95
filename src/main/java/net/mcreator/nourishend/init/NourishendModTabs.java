/*
 * Defines one creative-mode tab for the nourishend namespace through a DeferredRegister. The
 * builder takes its title from a translation key, uses the gelatide bulb block as its icon, and
 * fills the tab with a fixed list of the mod's blocks and items. Block entries go through m_5456_
 * before reaching tabData, while item registry entries are passed directly.
 */
package net.mcreator.nourishend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NourishendModTabs {
	/**
	 * The register is keyed by Registries.f_279569_, and NOURISHEND exists only once this register
	 * creates its entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nourishend");
	/**
	 * The icon supplier and the content lambda both call get() on registry objects inside lambdas,
	 * so those blocks and items are read when the tab needs them rather than when this field is
	 * built.
	 */
	public static final RegistryObject<CreativeModeTab> NOURISHEND = REGISTRY.register("nourishend", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.nourishend.nourishend")).m_257737_(() -> new ItemStack(NourishendModBlocks.GELATIDE_BULB.get()))
			.m_257501_((parameters, tabData) -> {
				// Entries reach tabData in call order, so moving a line moves that entry within
				// the tab; the ore and dust blocks come first.
				tabData.m_246326_(NourishendModBlocks.END_IRON_ORE.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.DUST.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.DUST_GLASS.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.DUST_GLASS_PANE.get().m_5456_());
				// CHORUS_JELLY and the other item entries are already Item registry objects, so
				// they skip the m_5456_ conversion that the block entries need.
				tabData.m_246326_(NourishendModItems.CHORUS_JELLY.get());
				tabData.m_246326_(NourishendModBlocks.CHORUS_JELLY_BLOCK.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.CHORUS_DUST.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.VOIDSHADE_BUSH.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.VOIDSHADE.get().m_5456_());
				tabData.m_246326_(NourishendModItems.GELATIDE_SEEDS.get());
				tabData.m_246326_(NourishendModBlocks.RINGFLOWER.get().m_5456_());
				tabData.m_246326_(NourishendModItems.GELATIDE_SLICE.get());
				tabData.m_246326_(NourishendModBlocks.GELATIDE_BULB.get().m_5456_());
				tabData.m_246326_(NourishendModItems.STRANGE_STALK.get());
				tabData.m_246326_(NourishendModBlocks.STRANGE_STALK_BUNDLE.get().m_5456_());
				// The strange wood set follows as one run, from planks through to trapdoor.
				tabData.m_246326_(NourishendModBlocks.STRANGE_PLANKS.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.STRANGE_STAIRS.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.STRANGE_SLAB.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.STRANGE_FENCE.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.STRANGE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.STRANGE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.STRANGE_BUTTON.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.STRANGE_DOOR.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.STRANGE_TRAPDOOR.get().m_5456_());
				// The nullstone entries are grouped by variant: plain, then polished, then cracked
				// bricks and bricks.
				tabData.m_246326_(NourishendModBlocks.NULLSTONE.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.NULLSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.NULLSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.NULLSTONE_WALL.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.NULLSTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.NULLSTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.POLISHED_NULLSTONE.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.POLISHED_NULLSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.POLISHED_NULLSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.POLISHED_NULLSTONE_WALL.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.CRACKED_NULLSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.NULLSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.NULLSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.NULLSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(NourishendModBlocks.NULLSTONE_BRICK_WALL.get().m_5456_());
			}).m_257652_());
}
