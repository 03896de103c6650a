// Minecraft stand-in.
package net.minecraft.client.renderer;

/**
 * Only a name here; the game's render types also carry a vertex format and draw state.
 */
public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
