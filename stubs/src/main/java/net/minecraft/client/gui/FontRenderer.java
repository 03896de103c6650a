// Minecraft stand-in (1.16): drawing does nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {}
}
