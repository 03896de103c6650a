/*
 * Adds the activated ingot as a plain item in the mod tab through the element lists. The static
 * holder is filled from e:activated_unotrimodiumingot once items register. The workingstation's
 * Work button produces this item, and the mod tab uses it as its icon.
 */
package net.mcreator.e.item;

import net.mcreator.e.MymodModElements;
import net.mcreator.e.itemgroup.JonasModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class ActivatedUnotrimodiumingotItem extends MymodModElements.ModElement {
	@ObjectHolder("e:activated_unotrimodiumingot")
	public static final Item item = null;

	public ActivatedUnotrimodiumingotItem(MymodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JonasModItemGroup.tab)).setRegistryName("activated_unotrimodiumingot"));
	}
}
