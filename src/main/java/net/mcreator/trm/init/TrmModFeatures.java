/*
 * Declares six world-generation features in the "trm" namespace through one deferred register,
 * each paired with a supplier that calls its feature class's static factory. The RegistryObject
 * fields are handles, not features. They resolve only after REGISTRY has been registered on the
 * mod event bus and the feature registry event has run, and calling get() on one before then
 * throws.
 */
package net.mcreator.trm.init;

import net.mcreator.trm.world.features.ores.AlexandriteOreFeature;
import net.mcreator.trm.world.features.ores.KasletineBlackstoneOreFeature;
import net.mcreator.trm.world.features.ores.KasletineOreFeature;
import net.mcreator.trm.world.features.ores.RubyOreFeature;
import net.mcreator.trm.world.features.ores.WorkbenchFeature;
import net.mcreator.trm.world.features.ores.ZetonFragmentBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TrmModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "trm");
	/**
	 * The id becomes trm:workbench. The method reference is invoked only when the registry event
	 * fires, so feature construction waits until then.
	 */
	public static final RegistryObject<Feature<?>> WORKBENCH = REGISTRY.register("workbench", WorkbenchFeature::feature);
	public static final RegistryObject<Feature<?>> ZETON_FRAGMENT_BLOCK = REGISTRY.register("zeton_fragment_block", ZetonFragmentBlockFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", AlexandriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> KASLETINE_ORE = REGISTRY.register("kasletine_ore", KasletineOreFeature::feature);
	public static final RegistryObject<Feature<?>> KASLETINE_BLACKSTONE_ORE = REGISTRY.register("kasletine_blackstone_ore", KasletineBlackstoneOreFeature::feature);
}
