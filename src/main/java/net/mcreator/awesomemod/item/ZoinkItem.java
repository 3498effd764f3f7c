/*
 * A Minecraft item that only hands its Properties to Item, adding no behavior.
 */
package net.mcreator.awesomemod.item;

import net.minecraft.world.item.Item;

public class ZoinkItem extends Item {
	public ZoinkItem(Item.Properties properties) {
		super(properties);
	}
}
