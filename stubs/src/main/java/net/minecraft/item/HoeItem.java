// Minecraft stand-in (1.16).
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft turns them into attack modifiers.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
