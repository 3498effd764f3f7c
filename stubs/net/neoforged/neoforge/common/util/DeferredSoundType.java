// NeoForge stand-in.
package net.neoforged.neoforge.common.util;
import java.util.function.*;
import net.minecraft.sounds.*;
public record DeferredSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) {
	public SoundEvent getBreakSound() { return sounds[0].get(); }
}
