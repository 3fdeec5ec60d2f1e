// Plain stand-in for Minecraft 1.19.2's BlockPos: a block's whole-number position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
