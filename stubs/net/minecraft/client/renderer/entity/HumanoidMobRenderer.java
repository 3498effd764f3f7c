// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, S, M> extends EntityRenderer<T> {
	/**
	 * Ignores all arguments here, while Minecraft keeps the model and shadow radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
}
