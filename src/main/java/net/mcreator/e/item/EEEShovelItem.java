/*
 * Defines a shovel item whose anonymous Tier holds the same values as the pickaxe: 99999, 99999f,
 * 97f, 99 and 99, with EEE_INGOT as its Ingredient. The shovel constructor gets 1 and 95f and
 * lists the item in CreativeModeTab.f_40756_.
 */
package net.mcreator.e.item;

import net.mcreator.e.init.EModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EEEShovelItem extends ShovelItem {
    public EEEShovelItem() {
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
                // The Ingredient wraps a new ItemStack of EEE_INGOT, looked up with get() whenever
                // this method runs.
                return Ingredient.m_43927_(new ItemStack(EModItems.EEE_INGOT.get()));
            }
        }, 1, 95f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
    }
}
