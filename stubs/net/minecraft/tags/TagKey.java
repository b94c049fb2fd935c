// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	public static <T> TagKey<T> create(Object registry, ResourceLocation location) { return new TagKey<>(location); }
}
