// Minecraft stand-in.
package net.minecraft.world.level.material;

/**
 * The constants carry none of Minecraft's material properties, so only identity tells them apart.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
}
