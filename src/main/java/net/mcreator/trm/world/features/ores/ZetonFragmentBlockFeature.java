/*
 * Builds an ore feature that places ZETON_FRAGMENT_BLOCK into blocks matching either
 * Blocks.f_50080_ or Blocks.f_50069_, and unlike the single-dimension features here it accepts two
 * levels, Level.f_46428_ and Level.f_46429_. feature() creates the instance, the configured holder
 * and the placed holder in order, each built from the previous one, and stores them statically.
 * The m_142674_ override filters by dimension and then defers to OreFeature.
 */
package net.mcreator.trm.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.trm.init.TrmModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ZetonFragmentBlockFeature extends OreFeature {
	/**
	 * These are null before feature() runs and are reassigned on each call.
	 */
	public static ZetonFragmentBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZetonFragmentBlockFeature();
		// There are two targets, Blocks.f_50080_ and Blocks.f_50069_, and both map to the same
		// ZETON_FRAGMENT_BLOCK state, so either host block can be replaced. The size is 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("trm:zeton_fragment_block", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50080_.m_49966_()),
						TrmModBlocks.ZETON_FRAGMENT_BLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TrmModBlocks.ZETON_FRAGMENT_BLOCK.get().m_49966_())), 2));
		// This uses CountPlacement of 2, and its anchors 4 and 12 are the only lower anchor in
		// this package that is not 0. InSquarePlacement and BiomeFilter are kept as in the other
		// features.
		PLACED_FEATURE = PlacementUtils.m_206509_("trm:zeton_fragment_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(12)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions;

	public ZetonFragmentBlockFeature() {
		super(OreConfiguration.f_67837_);
		// Set.of throws IllegalArgumentException if the two keys are equal, so they have to stay
		// distinct.
		this.generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The placement passes in either listed level and returns false in any other.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
