/*
 * Defines a Prasmium ingot item with m_41487_(64), m_41486_ and Rarity.EPIC in the survival tab,
 * whose m_6164_ returns UseAnim.EAT for any stack.
 */
package net.mcreator.trm.item;

import net.mcreator.trm.init.TrmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PrasmiumIngotItem extends Item {
	public PrasmiumIngotItem() {
		super(new Item.Properties().m_41491_(TrmModTabs.TAB_SURVIVAL_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
