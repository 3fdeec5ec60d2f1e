// Plain stand-in for Minecraft 1.19.2's Rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
