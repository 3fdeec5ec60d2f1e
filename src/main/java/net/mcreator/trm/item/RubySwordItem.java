/*
 * Defines the ruby sword from an anonymous Tier, passing 3 and -2.7f to SwordItem with properties
 * that only set TrmModTabs.TAB_SURVIVAL_TAB.
 */
package net.mcreator.trm.item;

import net.mcreator.trm.init.TrmModItems;
import net.mcreator.trm.init.TrmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 400 is double the 200 returned by the ruby pickaxe and hoe tiers.
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TrmModItems.RUBY.get()), new ItemStack(TrmModItems.RUBY_CRACKED.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(TrmModTabs.TAB_SURVIVAL_TAB));
	}
}
