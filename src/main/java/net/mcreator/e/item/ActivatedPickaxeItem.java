/*
 * Registers one pickaxe whose tool tier is defined inline. The item is built later by a supplier
 * added to the element's item list, and the static holder below is filled from the registry name
 * once registration has run.
 */
package net.mcreator.e.item;

import net.mcreator.e.MymodModElements;
import net.mcreator.e.itemgroup.JonasModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the activated pickaxe: 128000 uses, speed 10000, bonus damage 13 and harvest level 30.
 */
@MymodModElements.ModElement.Tag
public class ActivatedPickaxeItem extends MymodModElements.ModElement {
	/**
	 * Stays null until the registry injects the item registered as activated_pickaxe, so reading
	 * it earlier gives null.
	 */
	@ObjectHolder("e:activated_pickaxe")
	public static final Item item = null;

	public ActivatedPickaxeItem(MymodModElements instance) {
		// Element ordering number; it must not be reused by another element.
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// The 1 passed below adds to the tier's bonus of 13, giving an attack damage bonus of 14,
		// with attack speed 6.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 10000f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 30;
			}

			// Enchantability 126.
			public int func_200927_e() {
				return 126;
			}

			// Built again on every call from the ingot holder, so repair only matches once that
			// holder has been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ActivatedUnotrimodiumingotItem.item));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(JonasModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("activated_pickaxe"));
	}
}
