/*
 * Draws the kingsammelot mob with the player humanoid model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.awesomemod.client.renderer;

import net.mcreator.awesomemod.entity.KingsammelotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class KingsammelotRenderer extends HumanoidMobRenderer<KingsammelotEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public KingsammelotRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer, so the mob shares the player's shape.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Plain humanoid state; no mob-specific fields are needed.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every kingsammelot uses the same texture.
		return ResourceLocation.parse("awesome_mod:textures/entities/kingsammelot.png");
	}
}
