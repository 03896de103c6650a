// Minecraft stand-in (1.16): the 36 main slots.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	/**
	 * This stub only fills an empty slot, never merging like Minecraft.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}
	public int func_213901_a(Item item) {
		int count = 0;
		for (ItemStack slot : field_70462_a)
			if (slot.func_77973_b() == item)
				count += slot.func_190916_E();
		return count;
	}
}
