// Plain stand-in for Minecraft 1.19.2's LivingEntity: health, healing and eating.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Max health is fixed at 20 here; Minecraft reads the entity's max-health attribute.
 */
public class LivingEntity extends Entity {
	private float health = m_21233_();

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21233_() {
		return 20;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}
}
