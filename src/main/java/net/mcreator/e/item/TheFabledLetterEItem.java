/*
 * A plain item in the same tab as the EEE ingot, registered by EModItems as the_fabled_letter_e.
 */
package net.mcreator.e.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TheFabledLetterEItem extends Item {
    public TheFabledLetterEItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
    }
}
