// Plain stand-in for Minecraft 1.19.2's SwordItem: keeps its tier, attack damage and attack speed.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final int attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
