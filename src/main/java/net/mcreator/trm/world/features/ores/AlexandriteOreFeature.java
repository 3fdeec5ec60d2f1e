/*
 * Builds and runs an ore feature that puts ALEXANDRITE_ORE into matching blocks, but only in the
 * level keyed Level.f_46428_. feature() has to run before anything reads the statics: it creates
 * the feature, wraps it in a configured feature, then wraps that in a placed feature, and keeps
 * all three in static fields. At generation time the m_142674_ override checks the dimension and
 * then hands the work to OreFeature.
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

public class AlexandriteOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and every call to feature() replaces all three with
	 * new objects.
	 */
	public static AlexandriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AlexandriteOreFeature();
		// There is one target: blocks matching the m_49966_ state of Blocks.f_50069_ are swapped
		// for ALEXANDRITE_ORE's m_49966_ state, and 5 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("trm:alexandrite_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TrmModBlocks.ALEXANDRITE_ORE.get().m_49966_())),
				5));
		// This needs CONFIGURED_FEATURE to be set already, so it must stay after the line above.
		// The chain is CountPlacement of 1, InSquarePlacement, a HeightRangePlacement between
		// anchors 0 and 23, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("trm:alexandrite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(23)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions;

	public AlexandriteOreFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level key returns false before OreFeature's own logic runs, so nothing is
		// placed in that level.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
