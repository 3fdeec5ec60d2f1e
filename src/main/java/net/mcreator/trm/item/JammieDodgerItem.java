/*
 * Defines an edible item that stacks to 64, has common rarity and uses food builder values 4 and
 * 0.3f. When m_5922_ is called, it runs JammieDodgerFoodEatenProcedure on the entity after the
 * base-class version.
 */
package net.mcreator.trm.item;

import net.mcreator.trm.init.TrmModTabs;
import net.mcreator.trm.procedures.JammieDodgerFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class JammieDodgerItem extends Item {
	public JammieDodgerItem() {
		super(new Item.Properties().m_41491_(TrmModTabs.TAB_SURVIVAL_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 4;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 1, the bare hand's speed, for every block state.
		return 1;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base-class result is taken before the procedure runs, so the procedure acts after
		// the base handling. The returned stack is the base-class one, whatever the procedure
		// does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		JammieDodgerFoodEatenProcedure.execute(entity);
		return retval;
	}
}
