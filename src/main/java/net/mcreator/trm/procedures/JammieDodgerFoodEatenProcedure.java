/*
 * Heals a living entity by 2, taking ItemsTest's player from 10 to 12; null returns early.
 */
package net.mcreator.trm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JammieDodgerFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One heart.
		if (entity instanceof LivingEntity living)
			living.m_5634_(2);
	}
}
