// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level world) { super(type, world); }
	protected abstract Item getDefaultItem();
	/**
	 * Always the default item; Minecraft returns the stored thrown stack.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
