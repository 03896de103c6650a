/*
 * Defines a pickaxe item from an anonymous Tier returning 99999, 99999f, 97f, 99 and 99, with
 * EEE_INGOT as its Ingredient. This differs from the axe Tier only in the 97f float. The pickaxe
 * constructor gets 1 and 95f and is placed in CreativeModeTab.f_40756_.
 */
package net.mcreator.e.item;

import net.mcreator.e.init.EModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EEEPickaxeItem extends PickaxeItem {
    public EEEPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 99999;
            }

            public float m_6624_() {
                return 99999f;
            }

            public float m_6631_() {
                return 97f;
            }

            public int m_6604_() {
                return 99;
            }

            public int m_6601_() {
                return 99;
            }

            public Ingredient m_6282_() {
                // EEE_INGOT is resolved via get() on each call.
                return Ingredient.m_43927_(new ItemStack(EModItems.EEE_INGOT.get()));
            }
        }, 1, 95f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
    }
}
