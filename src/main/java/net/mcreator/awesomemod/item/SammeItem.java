/*
 * A Minecraft item adding nothing to Item; only its given Properties set it up.
 */
package net.mcreator.awesomemod.item;

import net.minecraft.world.item.Item;

public class SammeItem extends Item {
	public SammeItem(Item.Properties properties) {
		super(properties);
	}
}
