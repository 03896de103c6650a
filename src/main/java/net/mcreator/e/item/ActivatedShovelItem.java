/*
 * Registers a shovel on an anonymous IItemTier with fixed numbers and a repair ingredient of the
 * activated ingot. The item is queued as a supplier, built when the element list is consumed, and
 * Forge fills the null holder field once it registers under the name set below.
 */
package net.mcreator.e.item;

import net.mcreator.e.MymodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class ActivatedShovelItem extends MymodModElements.ModElement {
	@ObjectHolder("e:activated_shovel")
	public static final Item item = null;

	public ActivatedShovelItem(MymodModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, so it resolves to the registered item
				// rather than null.
				return Ingredient.func_193369_a(new ItemStack(ActivatedUnotrimodiumingotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("activated_shovel"));
	}
}
