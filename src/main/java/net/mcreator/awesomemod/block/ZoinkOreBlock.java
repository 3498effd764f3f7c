/*
 * Defines an ore-style block that blocks all light and plays the mod's omg sound for every one of
 * its block sounds.
 */
package net.mcreator.awesomemod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ZoinkOreBlock extends Block {
	public ZoinkOreBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are both 1. The five suppliers cover break, step, place, hit and fall,
		// and each looks up awesome_mod:omg only when the sound plays. The block has hardness 1
		// and blast resistance 10.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("awesome_mod:omg")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("awesome_mod:omg")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("awesome_mod:omg")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("awesome_mod:omg")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("awesome_mod:omg")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 is the maximum, so no light passes through this block.
		return 15;
	}
}
