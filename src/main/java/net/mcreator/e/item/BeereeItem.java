/*
 * Defines a food item that stacks to 64 and whose crafting container is a fresh stack of itself.
 * Its FoodProperties are built with 999 and 999f. The m_5922_ override runs the superclass version
 * first and then returns either a new Items.f_42415_ stack or the original stack.
 */
package net.mcreator.e.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BeereeItem extends Item {
    public BeereeItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON) .m_41489_(new FoodProperties.Builder().m_38760_(999).m_38758_(999f).m_38765_().m_38757_().m_38767_()));
    }

    public boolean m_41470_() {
        return true;
    }

    public ItemStack getContainerItem(ItemStack itemstack) {
        // Forge uses this stack as what stays in the grid after crafting, so a recipe using this
        // item leaves a new copy of it behind.
        return new ItemStack(this);
    }

    public int m_8105_(ItemStack itemstack) {
        return 32;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // retval is built before the super call, so the same stack serves both as the replacement
        // result and as the item handed to a Player.
        ItemStack retval = new ItemStack(Items.f_42415_);
        // The superclass result is discarded; what happens next depends only on the state of
        // itemstack after this call.
        super.m_5922_(itemstack, world, entity);
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            if (entity instanceof Player player) {
                // Only a Player receives retval, and only while f_35937_ is false. If m_36054_
                // returns false, retval goes to m_36176_ instead.
                if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
                    player.m_36176_(retval, false);
                }
            }

            return itemstack;
        }
    }
}
