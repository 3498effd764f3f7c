// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class BuiltInRegistries {
	public static Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>();
	public static Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>();
	public static Registry<Item> ITEM = new Registry<>();
	public static Registry<net.minecraft.world.level.material.Fluid> FLUID = new Registry<>();
	/**
	 * Only three registries here, so other keys give null; Minecraft lists every built-in
	 * registry.
	 */
	public static java.util.Map<Object, Registry<?>> REGISTRY = java.util.Map.of(Registries.SOUND_EVENT, SOUND_EVENT, Registries.ENTITY_TYPE, ENTITY_TYPE, Registries.CREATIVE_MODE_TAB, CREATIVE_MODE_TAB);
}
