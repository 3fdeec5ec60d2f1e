/*
 * A plain item with no behaviour of its own, set up with the survival tab and 64.
 */
package net.mcreator.trm.item;

import net.mcreator.trm.init.TrmModTabs;
import net.minecraft.world.item.Item;

public class CrackedZeitonItem extends Item {
	public CrackedZeitonItem() {
		super(new Item.Properties().m_41491_(TrmModTabs.TAB_SURVIVAL_TAB).m_41487_(64));
	}
}
