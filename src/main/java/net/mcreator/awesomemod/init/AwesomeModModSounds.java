/*
 * Registers seven sound events under awesome_mod, each with an id whose path matches its registry
 * name, so the sounds definition entry with that key supplies the audio. ZoinkOreBlock finds OMG
 * by its id awesome_mod:omg rather than through this holder.
 */
package net.mcreator.awesomemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AwesomeModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "awesome_mod");
	/**
	 * A variable-range event is heard within 16 blocks at volume 1 or below, and within 16 times
	 * the volume above that; for example, volume 2 gives 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("awesome_mod", "gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIDALWAVE = REGISTRY.register("tidalwave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("awesome_mod", "tidalwave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GD = REGISTRY.register("gd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("awesome_mod", "gd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AHH = REGISTRY.register("ahh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("awesome_mod", "ahh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMG = REGISTRY.register("omg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("awesome_mod", "omg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GDCOLONGE = REGISTRY.register("gdcolonge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("awesome_mod", "gdcolonge")));
	/**
	 * Adding an event means repeating the same path in both the registry name and the id, as each
	 * line here does.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DASH = REGISTRY.register("dash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("awesome_mod", "dash")));
}
