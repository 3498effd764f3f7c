// Stand-in for Minecraft's server console.
package net.minecraft.server;
import java.util.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class Main {
	/**
	 * Unlike Minecraft's server entry point, this loads the mod server-side, prints registry
	 * counts, then runs each stdin line as a command.
	 */
	public static void main(String[] args) throws Exception {
		var bus = net.neoforged.fml.ModLoader.load(net.neoforged.api.distmarker.Dist.DEDICATED_SERVER);
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		var dispatcher = bus.post(new net.neoforged.neoforge.event.RegisterCommandsEvent()).getDispatcher();
		System.out.printf("Loaded %d sounds, %d blocks, %d items, %d entity types, %d fluids, %d fluid types, %d tabs%n", SOUND_EVENT.size(), BLOCK.size(), ITEM.size(), ENTITY_TYPE.size(), FLUID.size(), net.neoforged.neoforge.registries.NeoForgeRegistries.FLUID_TYPES.size(), CREATIVE_MODE_TAB.size());
		var console = new net.minecraft.commands.CommandSourceStack(new net.minecraft.server.level.ServerLevel(), null);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				dispatcher.execute(in.nextLine().replaceFirst("^/", ""), console);
			} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
				System.out.println("Unknown or incomplete command");
			}
		}
	}
}
