/*
 * Each nested subclass passes its equipment slot to the shared constructor, so all four pieces use
 * MATERIAL and the same tab. EModItems registers them by calling these no-argument constructors.
 */
package net.mcreator.e.item;

import net.mcreator.e.init.EModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Four armour pieces on one material, repaired with the EEE ingot.
 */
public abstract class EEEArmorItem extends ArmorItem {
    /**
     * One material instance is shared by every piece, so a change here applies to the helmet,
     * chestplate, leggings and boots together.
     */
    private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
        public Ingredient m_6230_() {
            // EEE_INGOT.get() is evaluated each time the ingredient is asked for, not when
            // MATERIAL is created. The ingot therefore only has to exist by the time repair is
            // checked.
            return Ingredient.m_43927_(new ItemStack(EModItems.EEE_INGOT.get()));
        }
    };

    public EEEArmorItem(EquipmentSlot slot) {
        super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }

    public static class Helmet extends EEEArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD);
        }
    }

    public static class Chestplate extends EEEArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST);
        }
    }

    public static class Leggings extends EEEArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS);
        }
    }

    public static class Boots extends EEEArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET);
        }
    }
}
