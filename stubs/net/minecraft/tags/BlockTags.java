// Stand-in.
package net.minecraft.tags;

public interface BlockTags {
	Object INCORRECT_FOR_NETHERITE_TOOL = "incorrect_for_netherite_tool";
}
