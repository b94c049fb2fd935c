// Stand-in.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
	Object FLUID = "fluid";
}
