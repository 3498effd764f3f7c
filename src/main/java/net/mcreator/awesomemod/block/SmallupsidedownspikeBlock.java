/*
 * Plain block; all its traits come from the passed properties.
 */
package net.mcreator.awesomemod.block;

import net.minecraft.world.level.block.Block;

public class SmallupsidedownspikeBlock extends Block {
	public SmallupsidedownspikeBlock(Properties properties) {
		super(properties);
	}
}
