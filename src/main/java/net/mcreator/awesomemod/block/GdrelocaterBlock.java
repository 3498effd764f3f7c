/*
 * Block with no overrides; all behaviour comes from its properties.
 */
package net.mcreator.awesomemod.block;

import net.minecraft.world.level.block.Block;

public class GdrelocaterBlock extends Block {
	public GdrelocaterBlock(Properties properties) {
		super(properties);
	}
}
