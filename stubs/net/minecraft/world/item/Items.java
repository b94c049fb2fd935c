// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Object BUCKET = "bucket";
}
