/*
 * Defines a bucket item for the mod's WETAR fluid. The bucket stacks to 1, has COMMON rarity and
 * sits in CreativeModeTab.f_40753_, and m_41495_ is given Items.f_42446_.
 */
package net.mcreator.e.item;

import net.mcreator.e.init.EModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WetarItem extends BucketItem {
    public WetarItem() {
        super(EModFluids.WETAR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
    }
}
