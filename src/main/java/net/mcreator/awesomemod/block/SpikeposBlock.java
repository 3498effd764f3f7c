/*
 * Plain block with no overrides, configured only by its properties.
 */
package net.mcreator.awesomemod.block;

import net.minecraft.world.level.block.Block;

public class SpikeposBlock extends Block {
	public SpikeposBlock(Properties properties) {
		super(properties);
	}
}
