// Minecraft stand-in (1.16): drawing does nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
