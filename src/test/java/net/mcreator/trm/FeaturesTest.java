/*
 * Checks the ore features: registration fills their holders, each places its block only in its
 * listed dimension and over its target, and every registered feature has a biome modifier file.
 * place() gives each check a fresh ServerLevel with one known block at ORIGIN, runs the feature
 * there and returns the level for inspection.
 */
package net.mcreator.trm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.trm.init.TrmModBlocks;
import net.mcreator.trm.init.TrmModFeatures;
import net.mcreator.trm.init.TrmModItems;
import net.mcreator.trm.world.features.ores.RubyOreFeature;
import net.mcreator.trm.world.features.ores.ZetonFragmentBlockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * place() writes its target here and the tests read the result back from the same spot.
	 */
	private static final BlockPos ORIGIN = new BlockPos(3, 10, 5);

	@BeforeAll
	static void load() {
		FMLModContainer.load(TrmMod.class, Dist.CLIENT);
	}

	@Test
	void anOrePlacesInItsListedDimensionOnlyAndRegistrationFillsItsHolders() {
		// The ore class must hold the very feature instance that was registered.
		assertSame(RubyOreFeature.FEATURE, TrmModFeatures.RUBY_ORE.get());
		assertSame(RubyOreFeature.CONFIGURED_FEATURE, RubyOreFeature.PLACED_FEATURE.m_203334_().f_191775_());
		ServerLevel overworld = place(RubyOreFeature.FEATURE, RubyOreFeature.CONFIGURED_FEATURE.m_203334_(), Level.f_46428_, Blocks.f_50069_, true);
		assertSame(TrmModBlocks.RUBY_ORE.get().m_49966_(), overworld.m_8055_(ORIGIN));
		// Under key f_46429_ the ruby ore feature must report failure and leave the target block
		// unchanged.
		ServerLevel nether = place(RubyOreFeature.FEATURE, RubyOreFeature.CONFIGURED_FEATURE.m_203334_(), Level.f_46429_, Blocks.f_50069_, false);
		assertSame(Blocks.f_50069_.m_49966_(), nether.m_8055_(ORIGIN));
	}

	@Test
	void theZetonFragmentReplacesEitherTargetInEitherDimension() {
		ConfiguredFeature<OreConfiguration, ?> configured = ZetonFragmentBlockFeature.CONFIGURED_FEATURE.m_203334_();
		Block fragment = TrmModBlocks.ZETON_FRAGMENT_BLOCK.get();
		// The fragment is tried on f_50080_ under f_46428_ and on f_50069_ under f_46429_, and
		// must place in both.
		assertSame(fragment.m_49966_(), place(ZetonFragmentBlockFeature.FEATURE, configured, Level.f_46428_, Blocks.f_50080_, true).m_8055_(ORIGIN));
		assertSame(fragment.m_49966_(), place(ZetonFragmentBlockFeature.FEATURE, configured, Level.f_46429_, Blocks.f_50069_, true).m_8055_(ORIGIN));
	}

	@Test
	void eachFeatureHasABiomeModifierAndTheRubyOreDropsARuby() throws IOException {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			String modifier = read("data/trm/forge/biome_modifier/" + id.m_135815_() + ".json");
			// These are plain substring checks, so the JSON must keep this exact spacing, e.g.
			// "features": "trm:ruby_ore" for id trm:ruby_ore.
			assertTrue(modifier.contains("\"features\": \"" + id + "\""), id.toString());
			assertTrue(modifier.contains("\"step\": \"underground_ores\""), id.toString());
		}
		// Only the blackstone ore's modifier is checked for the nether biome tag.
		assertTrue(read("data/trm/forge/biome_modifier/kasletine_blackstone_ore.json").contains("\"#minecraft:is_nether\""));
		assertTrue(read("data/trm/loot_tables/blocks/ruby_ore.json").contains("\"name\": \"" + TrmModItems.RUBY.getId() + "\""));
	}

	private static ServerLevel place(Feature<OreConfiguration> feature, ConfiguredFeature<OreConfiguration, ?> configured, ResourceKey<Level> dimension, Block target, boolean placed) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(ORIGIN, target.m_49966_(), 2);
		// Calls the Feature directly on a context built from this level and ORIGIN, so no
		// placement modifiers take part.
		assertEquals(placed, feature.m_142674_(new FeaturePlaceContext<>(level, ORIGIN, configured.f_65378_())));
		return level;
	}

	private static String read(String resource) throws IOException {
		// A missing resource gives a null stream, so readAllBytes throws NullPointerException and
		// the test fails there.
		try (InputStream in = FeaturesTest.class.getClassLoader().getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
