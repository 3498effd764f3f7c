/*
 * Plain block with no custom logic; its properties decide everything.
 */
package net.mcreator.awesomemod.block;

import net.minecraft.world.level.block.Block;

public class GdplacePortalBlock extends Block {
	public GdplacePortalBlock(Properties properties) {
		super(properties);
	}
}
