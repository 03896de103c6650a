// Minecraft stand-in (1.16): known by identity.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
