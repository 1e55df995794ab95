/*
 * Declares the mod's blocks as deferred entries in the Forge block registry under the namespace
 * "nourishend", with one static RegistryObject per block. Each entry is built from a supplier that
 * constructs the block class. Nothing is constructed when this class loads: register only records
 * the name and the supplier. Forge calls each supplier once while it fills the block registry, and
 * that happens only after REGISTRY has been attached to the mod event bus. The item registry holds
 * these RegistryObject fields and reads each block through get() once registration has run.
 */
package net.mcreator.nourishend.init;

import net.mcreator.nourishend.block.ChorusDustBlock;
import net.mcreator.nourishend.block.ChorusJellyBlockBlock;
import net.mcreator.nourishend.block.CrackedNullstoneBricksBlock;
import net.mcreator.nourishend.block.DustBlock;
import net.mcreator.nourishend.block.DustGlassBlock;
import net.mcreator.nourishend.block.DustGlassPaneBlock;
import net.mcreator.nourishend.block.EndIronOreBlock;
import net.mcreator.nourishend.block.FallingChorusDustBlock;
import net.mcreator.nourishend.block.Gelatide0Block;
import net.mcreator.nourishend.block.Gelatide1Block;
import net.mcreator.nourishend.block.Gelatide2Block;
import net.mcreator.nourishend.block.Gelatide3Block;
import net.mcreator.nourishend.block.GelatideBulbBlock;
import net.mcreator.nourishend.block.NullstoneBlock;
import net.mcreator.nourishend.block.NullstoneBrickSlabBlock;
import net.mcreator.nourishend.block.NullstoneBrickStairsBlock;
import net.mcreator.nourishend.block.NullstoneBrickWallBlock;
import net.mcreator.nourishend.block.NullstoneBricksBlock;
import net.mcreator.nourishend.block.NullstoneButtonBlock;
import net.mcreator.nourishend.block.NullstonePressurePlateBlock;
import net.mcreator.nourishend.block.NullstoneSlabBlock;
import net.mcreator.nourishend.block.NullstoneStairsBlock;
import net.mcreator.nourishend.block.NullstoneWallBlock;
import net.mcreator.nourishend.block.PolishedNullstoneBlock;
import net.mcreator.nourishend.block.PolishedNullstoneSlabBlock;
import net.mcreator.nourishend.block.PolishedNullstoneStairsBlock;
import net.mcreator.nourishend.block.PolishedNullstoneWallBlock;
import net.mcreator.nourishend.block.RingFlowerBlock;
import net.mcreator.nourishend.block.StalkPlanksBlock;
import net.mcreator.nourishend.block.StrangeButtonBlock;
import net.mcreator.nourishend.block.StrangeDoorBlock;
import net.mcreator.nourishend.block.StrangeFenceGateBlock;
import net.mcreator.nourishend.block.StrangePlankFenceBlock;
import net.mcreator.nourishend.block.StrangePlankSlabBlock;
import net.mcreator.nourishend.block.StrangePlankStairsBlock;
import net.mcreator.nourishend.block.StrangePressurePlateBlock;
import net.mcreator.nourishend.block.StrangeStalk0Block;
import net.mcreator.nourishend.block.StrangeStalk1Block;
import net.mcreator.nourishend.block.StrangeStalkBundleBlock;
import net.mcreator.nourishend.block.StrangeTrapdoorBlock;
import net.mcreator.nourishend.block.VoidshadeBlock;
import net.mcreator.nourishend.block.VoidshadeBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static finals, initialised in declaration order when the class first loads, for
 * example when the item registry first reads one of them.
 */
public class NourishendModBlocks {
	/**
	 * This field must stay first, because every field below calls REGISTRY.register during static
	 * initialisation, and a field declared above it would see REGISTRY still null. The string is
	 * the namespace, so the entry below gets the id nourishend:end_iron_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nourishend");
	/**
	 * Each name must be a valid lowercase resource-location path and unique within this register,
	 * since Forge rejects a repeated name. The lambda is not called here, so the returned
	 * RegistryObject holds only its id until registration, and calling get() on it before then
	 * throws.
	 */
	public static final RegistryObject<Block> END_IRON_ORE = REGISTRY.register("end_iron_ore", () -> new EndIronOreBlock());
	public static final RegistryObject<Block> DUST = REGISTRY.register("dust", () -> new DustBlock());
	public static final RegistryObject<Block> DUST_GLASS = REGISTRY.register("dust_glass", () -> new DustGlassBlock());
	public static final RegistryObject<Block> DUST_GLASS_PANE = REGISTRY.register("dust_glass_pane", () -> new DustGlassPaneBlock());
	public static final RegistryObject<Block> CHORUS_JELLY_BLOCK = REGISTRY.register("chorus_jelly_block", () -> new ChorusJellyBlockBlock());
	public static final RegistryObject<Block> CHORUS_DUST = REGISTRY.register("chorus_dust", () -> new ChorusDustBlock());
	/**
	 * voidshade_bush is one of the two entries the item registry wraps with doubleBlock rather
	 * than block. voidshade is a separate block with its own class and id.
	 */
	public static final RegistryObject<Block> VOIDSHADE_BUSH = REGISTRY.register("voidshade_bush", () -> new VoidshadeBushBlock());
	public static final RegistryObject<Block> VOIDSHADE = REGISTRY.register("voidshade", () -> new VoidshadeBlock());
	public static final RegistryObject<Block> RINGFLOWER = REGISTRY.register("ringflower", () -> new RingFlowerBlock());
	public static final RegistryObject<Block> GELATIDE_BULB = REGISTRY.register("gelatide_bulb", () -> new GelatideBulbBlock());
	public static final RegistryObject<Block> STRANGE_STALK_BUNDLE = REGISTRY.register("strange_stalk_bundle", () -> new StrangeStalkBundleBlock());
	/**
	 * The registered name strange_planks and the class StalkPlanksBlock differ. Lookups by id,
	 * including the item registry's helper and saved worlds, see only strange_planks.
	 */
	public static final RegistryObject<Block> STRANGE_PLANKS = REGISTRY.register("strange_planks", () -> new StalkPlanksBlock());
	public static final RegistryObject<Block> STRANGE_STAIRS = REGISTRY.register("strange_stairs", () -> new StrangePlankStairsBlock());
	public static final RegistryObject<Block> STRANGE_SLAB = REGISTRY.register("strange_slab", () -> new StrangePlankSlabBlock());
	public static final RegistryObject<Block> STRANGE_FENCE = REGISTRY.register("strange_fence", () -> new StrangePlankFenceBlock());
	public static final RegistryObject<Block> STRANGE_FENCE_GATE = REGISTRY.register("strange_fence_gate", () -> new StrangeFenceGateBlock());
	public static final RegistryObject<Block> STRANGE_PRESSURE_PLATE = REGISTRY.register("strange_pressure_plate", () -> new StrangePressurePlateBlock());
	public static final RegistryObject<Block> STRANGE_BUTTON = REGISTRY.register("strange_button", () -> new StrangeButtonBlock());
	public static final RegistryObject<Block> STRANGE_DOOR = REGISTRY.register("strange_door", () -> new StrangeDoorBlock());
	public static final RegistryObject<Block> STRANGE_TRAPDOOR = REGISTRY.register("strange_trapdoor", () -> new StrangeTrapdoorBlock());
	/**
	 * The nullstone family that follows (plain, polished, bricks, cracked bricks, and their
	 * stairs, slabs, walls, plate and button) is one block per id. Each has its own class, so
	 * changing one shape does not affect the others.
	 */
	public static final RegistryObject<Block> NULLSTONE = REGISTRY.register("nullstone", () -> new NullstoneBlock());
	public static final RegistryObject<Block> NULLSTONE_STAIRS = REGISTRY.register("nullstone_stairs", () -> new NullstoneStairsBlock());
	public static final RegistryObject<Block> NULLSTONE_SLAB = REGISTRY.register("nullstone_slab", () -> new NullstoneSlabBlock());
	public static final RegistryObject<Block> NULLSTONE_WALL = REGISTRY.register("nullstone_wall", () -> new NullstoneWallBlock());
	public static final RegistryObject<Block> NULLSTONE_PRESSURE_PLATE = REGISTRY.register("nullstone_pressure_plate", () -> new NullstonePressurePlateBlock());
	public static final RegistryObject<Block> NULLSTONE_BUTTON = REGISTRY.register("nullstone_button", () -> new NullstoneButtonBlock());
	public static final RegistryObject<Block> POLISHED_NULLSTONE = REGISTRY.register("polished_nullstone", () -> new PolishedNullstoneBlock());
	public static final RegistryObject<Block> POLISHED_NULLSTONE_STAIRS = REGISTRY.register("polished_nullstone_stairs", () -> new PolishedNullstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_NULLSTONE_SLAB = REGISTRY.register("polished_nullstone_slab", () -> new PolishedNullstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_NULLSTONE_WALL = REGISTRY.register("polished_nullstone_wall", () -> new PolishedNullstoneWallBlock());
	public static final RegistryObject<Block> CRACKED_NULLSTONE_BRICKS = REGISTRY.register("cracked_nullstone_bricks", () -> new CrackedNullstoneBricksBlock());
	public static final RegistryObject<Block> NULLSTONE_BRICKS = REGISTRY.register("nullstone_bricks", () -> new NullstoneBricksBlock());
	public static final RegistryObject<Block> NULLSTONE_BRICK_STAIRS = REGISTRY.register("nullstone_brick_stairs", () -> new NullstoneBrickStairsBlock());
	public static final RegistryObject<Block> NULLSTONE_BRICK_SLAB = REGISTRY.register("nullstone_brick_slab", () -> new NullstoneBrickSlabBlock());
	public static final RegistryObject<Block> NULLSTONE_BRICK_WALL = REGISTRY.register("nullstone_brick_wall", () -> new NullstoneBrickWallBlock());
	/**
	 * The four gelatide_N entries are separate blocks, each with its own class and id, rather than
	 * states of a single block. Replacing one with another in the world therefore swaps the whole
	 * block, not a property value.
	 */
	public static final RegistryObject<Block> GELATIDE_0 = REGISTRY.register("gelatide_0", () -> new Gelatide0Block());
	public static final RegistryObject<Block> GELATIDE_1 = REGISTRY.register("gelatide_1", () -> new Gelatide1Block());
	public static final RegistryObject<Block> GELATIDE_2 = REGISTRY.register("gelatide_2", () -> new Gelatide2Block());
	public static final RegistryObject<Block> GELATIDE_3 = REGISTRY.register("gelatide_3", () -> new Gelatide3Block());
	/**
	 * The strange_stalk_0 and strange_stalk_1 entries follow the same pattern as the gelatide
	 * ones, with two distinct blocks instead of one block with an age-like property.
	 */
	public static final RegistryObject<Block> STRANGE_STALK_0 = REGISTRY.register("strange_stalk_0", () -> new StrangeStalk0Block());
	public static final RegistryObject<Block> STRANGE_STALK_1 = REGISTRY.register("strange_stalk_1", () -> new StrangeStalk1Block());
	/**
	 * To add a block, add another field in this same form. The item registry builds items only for
	 * the blocks it names, so a new block has no item unless a matching field is added there too.
	 */
	public static final RegistryObject<Block> FALLING_CHORUS_DUST = REGISTRY.register("falling_chorus_dust", () -> new FallingChorusDustBlock());
}
