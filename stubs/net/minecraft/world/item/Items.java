// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	public static Item AIR = new Item(null), BUCKET = new Item(null);
}
