/*
 * Plain block; all its traits come from the passed properties.
 */
package net.mcreator.awesomemod.block;

import net.minecraft.world.level.block.Block;

public class JumppadBlock extends Block {
	public JumppadBlock(Properties properties) {
		super(properties);
	}
}
