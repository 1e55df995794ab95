/*
 * A feature without configuration that draws a gelatide bulb patch, but only in the dimension
 * keyed Level.f_46430_. Outside it, placement returns false before anything is read. Inside it,
 * the context origin is passed unchanged to the draw procedure. The test expects stems at y 64
 * with a bulb directly above each at 65.
 */
package net.mcreator.nourishend.world.features;

import java.util.Set;

import net.mcreator.nourishend.procedures.GelatideBulbDrawProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GelatideBulbPatchFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is the free block above the ground, where the stems are set.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		GelatideBulbDrawProcedure.execute(world, x, y, z);
		// Success is reported whenever the dimension matches, even if the procedure placed
		// nothing. placeInTheEnd therefore asserts true on every retry.
		return true;
	}

	public GelatideBulbPatchFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
