/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor hooks each
 * content register to that bus so their queued entries are added when registration runs.
 */
package net.mcreator.awesomemod;

import net.mcreator.awesomemod.init.AwesomeModModBlocks;
import net.mcreator.awesomemod.init.AwesomeModModEntities;
import net.mcreator.awesomemod.init.AwesomeModModFluidTypes;
import net.mcreator.awesomemod.init.AwesomeModModFluids;
import net.mcreator.awesomemod.init.AwesomeModModItems;
import net.mcreator.awesomemod.init.AwesomeModModSounds;
import net.mcreator.awesomemod.init.AwesomeModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("awesome_mod")
public class AwesomeModMod {
	public static final String MODID = "awesome_mod";

	public AwesomeModMod(IEventBus modEventBus) {
		AwesomeModModSounds.REGISTRY.register(modEventBus);
		AwesomeModModBlocks.REGISTRY.register(modEventBus);
		AwesomeModModItems.REGISTRY.register(modEventBus);
		AwesomeModModEntities.REGISTRY.register(modEventBus);
		AwesomeModModTabs.REGISTRY.register(modEventBus);
		AwesomeModModFluids.REGISTRY.register(modEventBus);
		AwesomeModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
