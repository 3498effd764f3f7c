// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	/**
	 * content is ignored here, whereas Minecraft's bucket keeps the fluid.
	 */
	public BucketItem(Fluid content, Properties properties) { super(properties); }
}
