/*
 * Builds the mod's own creative tab and also places mod items into several vanilla tabs. The
 * custom tab is created lazily through a deferred register. Its contents lambda runs only when the
 * game fills the tab, so the block and item holders it reads are resolved then rather than at
 * class load. The event handler runs separately for each vanilla tab being built and adds entries
 * only when that tab's key matches one of its branches. Every other tab is left unchanged.
 */
package net.mcreator.awesomemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AwesomeModModTabs {
	/**
	 * Deferred register for creative tabs under the awesome_mod namespace; entries registered
	 * through it exist only after this register is attached to a bus and registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "awesome_mod");
	/**
	 * Registers the tab as awesome_mod:geometrydash; the builder supplier is not called until
	 * registration, and calling get() on the holder before then fails.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GEOMETRYDASH = REGISTRY.register("geometrydash",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.awesome_mod.geometrydash")).icon(() -> new ItemStack(AwesomeModModBlocks.GDBLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AwesomeModModItems.TIDALWAVE.get());
				tabData.accept(AwesomeModModItems.SAMME.get());
				// Block holders are cast to Block and converted with asItem() to get the item form
				// that a tab can hold.
				tabData.accept(((Block) AwesomeModModBlocks.SAMMEORE.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.COLON_ORE.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.ZOINK_ORE.get()).asItem());
				tabData.accept(AwesomeModModItems.ZOINK.get());
				tabData.accept(AwesomeModModItems.GD_COLON.get());
				tabData.accept(AwesomeModModItems.GDPLACE.get());
				tabData.accept(((Block) AwesomeModModBlocks.GDBLOCK.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.GDRELOCATER.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.FLYINATOR.get()).asItem());
				tabData.accept(AwesomeModModItems.KINGSAMMELOT_SPAWN_EGG.get());
				tabData.accept(AwesomeModModItems.COLON_SPAWN_EGG.get());
				tabData.accept(AwesomeModModItems.JO_INK_SPAWN_EGG.get());
				tabData.accept(((Block) AwesomeModModBlocks.GDGRASS.get()).asItem());
				tabData.accept(AwesomeModModItems.GDWATER_BUCKET.get());
				tabData.accept(AwesomeModModItems.ROBTOP_SPAWN_EGG.get());
				tabData.accept(((Block) AwesomeModModBlocks.JUMPPAD.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.SPIKE.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.GDBLOCKR.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.UPSIDEDOWNSPIKE.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.SPIKEPOS.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.ORB.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.PULSEROD.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.SMALLPULSEROD.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.SMALLSPIKE.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.SMALLUPSIDEDOWNSPIKE.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.S_PORTAL.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.C_PORTAL.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.JUMPPADPINK.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.PINK_ORB.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.SLOWSPEEDPORTAL.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.NORMAL_SPEED_PORTAL.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.TWOX_SPEED_PORTAL.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.THREEX_SPEED_PORTAL.get()).asItem());
				tabData.accept(((Block) AwesomeModModBlocks.FOUR_X_SPEED_PORTAL.get()).asItem());
			}).withSearchBar().build());

	/**
	 * Runs once for each tab being built, so one item can be listed in several tabs;
	 * GDWATER_BUCKET, for example, is added under both tools and functional blocks.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because resource keys are interned, so equal
		// keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// GUN and AWESOMEMULTITOOL are added only to vanilla tabs; the geometrydash tab does
			// not list them.
			tabData.accept(AwesomeModModItems.GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AwesomeModModItems.AWESOMEMULTITOOL.get());
			tabData.accept(AwesomeModModItems.TIDALWAVE.get());
			tabData.accept(AwesomeModModItems.GDPLACE.get());
			tabData.accept(AwesomeModModItems.GDWATER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AwesomeModModItems.SAMME.get());
			tabData.accept(AwesomeModModItems.ZOINK.get());
			tabData.accept(AwesomeModModItems.GD_COLON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(((Block) AwesomeModModBlocks.SAMMEORE.get()).asItem());
			tabData.accept(((Block) AwesomeModModBlocks.COLON_ORE.get()).asItem());
			tabData.accept(((Block) AwesomeModModBlocks.ZOINK_ORE.get()).asItem());
			tabData.accept(((Block) AwesomeModModBlocks.SPIKE.get()).asItem());
			tabData.accept(((Block) AwesomeModModBlocks.UPSIDEDOWNSPIKE.get()).asItem());
			tabData.accept(((Block) AwesomeModModBlocks.PULSEROD.get()).asItem());
			tabData.accept(((Block) AwesomeModModBlocks.SMALLPULSEROD.get()).asItem());
			tabData.accept(((Block) AwesomeModModBlocks.SMALLSPIKE.get()).asItem());
			tabData.accept(((Block) AwesomeModModBlocks.SMALLUPSIDEDOWNSPIKE.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(((Block) AwesomeModModBlocks.GDRELOCATER.get()).asItem());
			tabData.accept(((Block) AwesomeModModBlocks.FLYINATOR.get()).asItem());
			tabData.accept(AwesomeModModItems.GDWATER_BUCKET.get());
			tabData.accept(((Block) AwesomeModModBlocks.JUMPPAD.get()).asItem());
			tabData.accept(((Block) AwesomeModModBlocks.JUMPPADPINK.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AwesomeModModItems.KINGSAMMELOT_SPAWN_EGG.get());
			tabData.accept(AwesomeModModItems.COLON_SPAWN_EGG.get());
			tabData.accept(AwesomeModModItems.JO_INK_SPAWN_EGG.get());
			tabData.accept(AwesomeModModItems.ROBTOP_SPAWN_EGG.get());
		}
	}
}
