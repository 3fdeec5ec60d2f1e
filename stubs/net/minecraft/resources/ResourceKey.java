// Plain stand-in for Minecraft 1.19.2's ResourceKey: a typed name.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}
}
