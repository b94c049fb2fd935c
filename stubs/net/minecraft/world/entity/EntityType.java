// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityType.EntityFactory<T> factory) {
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * of ignores category; Minecraft stores it.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, Object category) { return new Builder<>(factory); }
		public EntityType<T> build(Object key) { return new EntityType<>(factory); }
	}
}
