/*
 * Sets up an OreFeature that replaces blocks matching Blocks.f_50091_ with the WORKBENCH block,
 * only in the level keyed Level.f_46428_. feature() constructs the instance, then registers a
 * configured feature around it, then registers a placed feature around that, and exposes all three
 * as statics. During generation, m_142674_ checks the current level's key against the allowed set
 * before letting OreFeature place anything.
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

public class WorkbenchFeature extends OreFeature {
	/**
	 * Other code sees null here until feature() has run, and a new value after every call.
	 */
	public static WorkbenchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WorkbenchFeature();
		// Blocks matching Blocks.f_50091_ are the only target, WORKBENCH's m_49966_ state is what
		// replaces them, and the size is 16, the largest in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("trm:workbench", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50091_.m_49966_()),
						TrmModBlocks.WORKBENCH.get().m_49966_())),
				16));
		// This has the highest CountPlacement here, 10, with anchors 0 and 100 for the height
		// range; InSquarePlacement and BiomeFilter surround it.
		PLACED_FEATURE = PlacementUtils.m_206509_("trm:workbench", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions;

	public WorkbenchFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the dimension check fails, the method returns false, so WORKBENCH is never placed
		// outside Level.f_46428_.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
