// Plain stand-in for Minecraft 1.19.2's PlacementModifier: one step of a placement.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
