/*
 * Defines an ore feature that fills RUBY_ORE into blocks matching Blocks.f_50069_ in the level
 * keyed Level.f_46428_ alone. A single feature() call builds the feature instance, then the
 * configured holder that references it, then the placed holder that references the configured one,
 * and stores each in a static field. Each generation attempt goes through the m_142674_ override,
 * which returns false for other dimensions and defers to OreFeature otherwise.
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

public class RubyOreFeature extends OreFeature {
	/**
	 * This is null until feature() assigns it, and it is replaced by a new instance on every call.
	 */
	public static RubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyOreFeature();
		// Blocks.f_50069_ is the only target and RUBY_ORE is the replacement. The size of 7 is
		// larger than the 5 used by the other stone-target features here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("trm:ruby_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TrmModBlocks.RUBY_ORE.get().m_49966_())), 7));
		// This uses CountPlacement of 5 and a HeightRangePlacement between anchors 0 and 46,
		// framed by InSquarePlacement and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("trm:ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(46)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions;

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In a level whose key is not Level.f_46428_, the method returns false and OreFeature
		// never runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
