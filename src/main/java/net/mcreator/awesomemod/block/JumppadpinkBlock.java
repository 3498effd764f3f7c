/*
 * Plain block with no overrides, configured only by its properties.
 */
package net.mcreator.awesomemod.block;

import net.minecraft.world.level.block.Block;

public class JumppadpinkBlock extends Block {
	public JumppadpinkBlock(Properties properties) {
		super(properties);
	}
}
