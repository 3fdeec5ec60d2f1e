// Plain stand-in for Minecraft 1.19.2's BlockHitResult: where a player's aim met a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
