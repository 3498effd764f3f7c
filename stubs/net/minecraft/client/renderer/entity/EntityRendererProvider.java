// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);
	/**
	 * bakeLayer returns its argument here, whereas Minecraft returns a baked ModelPart.
	 */
	class Context { public Object bakeLayer(String layer) { return layer; } }
}
