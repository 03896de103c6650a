/*
 * Defines an axe item from an anonymous Tier. The Tier's numeric methods return the fixed
 * constants 99999, 99999f, 99997f, 99 and 99, and its Ingredient method wraps the mod's EEE_INGOT
 * item. The constructor also passes 1 and 95f, plus properties that place the axe in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.e.item;

import net.mcreator.e.init.EModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EEEAxeItem extends AxeItem {
    public EEEAxeItem() {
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
                return 99;
            }

            public int m_6601_() {
                return 99;
            }

            public Ingredient m_6282_() {
                // EEE_INGOT is read through get() on each call rather than once when the Tier is
                // built.
                return Ingredient.m_43927_(new ItemStack(EModItems.EEE_INGOT.get()));
            }
        }, 1, 95f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
    }
}
