// Minecraft stand-in (1.16): every tab is listed in GROUPS.
package net.minecraft.item;

import java.util.*;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a; // the stand-in has no iron axe
		}
	};
	public final String label;
	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}
	public abstract ItemStack func_78016_d();
}
