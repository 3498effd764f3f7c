// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * A plain string in this stub; in Minecraft PLAYER is a ModelLayerLocation.
	 */
	public static String PLAYER = "minecraft:player#main";
}
