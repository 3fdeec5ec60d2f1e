/*
 * Checks what loading the mod registers: every block in TrmModBlocks with a same-named item, the
 * exact feature and menu type ids, and the creative tab of sampled items and each tab's icon.
 * paths() also demands that all ids share the trm namespace.
 */
package net.mcreator.trm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.trm.init.TrmModBlocks;
import net.mcreator.trm.init.TrmModItems;
import net.mcreator.trm.init.TrmModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrmModTest {
	@BeforeAll
	static void load() {
		FMLModContainer.load(TrmMod.class, Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemAndTheFeaturesAndMenus() throws IllegalAccessException {
		int blocks = 0;
		for (Field field : TrmModBlocks.class.getFields()) {
			// Skips public fields that are not RegistryObjects, so only block registrations are
			// counted.
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			Block block = (Block) object.get();
			// The RegistryObject's value must be the very object registered under its id.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(object.getId()));
			assertNotNull(block.m_5456_(), object.getId() + " has no item");
			// Each block needs a block item registered under the same id as the block.
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(object.getId()));
			blocks++;
		}
		// Adding or removing a block changes this expected count of 120.
		assertEquals(120, blocks);
		assertEquals(Set.of("workbench", "zeton_fragment_block", "ruby_ore", "alexandrite_ore", "kasletine_ore", "kasletine_blackstone_ore"), paths(ForgeRegistries.FEATURES.getKeys()));
		assertEquals(Set.of("monitor_gui", "storage_gui", "work_bench_gui", "basicgui"), paths(ForgeRegistries.MENU_TYPES.getKeys()));
	}

	@Test
	void itemsGoToTheTabsBuiltBeforeThemAndTheIconsAreTheirBlocks() {
		assertSame(TrmModTabs.TAB_CANNONTAB, TrmModItems.MASTER_ROUNDEL_1.get().m_41471_());
		assertSame(TrmModTabs.TAB_SURVIVAL_TAB, TrmModItems.RUBY.get().m_41471_());
		assertSame(TrmModTabs.TAB_ROUNDEL_MOD_MAIN, TrmModItems.ENGINEER_1.get().m_41471_());
		// RUBYOLD is expected to sit in no tab at all.
		assertSame(null, TrmModItems.RUBYOLD.get().m_41471_());
		assertSame(TrmModItems.COPPER_HEXAGON.get(), TrmModTabs.TAB_CANNONTAB.m_6976_().m_41720_());
		assertSame(TrmModItems.ZETON_FRAGMENT_BLOCK.get(), TrmModTabs.TAB_SURVIVAL_TAB.m_6976_().m_41720_());
		assertSame(TrmModItems.ENGINEER_7.get(), TrmModTabs.TAB_ROUNDEL_MOD_MAIN.m_6976_().m_41720_());
	}

	private static Set<String> paths(Set<ResourceLocation> ids) {
		// An empty set fails too, since distinct() then yields an empty list rather than [trm].
		assertEquals(List.of("trm"), ids.stream().map(ResourceLocation::m_135827_).distinct().toList());
		return ids.stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}
}
