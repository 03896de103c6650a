// Minecraft stand-in (1.16).
package net.minecraft.block.material;

/**
 * Each material here carries no flags or colour, unlike the game's.
 */
public class Material { public static final Material field_151576_e = new Material(), field_151575_d = new Material(), field_151577_b = new Material(); }
