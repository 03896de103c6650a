// Minecraft stand-in (1.16).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	public PlayerEntity(World world) { super(world); }
	public void func_71019_a(ItemStack stack, boolean traceItem) { field_70170_p.drops.add(stack); }
	/**
	 * Sets null; Minecraft reverts to the player's inventory menu.
	 */
	public void func_71053_j() { field_71070_bA = null; }
}
