/*
 * Defines a hoe item using the same pattern as the other EEE tools. Its anonymous Tier returns
 * 99999, 99999f, 99997f, 99999 and 99999 and uses the EEE_INGOT item as its Ingredient. The hoe
 * constructor receives 0 and 95f and is listed in CreativeModeTab.f_40756_.
 */
package net.mcreator.e.item;

import net.mcreator.e.init.EModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EEEHoeItem extends HoeItem {
    public EEEHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 99999;
            }

            public float m_6624_() {
                return 99999f;
            }

            public float m_6631_() {
                return 99997f;
            }

            public int m_6604_() {
                return 99999;
            }

            public int m_6601_() {
                return 99999;
            }

            public Ingredient m_6282_() {
                // The ingot item is fetched with get() every time this Ingredient is built, not
                // when the Tier is created.
                return Ingredient.m_43927_(new ItemStack(EModItems.EEE_INGOT.get()));
            }
        }, 0, 95f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
    }
}
