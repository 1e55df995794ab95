// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}

	/** Placing a vanilla feature is the game engine's work and is not rebuilt here. */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		throw new UnsupportedOperationException(getClass().getName() + " places through the game engine");
	}
}
