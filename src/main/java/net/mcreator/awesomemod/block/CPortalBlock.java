/*
 * Plain block; all its traits come from the passed properties.
 */
package net.mcreator.awesomemod.block;

import net.minecraft.world.level.block.Block;

public class CPortalBlock extends Block {
	public CPortalBlock(Properties properties) {
		super(properties);
	}
}
