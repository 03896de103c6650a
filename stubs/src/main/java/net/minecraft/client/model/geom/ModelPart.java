// Minecraft stand-in.
package net.minecraft.client.model.geom;

/**
 * This part holds only its layer, with none of the game's cubes or child parts.
 */
public record ModelPart(ModelLayerLocation layer) {}
