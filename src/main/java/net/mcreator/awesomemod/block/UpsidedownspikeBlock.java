/*
 * Block adding nothing of its own beyond the supplied properties.
 */
package net.mcreator.awesomemod.block;

import net.minecraft.world.level.block.Block;

public class UpsidedownspikeBlock extends Block {
	public UpsidedownspikeBlock(Properties properties) {
		super(properties);
	}
}
