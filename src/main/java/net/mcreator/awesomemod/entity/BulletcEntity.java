/*
 * Throwable projectile that shows the mod's bullet item by default.
 */
package net.mcreator.awesomemod.entity;

import net.mcreator.awesomemod.init.AwesomeModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletcEntity extends ThrowableItemProjectile {
	public BulletcEntity(EntityType<? extends BulletcEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Looked up on each call, so the bullet item must be registered first.
		return AwesomeModModItems.BULLET.get();
	}
}
