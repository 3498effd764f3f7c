// NeoForge stand-in.
package net.neoforged.neoforge.common.util;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class FakePlayerFactory {
	static Map<ServerLevel, LivingEntity> PLAYERS = new HashMap<>();
	/**
	 * Gives a cached plain LivingEntity with null type; NeoForge returns a FakePlayer.
	 */
	public static LivingEntity getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, world -> new LivingEntity(null, world)); }
}
