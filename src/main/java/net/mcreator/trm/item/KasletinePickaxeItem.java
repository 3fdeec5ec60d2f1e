/*
 * Defines the Kasletine pickaxe from an anonymous Tier of constants, passing 1 and -2.8f to
 * PickaxeItem with properties for TrmModTabs.TAB_SURVIVAL_TAB.
 */
package net.mcreator.trm.item;

import net.mcreator.trm.init.TrmModItems;
import net.mcreator.trm.init.TrmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KasletinePickaxeItem extends PickaxeItem {
	public KasletinePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved through KASLETINE_INGOT.get() each time this method runs,
				// not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(TrmModItems.KASLETINE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TrmModTabs.TAB_SURVIVAL_TAB).m_41486_());
	}
}
