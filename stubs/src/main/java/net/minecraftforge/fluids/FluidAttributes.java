// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class FluidAttributes {
	private final SoundEvent sound;
	public FluidAttributes(Builder builder) { this.sound = builder.sound; }
	/**
	 * Drops both textures; Forge's builder keeps them.
	 */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }
	public SoundEvent getSound() { return sound; }
	public static class Builder {
		private SoundEvent sound;
		public Builder sound(SoundEvent sound) {
			this.sound = sound;
			return this;
		}
	}
}
