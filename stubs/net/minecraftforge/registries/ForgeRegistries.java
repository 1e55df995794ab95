// Stand-in for Forge 47, written for this project.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Forge's fields here are IForgeRegistry objects, and its registry keys live in
	 * ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<Feature<?>> FEATURES = new ResourceKey<>("minecraft:worldgen/feature");
	public static final ResourceKey<MobEffect> MOB_EFFECTS = new ResourceKey<>("minecraft:mob_effect");
	public static final ResourceKey<Potion> POTIONS = new ResourceKey<>("minecraft:potion");
}
