// Plain stand-in for Minecraft 1.19.2's FeatureUtils: a holder of the configured feature it is given.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		return () -> configured;
	}
}
