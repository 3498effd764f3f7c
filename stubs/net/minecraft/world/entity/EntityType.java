// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public record EntityType<T>(EntityFactory<T> factory) {
	public T create(Level world) { return factory.create(this, world); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level world); }
	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Size is ignored here, as is category in of; Minecraft keeps both.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
