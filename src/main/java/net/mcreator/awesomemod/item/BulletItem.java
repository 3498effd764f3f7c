/*
 * Plain item with no behaviour beyond what the given properties set.
 */
package net.mcreator.awesomemod.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem(Item.Properties properties) {
		super(properties);
	}
}
