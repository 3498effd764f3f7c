// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(), TOOLS_AND_UTILITIES = new ResourceKey<>(), INGREDIENTS = new ResourceKey<>(), NATURAL_BLOCKS = new ResourceKey<>(), FUNCTIONAL_BLOCKS = new ResourceKey<>(), SPAWN_EGGS = new ResourceKey<>();
}
