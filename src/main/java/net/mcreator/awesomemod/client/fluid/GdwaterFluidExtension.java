/*
 * On the client only, attaches rendering textures to the gdwater fluid type when NeoForge asks for
 * client extensions. One block sprite serves both the still and flowing surfaces, and a separate
 * texture is drawn over the screen while the camera is inside the fluid.
 */
package net.mcreator.awesomemod.client.fluid;

import net.mcreator.awesomemod.init.AwesomeModModFluidTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GdwaterFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Still and flowing point at the same sprite, so moving gdwater looks the same as
			// resting gdwater.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("awesome_mod:block/gdman_-_copy_-_copy_-_copy_-_copy");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("awesome_mod:block/gdman_-_copy_-_copy_-_copy_-_copy");
			// Unlike the two sprites above, this is a full texture path with a folder and a .png
			// ending, not an atlas sprite id.
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("awesome_mod:textures/gdman_-_copy_-_copy_-_copy_-_copy_-_copy-copy.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}
		}, AwesomeModModFluidTypes.GDWATER_TYPE.get());
	}
}
