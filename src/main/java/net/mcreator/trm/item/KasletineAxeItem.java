/*
 * Defines the Kasletine axe by passing AxeItem an anonymous Tier of constant values, the numbers
 * 1f and -3f, and properties that set TrmModTabs.TAB_SURVIVAL_TAB and call m_41486_.
 */
package net.mcreator.trm.item;

import net.mcreator.trm.init.TrmModItems;
import net.mcreator.trm.init.TrmModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KasletineAxeItem extends AxeItem {
	public KasletineAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			public float m_6624_() {
				return 12f;
			}

			// This is the only value that differs from the Kasletine pickaxe, shovel and hoe
			// tiers, which otherwise return the same numbers.
			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TrmModItems.KASLETINE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TrmModTabs.TAB_SURVIVAL_TAB).m_41486_());
	}
}
