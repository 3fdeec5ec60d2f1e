/*
 * Defines the Zeiton axe from an anonymous Tier, passing 1f and 0.2f to AxeItem with properties
 * that only set TrmModTabs.TAB_SURVIVAL_TAB.
 */
package net.mcreator.trm.item;

import net.mcreator.trm.init.TrmModItems;
import net.mcreator.trm.init.TrmModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZeitonAxeItem extends AxeItem {
	public ZeitonAxeItem() {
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
				// Built from CRACKED_ZEITON and ZEITON_CRYSTAL stacks, which are looked up only
				// when this method runs. The Zeiton armor lists the same two items.
				return Ingredient.m_43927_(new ItemStack(TrmModItems.CRACKED_ZEITON.get()), new ItemStack(TrmModItems.ZEITON_CRYSTAL.get()));
			}
		}, 1f, 0.2f, new Item.Properties().m_41491_(TrmModTabs.TAB_SURVIVAL_TAB));
	}
}
