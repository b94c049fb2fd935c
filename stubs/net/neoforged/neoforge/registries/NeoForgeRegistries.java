// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Holds FLUID_TYPES as a plain string, unlike NeoForge, where it is the fluid type registry.
 */
public interface NeoForgeRegistries {
	Object FLUID_TYPES = "fluid_type";
}
