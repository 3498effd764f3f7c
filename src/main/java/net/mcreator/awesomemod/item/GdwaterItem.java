/*
 * Bucket that places the GDWATER fluid, stacks to one and leaves an empty bucket behind as its
 * crafting remainder.
 */
package net.mcreator.awesomemod.item;

import net.mcreator.awesomemod.init.AwesomeModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GdwaterItem extends BucketItem {
	public GdwaterItem(Item.Properties properties) {
		super(AwesomeModModFluids.GDWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
