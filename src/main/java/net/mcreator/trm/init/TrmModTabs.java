/*
 * Builds three creative tabs when load() is called and stores them in static fields, which stay
 * null until then.
 */
package net.mcreator.trm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TrmModTabs {
	public static CreativeModeTab TAB_CANNONTAB;
	public static CreativeModeTab TAB_SURVIVAL_TAB;
	public static CreativeModeTab TAB_ROUNDEL_MOD_MAIN;

	/**
	 * Must run before any item that reads these fields in its constructor, such as the armor
	 * pieces passing TAB_SURVIVAL_TAB, or those items capture null.
	 */
	public static void load() {
		TAB_CANNONTAB = new CreativeModeTab("tabcannontab") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack from the registered block on every call, so TrmModBlocks must
				// be populated before this is first called.
				return new ItemStack(TrmModBlocks.COPPER_HEXAGON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SURVIVAL_TAB = new CreativeModeTab("tabsurvival_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TrmModBlocks.ZETON_FRAGMENT_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ROUNDEL_MOD_MAIN = new CreativeModeTab("tabroundel_mod_main") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TrmModBlocks.ENGINEER_7.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
