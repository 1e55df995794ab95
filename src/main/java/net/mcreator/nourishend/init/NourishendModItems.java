/*
 * Registers the mod's items under the namespace "nourishend". Most are plain block items made
 * through block(), the two blocks that are two tall go through doubleBlock(), and four standalone
 * items use their own classes. Each helper takes a RegistryObject from NourishendModBlocks,
 * registers the item under the name that m_135815_ returns for that block's id, and defers
 * block.get() into the supplier. The deferral matters because the block does not exist yet when
 * these fields initialise. Forge fills the block registry before the item registry, so by the time
 * the item suppliers run, get() returns the registered block.
 */
package net.mcreator.nourishend.init;

import net.mcreator.nourishend.item.ChorusJellyItem;
import net.mcreator.nourishend.item.GelatideSeedsItem;
import net.mcreator.nourishend.item.GelatideSliceItem;
import net.mcreator.nourishend.item.StrangeStalkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NourishendModItems {
	/**
	 * This field must precede every field below, because block and doubleBlock read REGISTRY while
	 * those fields initialise, and if it were declared later it would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nourishend");
	/**
	 * Reading NourishendModBlocks.END_IRON_ORE here loads that class first. Its RegistryObjects
	 * therefore already exist, carrying their ids but no blocks yet, before this call runs.
	 */
	public static final RegistryObject<Item> END_IRON_ORE = block(NourishendModBlocks.END_IRON_ORE);
	public static final RegistryObject<Item> DUST = block(NourishendModBlocks.DUST);
	public static final RegistryObject<Item> DUST_GLASS = block(NourishendModBlocks.DUST_GLASS);
	public static final RegistryObject<Item> DUST_GLASS_PANE = block(NourishendModBlocks.DUST_GLASS_PANE);
	/**
	 * Standalone items are registered with an explicit name and their own class. The block
	 * chorus_jelly_block gets its own separate item two lines below, so chorus_jelly and
	 * chorus_jelly_block are two different items.
	 */
	public static final RegistryObject<Item> CHORUS_JELLY = REGISTRY.register("chorus_jelly", () -> new ChorusJellyItem());
	public static final RegistryObject<Item> CHORUS_JELLY_BLOCK = block(NourishendModBlocks.CHORUS_JELLY_BLOCK);
	public static final RegistryObject<Item> CHORUS_DUST = block(NourishendModBlocks.CHORUS_DUST);
	/**
	 * doubleBlock is used here and for STRANGE_DOOR. This gives these two entries the vanilla item
	 * type for two-block-tall blocks instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> VOIDSHADE_BUSH = doubleBlock(NourishendModBlocks.VOIDSHADE_BUSH);
	public static final RegistryObject<Item> VOIDSHADE = block(NourishendModBlocks.VOIDSHADE);
	public static final RegistryObject<Item> GELATIDE_SEEDS = REGISTRY.register("gelatide_seeds", () -> new GelatideSeedsItem());
	public static final RegistryObject<Item> RINGFLOWER = block(NourishendModBlocks.RINGFLOWER);
	public static final RegistryObject<Item> GELATIDE_SLICE = REGISTRY.register("gelatide_slice", () -> new GelatideSliceItem());
	public static final RegistryObject<Item> GELATIDE_BULB = block(NourishendModBlocks.GELATIDE_BULB);
	public static final RegistryObject<Item> STRANGE_STALK = REGISTRY.register("strange_stalk", () -> new StrangeStalkItem());
	public static final RegistryObject<Item> STRANGE_STALK_BUNDLE = block(NourishendModBlocks.STRANGE_STALK_BUNDLE);
	public static final RegistryObject<Item> STRANGE_PLANKS = block(NourishendModBlocks.STRANGE_PLANKS);
	public static final RegistryObject<Item> STRANGE_STAIRS = block(NourishendModBlocks.STRANGE_STAIRS);
	public static final RegistryObject<Item> STRANGE_SLAB = block(NourishendModBlocks.STRANGE_SLAB);
	public static final RegistryObject<Item> STRANGE_FENCE = block(NourishendModBlocks.STRANGE_FENCE);
	public static final RegistryObject<Item> STRANGE_FENCE_GATE = block(NourishendModBlocks.STRANGE_FENCE_GATE);
	public static final RegistryObject<Item> STRANGE_PRESSURE_PLATE = block(NourishendModBlocks.STRANGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> STRANGE_BUTTON = block(NourishendModBlocks.STRANGE_BUTTON);
	public static final RegistryObject<Item> STRANGE_DOOR = doubleBlock(NourishendModBlocks.STRANGE_DOOR);
	public static final RegistryObject<Item> STRANGE_TRAPDOOR = block(NourishendModBlocks.STRANGE_TRAPDOOR);
	public static final RegistryObject<Item> NULLSTONE = block(NourishendModBlocks.NULLSTONE);
	public static final RegistryObject<Item> NULLSTONE_STAIRS = block(NourishendModBlocks.NULLSTONE_STAIRS);
	public static final RegistryObject<Item> NULLSTONE_SLAB = block(NourishendModBlocks.NULLSTONE_SLAB);
	public static final RegistryObject<Item> NULLSTONE_WALL = block(NourishendModBlocks.NULLSTONE_WALL);
	public static final RegistryObject<Item> NULLSTONE_PRESSURE_PLATE = block(NourishendModBlocks.NULLSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> NULLSTONE_BUTTON = block(NourishendModBlocks.NULLSTONE_BUTTON);
	public static final RegistryObject<Item> POLISHED_NULLSTONE = block(NourishendModBlocks.POLISHED_NULLSTONE);
	public static final RegistryObject<Item> POLISHED_NULLSTONE_STAIRS = block(NourishendModBlocks.POLISHED_NULLSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_NULLSTONE_SLAB = block(NourishendModBlocks.POLISHED_NULLSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_NULLSTONE_WALL = block(NourishendModBlocks.POLISHED_NULLSTONE_WALL);
	public static final RegistryObject<Item> CRACKED_NULLSTONE_BRICKS = block(NourishendModBlocks.CRACKED_NULLSTONE_BRICKS);
	public static final RegistryObject<Item> NULLSTONE_BRICKS = block(NourishendModBlocks.NULLSTONE_BRICKS);
	public static final RegistryObject<Item> NULLSTONE_BRICK_STAIRS = block(NourishendModBlocks.NULLSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> NULLSTONE_BRICK_SLAB = block(NourishendModBlocks.NULLSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> NULLSTONE_BRICK_WALL = block(NourishendModBlocks.NULLSTONE_BRICK_WALL);
	public static final RegistryObject<Item> GELATIDE_0 = block(NourishendModBlocks.GELATIDE_0);
	public static final RegistryObject<Item> GELATIDE_1 = block(NourishendModBlocks.GELATIDE_1);
	public static final RegistryObject<Item> GELATIDE_2 = block(NourishendModBlocks.GELATIDE_2);
	public static final RegistryObject<Item> GELATIDE_3 = block(NourishendModBlocks.GELATIDE_3);
	public static final RegistryObject<Item> STRANGE_STALK_0 = block(NourishendModBlocks.STRANGE_STALK_0);
	public static final RegistryObject<Item> STRANGE_STALK_1 = block(NourishendModBlocks.STRANGE_STALK_1);
	/**
	 * Every block from the block registry has a matching item here, including the gelatide_N and
	 * strange_stalk_N blocks, so each of them can also be held as an item.
	 */
	public static final RegistryObject<Item> FALLING_CHORUS_DUST = block(NourishendModBlocks.FALLING_CHORUS_DUST);

	/**
	 * Returns the RegistryObject for a BlockItem named after the block. The name comes from
	 * block.getId(), which is known as soon as the block field is declared, while block.get()
	 * stays inside the lambda so it runs only during item registration. Each item gets a fresh
	 * Item.Properties with no settings changed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block(), including how the name is taken, but builds a
	 * DoubleHighBlockItem, so the item and its block share one name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
