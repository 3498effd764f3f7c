/*
 * A plain Minecraft item whose Properties, forwarded unchanged to Item, define it.
 */
package net.mcreator.awesomemod.item;

import net.minecraft.world.item.Item;

public class WaveItem extends Item {
	public WaveItem(Item.Properties properties) {
		super(properties);
	}
}
