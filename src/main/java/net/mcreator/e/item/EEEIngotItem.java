/*
 * A plain item whose only property is its tab, f_40753_; EModItems registers it as eee_ingot.
 */
package net.mcreator.e.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EEEIngotItem extends Item {
    public EEEIngotItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
    }
}
