/*
 * A pathfinding mob that adds no behaviour; SmajlandiaModEntities builds it through this
 * constructor.
 */
package net.mcreator.smajlandia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GabEntity extends PathfinderMob {
	public GabEntity(EntityType<GabEntity> type, Level world) {
		super(type, world);
	}
}
