// Minecraft stand-in (1.16): the 1.18 class, 1.16 name.
package net.minecraft.util;

public class SoundEvent extends net.minecraft.sounds.SoundEvent {
	public SoundEvent(ResourceLocation location) { super(location); }
}
