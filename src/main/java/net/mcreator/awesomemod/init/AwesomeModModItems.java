/*
 * Queues the mod's items in a deferred item register: custom item classes, plain items, four spawn
 * eggs for the mob types and, from the static block, one block item per block entry. Field
 * initializers run before the static block, so the block items follow the eggs in the entry list.
 */
package net.mcreator.awesomemod.init;

import java.util.function.Function;

import net.mcreator.awesomemod.AwesomeModMod;
import net.mcreator.awesomemod.item.BulletItem;
import net.mcreator.awesomemod.item.GdColonItem;
import net.mcreator.awesomemod.item.GdwaterItem;
import net.mcreator.awesomemod.item.SammeItem;
import net.mcreator.awesomemod.item.WaveItem;
import net.mcreator.awesomemod.item.ZoinkItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AwesomeModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(AwesomeModMod.MODID);
	public static final DeferredItem<Item> SAMME = register("samme", SammeItem::new);
	public static final DeferredItem<Item> ZOINK = register("zoink", ZoinkItem::new);
	public static final DeferredItem<Item> GD_COLON = register("gd_colon", GdColonItem::new);
	public static final DeferredItem<Item> GDWATER_BUCKET = register("gdwater_bucket", GdwaterItem::new);
	/**
	 * Plain Item entries with no custom class.
	 */
	public static final DeferredItem<Item> TIDALWAVE = register("tidalwave", Item::new);
	public static final DeferredItem<Item> GDPLACE = register("gdplace", Item::new);
	public static final DeferredItem<Item> GUN = register("gun", Item::new);
	public static final DeferredItem<Item> AWESOMEMULTITOOL = register("awesomemultitool", Item::new);
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	public static final DeferredItem<Item> WAVE = register("wave", WaveItem::new);
	/**
	 * The entity type is fetched when the egg is built, so its holder must resolve by then.
	 */
	public static final DeferredItem<Item> KINGSAMMELOT_SPAWN_EGG = register("kingsammelot_spawn_egg", properties -> new SpawnEggItem(AwesomeModModEntities.KINGSAMMELOT.get(), properties));
	public static final DeferredItem<Item> COLON_SPAWN_EGG = register("colon_spawn_egg", properties -> new SpawnEggItem(AwesomeModModEntities.COLON.get(), properties));
	public static final DeferredItem<Item> JO_INK_SPAWN_EGG = register("jo_ink_spawn_egg", properties -> new SpawnEggItem(AwesomeModModEntities.JO_INK.get(), properties));
	public static final DeferredItem<Item> ROBTOP_SPAWN_EGG = register("robtop_spawn_egg", properties -> new SpawnEggItem(AwesomeModModEntities.ROBTOP.get(), properties));

	static {
		// Sees only the block entries queued when this class initialises; each gets an item with
		// the block's name.
		AwesomeModModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}

	/**
	 * A fresh default Properties is made for each name when this class loads.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
