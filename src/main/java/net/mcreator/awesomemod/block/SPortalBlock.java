/*
 * Plain block; the constructor just passes its properties upward.
 */
package net.mcreator.awesomemod.block;

import net.minecraft.world.level.block.Block;

public class SPortalBlock extends Block {
	public SPortalBlock(Properties properties) {
		super(properties);
	}
}
