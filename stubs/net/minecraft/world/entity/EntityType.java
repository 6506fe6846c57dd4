// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory) {
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public interface Builder<T> {
		EntityType<T> build(String id);
		/**
		 * The category and id are ignored here, unlike Minecraft, which keeps them.
		 */
		static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return id -> new EntityType<>(factory); }
	}
}
