// Stand-in.
package net.minecraft.client.model.geom;

public interface ModelLayers {
	Object PLAYER = "player";
}
