// Minecraft stand-in (1.16).
package net.minecraft.inventory.container;

public class Container {
	private final ContainerType<?> type;
	/**
	 * Drops windowId, unlike Minecraft, which stores it.
	 */
	protected Container(ContainerType<?> type, int windowId) { this.type = type; }
	public ContainerType<?> func_216957_a() { return type; }
}
