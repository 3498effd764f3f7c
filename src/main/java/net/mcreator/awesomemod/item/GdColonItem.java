/*
 * A Minecraft item with no behavior of its own; the Properties passed in configure it.
 */
package net.mcreator.awesomemod.item;

import net.minecraft.world.item.Item;

public class GdColonItem extends Item {
	public GdColonItem(Item.Properties properties) {
		super(properties);
	}
}
