/*
 * Builds an axe in the survival tab on an anonymous Tier of fixed constants. The 1 and -3f go to
 * the vanilla AxeItem constructor as its attack damage and attack speed modifiers.
 */
package net.mcreator.trm.item;

import net.mcreator.trm.init.TrmModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlexandriteAxeItem extends AxeItem {
	public AlexandriteAxeItem() {
		// These tier values match the other Alexandrite tools, though each tool gets its own Tier
		// object.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TrmModTabs.TAB_SURVIVAL_TAB));
	}
}
