/*
 * Defines a sword item from an anonymous Tier returning 99999, 99f, 9997f, 99 and 99, with
 * EEE_INGOT as its Ingredient. The sword constructor receives 3 and 95f. Unlike the other EEE
 * tools, it is listed in CreativeModeTab.f_40757_.
 */
package net.mcreator.e.item;

import net.mcreator.e.init.EModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EEESwordItem extends SwordItem {
    public EEESwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 99999;
            }

            public float m_6624_() {
                return 99f;
            }

            public float m_6631_() {
                return 9997f;
            }

            public int m_6604_() {
                return 99;
            }

            public int m_6601_() {
                return 99;
            }

            public Ingredient m_6282_() {
                // The ingot item is looked up through get() on every call.
                return Ingredient.m_43927_(new ItemStack(EModItems.EEE_INGOT.get()));
            }
        }, 3, 95f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
    }
}
