// Minecraft stand-in (1.16): the 1.18 class, 1.16 name.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) { super(id); }
}
