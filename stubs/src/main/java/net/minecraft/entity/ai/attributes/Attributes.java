// Minecraft stand-in (1.16): attack damage, attack speed.
package net.minecraft.entity.ai.attributes;

public class Attributes { public static final Attribute field_233823_f_ = new Attribute(), field_233825_h_ = new Attribute(); }
