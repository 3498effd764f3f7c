// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Output> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Runs the generator with null parameters on every call; Minecraft builds the contents once
	 * and returns them.
	 */
	public List<ItemStack> getDisplayItems() { var items = new ArrayList<ItemStack>(); displayItems.accept(null, items::add); return items; }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { if (item.asItem() == Items.AIR) throw new IllegalArgumentException("Empty stack"); accept(new ItemStack(item)); }
	}
}
