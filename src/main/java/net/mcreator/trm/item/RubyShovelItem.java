/*
 * Builds the ruby shovel as a ShovelItem on an anonymous Tier of fixed constants, in the survival
 * tab, with the same tier values and 1, -3f arguments as RubyAxeItem.
 */
package net.mcreator.trm.item;

import net.mcreator.trm.init.TrmModItems;
import net.mcreator.trm.init.TrmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The same tier as the ruby pickaxe, written out again here.
 */
public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			// Matches a ruby or a cracked ruby; ItemsTest expects the other four materials it
			// tries to fail.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TrmModItems.RUBY.get()), new ItemStack(TrmModItems.RUBY_CRACKED.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TrmModTabs.TAB_SURVIVAL_TAB));
	}
}
