// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface RenderLayerParent<T, M> {
}
