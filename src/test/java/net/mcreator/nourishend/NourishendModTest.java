/*
 * Loads the mod once through ModLoader before any test and keeps the resulting registry maps and
 * the dissociative effect in static fields that every test shares. Each test builds bare
 * ServerLevel or client Level objects and calls block, item, effect and feature methods directly.
 * It then reads back the blocks placed or the effects applied. Two helpers lay an end-stone floor
 * and count blocks in a 25 by 25 area. The last test checks that the JSON worldgen data names each
 * registered feature.
 */
package net.mcreator.nourishend;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.nourishend.init.NourishendModBlocks;
import net.mcreator.nourishend.init.NourishendModFeatures;
import net.mcreator.nourishend.init.NourishendModItems;
import net.mcreator.nourishend.init.NourishendModPotions;
import net.mcreator.nourishend.init.NourishendModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the loader builds it: registration, the tab, foods, the effect, blocks, features and their data. */
class NourishendModTest {
	/**
	 * The fixed spot every test acts on; placeInTheEnd lays the floor one block below it, at y 63.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Registry key to id to registered object, filled by load(). The size check compares values()
	 * in order, so it depends on this map keeping the order in which the loader fired.
	 */
	static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;
	/**
	 * Looked up once by id. If the id is missing this stays null, and every effect assertion
	 * fails.
	 */
	static MobEffect dissociative;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Must run before any test reads NourishendModBlocks, NourishendModItems or the other
		// holders, since their get() calls need the registries this fills.
		registries = ModLoader.load(NourishendMod.class.getName());
		dissociative = (MobEffect) registries.get(ForgeRegistries.MOB_EFFECTS).get(new ResourceLocation("nourishend", "dissociative"));
	}

	@Test
	void loadingRegistersEverything() {
		// effects, blocks, items, potions, features, tabs: the order the loader fires them in
		assertEquals(List.of(1, 42, 46, 2, 14, 1), registries.values().stream().map(Map::size).toList());
		Map<ResourceLocation, Object> items = registries.get(ForgeRegistries.ITEMS);
		// For each block id, the item under the same id must be a BlockItem, and it must be the
		// very object the block returns from m_5456_. This ties every block to exactly one item.
		registries.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(assertInstanceOf(BlockItem.class, items.get(id)), ((Block) block).m_5456_()));
		assertInstanceOf(DoubleHighBlockItem.class, NourishendModItems.VOIDSHADE_BUSH.get());
		assertInstanceOf(DoubleHighBlockItem.class, NourishendModItems.STRANGE_DOOR.get());
	}

	@Test
	void tabListsItsEntriesInOrderWithTheBulbAsIcon() {
		// The tab adds the first 39 items in the order they are registered, up to the nullstone brick wall.
		List<Object> items = new ArrayList<>(registries.get(ForgeRegistries.ITEMS).values());
		// Relies on the items map keeping registration order. An item registered earlier than the
		// wall shifts this comparison.
		assertEquals(items.subList(0, 39), NourishendModTabs.NOURISHEND.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(NourishendModItems.GELATIDE_BULB.get(), NourishendModTabs.NOURISHEND.get().m_40787_().m_41720_());
	}

	@Test
	void potionsCarryTheirEffects() {
		MobEffectInstance health = NourishendModPotions.HEALTH_BOOST_POTION.get().m_43488_().get(0);
		MobEffectInstance potion = NourishendModPotions.DISSOCIATIVE_POTION.get().m_43488_().get(0);
		// The health potion's first effect must be MobEffects.f_19616_ lasting 2000 ticks; the
		// dissociative potion's must last 1000.
		assertEquals(List.of(MobEffects.f_19616_, 2000, dissociative, 1000), List.of(health.m_19544_(), health.m_19557_(), potion.m_19544_(), potion.m_19557_()));
	}

	static LivingEntity eat(Item food, Level level) {
		LivingEntity entity = new LivingEntity(level);
		ItemStack stack = new ItemStack(food, 3);
		// Eating one of a stack of 3 must return a stack of 2, so exactly one item is used up per
		// call.
		assertEquals(2, food.m_5922_(stack, level, entity).m_41613_());
		return entity;
	}

	@Test
	void eatingGivesDissociativeOnTheServerOnly() {
		for (Item food : List.of(NourishendModItems.CHORUS_JELLY.get(), NourishendModItems.GELATIDE_SLICE.get())) {
			// The ServerLevel eater must get 200 ticks. The level built with true is treated as
			// the client, and its eater must get nothing.
			assertEquals(200, eat(food, new ServerLevel(Level.f_46428_)).m_21124_(dissociative).m_19557_());
			assertFalse(eat(food, new Level(Level.f_46428_, true)).m_21023_(dissociative));
		}
	}

	@Test
	void dissociativeLiftsGravityUntilItRunsOut() {
		LivingEntity entity = new LivingEntity(new ServerLevel(Level.f_46428_));
		entity.m_7292_(new MobEffectInstance(dissociative, 200, 0));
		// 199 ticks leave 1 of the 200, so the effect and m_20068_ must still hold. The 200th tick
		// must clear both together.
		for (int tick = 0; tick < 199; tick++)
			entity.m_8119_();
		assertTrue(entity.m_20068_());
		entity.m_8119_();
		assertFalse(entity.m_21023_(dissociative) || entity.m_20068_());
	}

	@Test
	void chorusJellyBlockGivesAHiddenDissociativeWhileAnEntityIsInside() {
		Block jelly = NourishendModBlocks.CHORUS_JELLY_BLOCK.get();
		LivingEntity entity = new LivingEntity(new ServerLevel(Level.f_46428_));
		LivingEntity client = new LivingEntity(new Level(Level.f_46428_, true));
		for (LivingEntity inside : List.of(entity, client))
			jelly.m_7892_(jelly.m_49966_(), inside.m_9236_(), POS, inside);
		// The client entity gets nothing. The server entity's effect must report false from
		// m_19572_.
		assertFalse(client.m_21023_(dissociative) || entity.m_21124_(dissociative).m_19572_());
		// A five-tick effect, so exactly five m_8119_ calls must remove it.
		assertEquals(5, entity.m_21124_(dissociative).m_19557_());
		for (int tick = 0; tick < 5; tick++)
			entity.m_8119_();
		assertFalse(entity.m_21023_(dissociative));
	}

	@Test
	void gelatideStemGrowsABulbOnlyIntoFreeSpace() {
		Block stem = NourishendModBlocks.GELATIDE_3.get();
		// Growth here is driven by calling m_213898_ by hand, so this only checks the flag on the
		// default state.
		assertTrue(stem.m_49966_().m_60823_());
		ServerLevel free = new ServerLevel(Level.f_46430_), taken = new ServerLevel(Level.f_46430_);
		// Filling POS.m_7494_() in the taken level leaves no room, and the 300 ticks below must
		// not replace that block.
		taken.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		// The growth is random, so ticking stops as soon as the spot is no longer air, bounded at
		// 1000 calls.
		for (int tick = 0; tick < 1000 && free.m_46859_(POS.m_7494_()); tick++)
			stem.m_213898_(stem.m_49966_(), free, POS, RandomSource.m_216327_());
		for (int tick = 0; tick < 300; tick++)
			stem.m_213898_(stem.m_49966_(), taken, POS, RandomSource.m_216327_());
		assertSame(NourishendModBlocks.GELATIDE_BULB.get(), free.m_8055_(POS.m_7494_()).m_60734_());
		assertSame(Blocks.f_50069_, taken.m_8055_(POS.m_7494_()).m_60734_());
	}

	@Test
	void strangeStalkSurvivesOnEndStoneAndOnStalks() {
		BushBlock stalk = (BushBlock) NourishendModBlocks.STRANGE_STALK_0.get();
		ServerLevel level = new ServerLevel(Level.f_46430_);
		// The ground under POS is replaced each round. The stalk must survive on the first three
		// grounds and fail only on Blocks.f_50069_.
		for (Block ground : List.of(Blocks.f_50259_, stalk, NourishendModBlocks.STRANGE_STALK_1.get(), Blocks.f_50069_)) {
			level.m_7731_(POS.m_7495_(), ground.m_49966_(), 3);
			assertEquals(ground != Blocks.f_50069_, stalk.m_7898_(stalk.m_49966_(), level, POS));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyFeatureKeepsOutOfOtherDimensions() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		for (Object feature : registries.get(ForgeRegistries.FEATURES).values())
			assertFalse(((Feature) feature).m_142674_(new FeaturePlaceContext(overworld, POS)));
		assertEquals(0, count(overworld, null, 50));
	}

	/** Counts the blocks of a kind (null: any but air) within 12 blocks of the origin, from y0 up to 80. */
	static int count(Level level, Block kind, int y0) {
		// Scans 25 x 25 columns from y0 to 79. With y0 = 64 that is 16 layers, or 10000 positions.
		int found = 0;
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				for (int y = y0; y < 80; y++)
					if (kind == null ? !level.m_46859_(new BlockPos(x, y, z)) : level.m_8055_(new BlockPos(x, y, z)).m_60713_(kind))
						found++;
		return found;
	}

	/** An End level with an end stone floor under y 64, where the patch is placed until some block of the kind stands. */
	@SuppressWarnings("unchecked")
	static ServerLevel placeInTheEnd(RegistryObject<Feature<?>> patch, Block kind) {
		// Only the 25 x 25 floor at y 63 is set, so any block at y 64 or above must come from the
		// feature.
		ServerLevel end = new ServerLevel(Level.f_46430_);
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				end.m_7731_(new BlockPos(x, 63, z), Blocks.f_50259_.m_49966_(), 3);
		// Up to 20 placements, stopping at the first that leaves a block of the kind. Each call
		// must report true, and failing all 20 fails the test.
		for (int tries = 0; tries < 20 && count(end, kind, 64) == 0; tries++)
			assertTrue(((Feature<NoneFeatureConfiguration>) patch.get()).m_142674_(new FeaturePlaceContext<>(end, POS)));
		assertNotEquals(0, count(end, kind, 64));
		return end;
	}

	@Test
	void strangeStalkPatchRaisesStalksToppedByTheirTip() {
		ServerLevel end = placeInTheEnd(NourishendModFeatures.STRANGE_STALK_PATCH, NourishendModBlocks.STRANGE_STALK_1.get());
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++) {
				// Climbs each column past STRANGE_STALK_0 from y 64. With stalks at 64 and 65, y
				// ends at 66, which must hold STRANGE_STALK_1. With no stalk, y stays 64 and must
				// not hold a tip.
				int y = 64;
				while (end.m_8055_(new BlockPos(x, y, z)).m_60713_(NourishendModBlocks.STRANGE_STALK_0.get()))
					y++;
				assertEquals(y > 64, end.m_8055_(new BlockPos(x, y, z)).m_60713_(NourishendModBlocks.STRANGE_STALK_1.get()));
			}
	}

	@Test
	void gelatideBulbPatchSetsStemsUnderBulbs() {
		// A stem at y 64 requires a bulb at 65, and a bulb at 65 requires a stem at 64.
		ServerLevel end = placeInTheEnd(NourishendModFeatures.GELATIDE_BULB_PATCH, NourishendModBlocks.GELATIDE_3.get());
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				assertEquals(end.m_8055_(new BlockPos(x, 64, z)).m_60713_(NourishendModBlocks.GELATIDE_3.get()),
						end.m_8055_(new BlockPos(x, 65, z)).m_60713_(NourishendModBlocks.GELATIDE_BULB.get()));
	}

	@Test
	void worldgenDataNamesEveryFeature() throws Exception {
		// A relative path, so the test must run from the project root for these reads to find the
		// files.
		Path data = Path.of("src/main/resources/data/nourishend");
		String modifiers = Files.readString(data.resolve("forge/biome_modifier/end_ores.json")) + Files.readString(data.resolve("forge/biome_modifier/end_vegetation.json"));
		for (ResourceLocation id : registries.get(ForgeRegistries.FEATURES).keySet()) {
			String configured = Files.readString(data.resolve("worldgen/configured_feature/" + id.m_135815_() + ".json"));
			// Checks an exact prefix, so "type" must be the first key, written with no whitespace,
			// and must equal the feature's full id.
			assertTrue(configured.startsWith("{\"type\":\"" + id + "\""), configured);
			assertTrue(Files.readString(data.resolve("worldgen/placed_feature/" + id.m_135815_() + ".json")).startsWith("{\"feature\":\"" + id + "\""));
			// The quoted id must appear in one of the two biome modifier files; otherwise the
			// feature would exist but never be added to biomes.
			assertTrue(modifiers.contains("\"" + id + "\""), id.toString());
		}
	}
}
