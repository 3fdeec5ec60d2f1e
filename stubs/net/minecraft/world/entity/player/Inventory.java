// Plain stand-in for Minecraft 1.19.2's Inventory: knows its player.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
