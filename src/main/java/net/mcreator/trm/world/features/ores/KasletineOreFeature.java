/*
 * Builds an ore feature that places KASLETINE_ORE into blocks matching Blocks.f_50069_, only in
 * the level keyed Level.f_46428_. feature() fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE
 * in dependency order, with each step using the one before, and returns the bare feature. The
 * m_142674_ override is the entry point for each placement: it rejects other dimensions and passes
 * the rest to OreFeature.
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

public class KasletineOreFeature extends OreFeature {
	public static KasletineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This is not idempotent, because each call builds new objects and reassigns all three
	 * statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new KasletineOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("trm:kasletine_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TrmModBlocks.KASLETINE_ORE.get().m_49966_())),
				5));
		// Anchors 0 and 13 bound the height range. CountPlacement of 1 and InSquarePlacement come
		// before it, and BiomeFilter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("trm:kasletine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(13)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an immutable Set.of holding only Level.f_46428_; it is set in the constructor and
	 * read on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public KasletineOreFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key reached through m_159774_, m_6018_ and m_46472_ is looked up here, and a miss
		// returns false without calling super.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
