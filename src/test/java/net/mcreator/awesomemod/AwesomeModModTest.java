/*
 * Loads the mod once through the client-side loader and checks what it registered: registry
 * counts, creative tab contents, commands, speed portals, ore sounds, the gdwater fluid, renderers
 * and spawn eggs. All tests share the bus and ServerLevel set up in load(). Most tests read their
 * results from the event object that bus.post hands back.
 */
package net.mcreator.awesomemod;

import static java.util.List.of;
import static net.mcreator.awesomemod.init.AwesomeModModBlocks.*;
import static net.mcreator.awesomemod.init.AwesomeModModEntities.*;
import static net.mcreator.awesomemod.init.AwesomeModModFluidTypes.*;
import static net.mcreator.awesomemod.init.AwesomeModModItems.*;
import static net.mcreator.awesomemod.init.AwesomeModModSounds.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.awesomemod.init.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import org.junit.jupiter.api.*;

class AwesomeModModTest {
	static net.neoforged.bus.api.IEventBus bus;
	static ServerLevel world = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		bus = net.neoforged.fml.ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT);
		// Fills the static ATTRIBUTES map that mobs() checks.
		bus.post(new EntityAttributeCreationEvent());
	}

	static double base(net.minecraft.world.entity.LivingEntity entity, Object attribute) {
		return entity.getAttribute(attribute).getBaseValue();
	}

	@Test
	void loading() {
		// The counts are, in order, sounds, blocks, items, entity types, fluids and tabs; adding
		// or removing any registration shifts a count.
		assertEquals(of(7, 29, 43, 6, 2, 1), of(SOUND_EVENT.size(), BLOCK.size(), ITEM.size(), ENTITY_TYPE.size(), FLUID.size(), CREATIVE_MODE_TAB.size()));
	}

	@Test
	void modTab() {
		var tab = AwesomeModModTabs.GEOMETRYDASH.get();
		// Expects 36 entries and GDBLOCK's item as the icon; an entry given as a block that has no
		// BlockItem turns into air and throws.
		assertEquals(of(36, GDBLOCK.get().asItem()), of(tab.getDisplayItems().size(), tab.icon.get().getItem()));
	}

	@Test
	void vanillaTabs() {
		// Each key is posted as its own event; for example, NATURAL_BLOCKS must receive 9 entries.
		assertEquals(of(1, 4, 3, 9, 5, 4), of(COMBAT, TOOLS_AND_UTILITIES, INGREDIENTS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, SPAWN_EGGS).stream().map(key -> bus.post(new BuildCreativeModeTabContentsEvent(key)).entries.size()).toList());
	}

	@Test
	void playAndStop() throws Exception {
		var dispatcher = bus.post(new RegisterCommandsEvent()).getDispatcher();
		var mob = ROBTOP.get().create(world);
		var source = new CommandSourceStack(world, mob);
		dispatcher.execute("play", source);
		// play raises the source entity's base jump strength to 0.6.
		assertEquals(0.6, base(mob, JUMP_STRENGTH));
		dispatcher.execute("stop", source);
		dispatcher.execute("play", new CommandSourceStack(world, null));
		// stop has put the mob back to 0.42; play with no entity in the source must leave the mob
		// alone and set the level's fake player to 0.6.
		assertEquals(of(0.42, 0.6), of(base(mob, JUMP_STRENGTH), base(FakePlayerFactory.getMinecraft(world), JUMP_STRENGTH)));
		assertThrows(Exception.class, () -> dispatcher.execute("foo", null));
		var event = new RegisterCommandsEvent();
		event.getDispatcher().register(Commands.literal("stop").executes(arguments -> 1));
		// A stop command registered before posting shares the dispatcher with the mod's commands;
		// running stop must still return 1.
		assertEquals(1, bus.post(event).getDispatcher().execute("stop", source));
	}

	@Test
	void speedPortals() {
		var player = FakePlayerFactory.getMinecraft(new ServerLevel());
		var mob = KINGSAMMELOT.get().create(world);
		var portals = of(SLOWSPEEDPORTAL, NORMAL_SPEED_PORTAL, TWOX_SPEED_PORTAL, THREEX_SPEED_PORTAL, FOUR_X_SPEED_PORTAL);
		var speeds = of(0.07, 0.1, 0.13, 0.16, 0.2);
		for (int i = 0; i < 5; i++) {
			// The projectile is not a living entity, so each portal procedure must accept it
			// without throwing.
			for (var entity : of(player, mob, BULLETC.get().create(world)))
				portals.get(i).get().entityInside(null, world, null, entity, null);
			// Each portal overwrites the previous speed; for example, at i = 4 FOUR_X_SPEED_PORTAL
			// expects 0.2 for both the player and the mob.
			assertEquals(of(speeds.get(i), speeds.get(i)), of(base(player, MOVEMENT_SPEED), base(mob, MOVEMENT_SPEED)));
		}
	}

	@Test
	void ores() {
		assertEquals(of(AHH.get(), GDCOLONGE.get(), OMG.get()), of(SAMMEORE, COLON_ORE, ZOINK_ORE).stream().map(ore -> ore.get().properties.sound.getBreakSound()).toList());
	}

	@Test
	void gdwater() {
		var properties = ((net.neoforged.neoforge.fluids.BaseFlowingFluid) AwesomeModModFluids.FLOWING_GDWATER.get()).properties;
		// The unqualified GDWATER is compared with the block supplier; the fluid of the same name
		// has to be qualified.
		assertEquals(of(GDWATER_TYPE.get(), AwesomeModModFluids.GDWATER.get(), GDWATER_BUCKET.get(), GDWATER.get()), of(properties.fluidType.get(), properties.still.get(), properties.bucket.get(), properties.block.get()));
	}

	@Test
	void gdwaterClient() {
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		assertNotNull(IClientFluidTypeExtensions.EXTENSIONS.get(GDWATER_TYPE.get()).getStillTexture());
		// Two fluids get a render layer, matching the two fluids counted in loading().
		assertEquals(2, net.minecraft.client.renderer.ItemBlockRenderTypes.FLUIDS.size());
	}

	@Test
	void renderers() {
		var renderers = bus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).renderers;
		// Six renderers for the six entity types, so every type needs one.
		assertEquals(6, renderers.size());
		renderers.values().forEach(provider -> assertNotNull(provider.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context())));
	}

	@Test
	void mobs() {
		var mobs = of(KINGSAMMELOT.get(), COLON.get(), JO_INK.get(), ROBTOP.get());
		// Each egg must spawn its mob, in the listed order.
		assertEquals(mobs, of(KINGSAMMELOT_SPAWN_EGG, COLON_SPAWN_EGG, JO_INK_SPAWN_EGG, ROBTOP_SPAWN_EGG).stream().map(egg -> ((net.minecraft.world.item.SpawnEggItem) egg.get()).type).toList());
		assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.keySet().containsAll(mobs));
		assertEquals(of(BULLET.get(), WAVE.get()), of(BULLETC.get().create(world).getItem().getItem(), WAVEC.get().create(world).getItem().getItem()));
	}
}
