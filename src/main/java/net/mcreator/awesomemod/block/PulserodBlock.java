/*
 * Plain block with no overrides; behaviour comes from its properties.
 */
package net.mcreator.awesomemod.block;

import net.minecraft.world.level.block.Block;

public class PulserodBlock extends Block {
	public PulserodBlock(Properties properties) {
		super(properties);
	}
}
