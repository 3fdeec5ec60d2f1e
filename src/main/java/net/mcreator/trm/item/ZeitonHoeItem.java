/*
 * Builds the Zeiton hoe as a HoeItem on an anonymous Tier of fixed constants, in the survival tab,
 * repaired with cracked Zeiton or a Zeiton crystal. ZeitonPickItem holds identical tier values but
 * passes 1 where this passes 0.
 */
package net.mcreator.trm.item;

import net.mcreator.trm.init.TrmModItems;
import net.mcreator.trm.init.TrmModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The same tier as the Zeiton axe, written out again here.
 */
public class ZeitonHoeItem extends HoeItem {
	public ZeitonHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3124;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// Each call resolves both registry objects and builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(TrmModItems.CRACKED_ZEITON.get()), new ItemStack(TrmModItems.ZEITON_CRYSTAL.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TrmModTabs.TAB_SURVIVAL_TAB));
	}
}
