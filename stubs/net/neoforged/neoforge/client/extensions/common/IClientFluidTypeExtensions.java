// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.resources.*;
public interface IClientFluidTypeExtensions {
	Map<Object, IClientFluidTypeExtensions> EXTENSIONS = new HashMap<>();
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
	ResourceLocation getRenderOverlayTexture(net.minecraft.client.Minecraft mc);
}
