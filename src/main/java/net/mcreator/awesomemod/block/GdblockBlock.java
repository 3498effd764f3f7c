/*
 * Plain block with no overrides; behaviour comes from its properties.
 */
package net.mcreator.awesomemod.block;

import net.minecraft.world.level.block.Block;

public class GdblockBlock extends Block {
	public GdblockBlock(Properties properties) {
		super(properties);
	}
}
