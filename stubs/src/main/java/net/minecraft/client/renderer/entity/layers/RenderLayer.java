// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLayerParent;

public abstract class RenderLayer<T, M> {
	/**
	 * The parent is dropped here, unlike Minecraft, which keeps it.
	 */
	public RenderLayer(RenderLayerParent<T, M> parent) {}
}
