/*
 * Plain block whose traits all come from the given properties.
 */
package net.mcreator.awesomemod.block;

import net.minecraft.world.level.block.Block;

public class FlyinatorBlock extends Block {
	public FlyinatorBlock(Properties properties) {
		super(properties);
	}
}
