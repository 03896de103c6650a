/*
 * Adds yellowstone as a plain item in the mod tab through the element lists, with sortid 2. Its
 * holder is the item that the workingstation's Work button looks for in the inventory.
 */
package net.mcreator.e.item;

import net.mcreator.e.MymodModElements;
import net.mcreator.e.itemgroup.JonasModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class YellowstoneItem extends MymodModElements.ModElement {
	@ObjectHolder("e:yellowstone")
	public static final Item item = null;

	public YellowstoneItem(MymodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JonasModItemGroup.tab)).setRegistryName("yellowstone"));
	}
}
