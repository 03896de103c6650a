// Minecraft stand-in (1.16): nothing reads it.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
