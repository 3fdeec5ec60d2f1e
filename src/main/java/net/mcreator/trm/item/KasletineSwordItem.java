/*
 * Defines the Kasletine sword from an anonymous Tier, passing 3 and -2.4f to SwordItem with
 * properties for TrmModTabs.TAB_SURVIVAL_TAB.
 */
package net.mcreator.trm.item;

import net.mcreator.trm.init.TrmModItems;
import net.mcreator.trm.init.TrmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KasletineSwordItem extends SwordItem {
	public KasletineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			// The other Kasletine tools' tiers return 12f here and 8 from m_6604_. The sword's
			// tier returns 9.5f and 1 instead.
			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TrmModItems.KASLETINE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TrmModTabs.TAB_SURVIVAL_TAB).m_41486_());
	}
}
