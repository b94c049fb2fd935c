/*
 * A pathfinding mob that adds no behaviour to PathfinderMob; SmajlandiaModEntities builds it
 * through this constructor.
 */
package net.mcreator.smajlandia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BalerinacapucinaEntity extends PathfinderMob {
	public BalerinacapucinaEntity(EntityType<BalerinacapucinaEntity> type, Level world) {
		super(type, world);
	}
}
