/*
 * Creates the mod's creative tab when elements initialise. Sortid 1 is the lowest among these
 * elements, so tab is assigned before their initElements calls run. The tab's icon is a new stack
 * of the activated ingot, read from its holder each time.
 */
package net.mcreator.e.itemgroup;

import net.mcreator.e.MymodModElements;
import net.mcreator.e.item.ActivatedUnotrimodiumingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MymodModElements.ModElement.Tag
public class JonasModItemGroup extends MymodModElements.ModElement {
	public static ItemGroup tab;

	public JonasModItemGroup(MymodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjonas_mod") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ActivatedUnotrimodiumingotItem.item);
			}
		};
	}
}
