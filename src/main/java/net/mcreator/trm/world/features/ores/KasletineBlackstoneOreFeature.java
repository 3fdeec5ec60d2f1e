/*
 * Sets up an ore feature that turns blocks matching Blocks.f_50730_ into KASLETINE_BLACKSTONE_ORE,
 * limited to the level keyed Level.f_46429_. The static feature() call creates, in this order, the
 * OreFeature subclass, the configured feature that points at it and the placed feature that points
 * at that configured feature. Generation later enters through m_142674_, which filters by
 * dimension and otherwise lets OreFeature do the work.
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

public class KasletineBlackstoneOreFeature extends OreFeature {
	/**
	 * This is shared static state: it stays null before feature() and is overwritten on each later
	 * call.
	 */
	public static KasletineBlackstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KasletineBlackstoneOreFeature();
		// The target state comes from Blocks.f_50730_ and the replacement from
		// KASLETINE_BLACKSTONE_ORE, both through m_49966_, with a size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("trm:kasletine_blackstone_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()),
						TrmModBlocks.KASLETINE_BLACKSTONE_ORE.get().m_49966_())),
				5));
		// It is placed under the same id as the configured feature, using CountPlacement of 3,
		// InSquarePlacement, a height range with anchors 0 and 64, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("trm:kasletine_blackstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions;

	public KasletineBlackstoneOreFeature() {
		super(OreConfiguration.f_67837_);
		// Only Level.f_46429_ is allowed here, while the other single-dimension features in this
		// package use Level.f_46428_.
		this.generate_dimensions = Set.of(Level.f_46429_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
