// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public abstract class SoundType { public abstract SoundEvent m_56775_(); }
