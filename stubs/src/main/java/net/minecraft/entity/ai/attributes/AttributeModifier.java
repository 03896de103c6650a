// Minecraft stand-in (1.16).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double func_111164_d, Operation operation) {
	/**
	 * Lacks the two multiply operations that Minecraft's enum has.
	 */
	public enum Operation {
		ADDITION
	}
}
