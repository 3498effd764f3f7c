/*
 * Tells the client how to draw each of the mod's six entity types by pairing each type with a
 * renderer factory when NeoForge's renderer registration event fires.
 */
package net.mcreator.awesomemod.init;

import net.mcreator.awesomemod.client.renderer.ColonRenderer;
import net.mcreator.awesomemod.client.renderer.JoInkRenderer;
import net.mcreator.awesomemod.client.renderer.KingsammelotRenderer;
import net.mcreator.awesomemod.client.renderer.RobtopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AwesomeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BULLETC and WAVEC use the vanilla thrown-item renderer, which draws each entity as a
		// flat sprite of the item it supplies, so these two need no model.
		event.registerEntityRenderer(AwesomeModModEntities.BULLETC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AwesomeModModEntities.WAVEC.get(), ThrownItemRenderer::new);
		// The other four use the mod's own renderer classes, each built through its constructor
		// reference.
		event.registerEntityRenderer(AwesomeModModEntities.KINGSAMMELOT.get(), KingsammelotRenderer::new);
		event.registerEntityRenderer(AwesomeModModEntities.COLON.get(), ColonRenderer::new);
		event.registerEntityRenderer(AwesomeModModEntities.JO_INK.get(), JoInkRenderer::new);
		event.registerEntityRenderer(AwesomeModModEntities.ROBTOP.get(), RobtopRenderer::new);
	}
}
