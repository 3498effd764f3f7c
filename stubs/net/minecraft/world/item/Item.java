// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static Map<Object, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored here; Minecraft reads stack size and more from them.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public static class Properties {
		public Properties craftRemainder(Item item) { return this; }
		public Properties stacksTo(int size) { return this; }
	}
}
