/*
 * When the item is used, the hand starts using it and the held stack is returned as consumed. On
 * release, on the side where world.f_46443_ is false, a BowofEEntity owned by the user is created
 * and aimed from the user's two rotation values through m_37251_. It is then added to the world.
 */
package net.mcreator.e.item;

import net.mcreator.e.entity.BowofEEntity;
import net.mcreator.e.init.EModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow; letting go shoots a Bow of E projectile from the user.
 */
public class BowofEItem extends Item {
    public BowofEItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        entity.m_6672_(hand);
        return InteractionResultHolder.consume(entity.m_21120_(hand));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 72000;
    }

    @Override
    public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
        if (!world.f_46443_) {
            // A new projectile on each release, with the type BOWOF_E and the releasing entity
            // passed to the three-argument constructor as its owner.
            BowofEEntity projectile = new BowofEEntity(EModEntities.BOWOF_E.get(), entity, world);
            projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
            world.m_7967_(projectile);
        }
    }
}
