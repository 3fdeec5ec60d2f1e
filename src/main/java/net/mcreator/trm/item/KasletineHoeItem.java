/*
 * Defines the Kasletine hoe with an anonymous Tier that matches the other Kasletine tools'
 * numbers, except that m_6631_ returns -1f.
 */
package net.mcreator.trm.item;

import net.mcreator.trm.init.TrmModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KasletineHoeItem extends HoeItem {
	public KasletineHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
