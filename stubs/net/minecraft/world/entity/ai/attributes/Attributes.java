// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static Object MOVEMENT_SPEED = new Object(), FLYING_SPEED = new Object(), JUMP_STRENGTH = new Object();
}
