// Minecraft stand-in (1.16).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
