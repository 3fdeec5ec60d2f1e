/*
 * Defines the Zeiton sword from an anonymous Tier, passing 3 and -1.2f to SwordItem with
 * properties for TrmModTabs.TAB_SURVIVAL_TAB.
 */
package net.mcreator.trm.item;

import net.mcreator.trm.init.TrmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZeitonSwordItem extends SwordItem {
	public ZeitonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3124;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Like the Zeiton shovel, it returns the Ingredient.f_43901_ constant rather than
				// an ingredient built from mod items.
				return Ingredient.f_43901_;
			}
		}, 3, -1.2f, new Item.Properties().m_41491_(TrmModTabs.TAB_SURVIVAL_TAB));
	}
}
