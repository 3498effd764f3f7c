// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.common.util.*;
public abstract class BlockBehaviour {
	public Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public int getLightBlock(BlockState blockstate) { return 0; }
	public void entityInside(BlockState blockstate, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {}
	public static class Properties {
		public DeferredSoundType sound;
		public Properties sound(DeferredSoundType sound) { this.sound = sound; return this; }
		/**
		 * strength and the setters below record nothing here, unlike Minecraft's Properties; only
		 * sound is kept.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noCollission() { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
		public Properties replaceable() { return this; }
	}
}
