/*
 * The projectile entity of the Bow of E. Its three constructors serve the client spawn packet, the
 * entity type factory, and firing by a living entity. The spawn packet override lets the client
 * rebuild the entity through the packet constructor, which EModEntities sets as the custom client
 * factory.
 */
package net.mcreator.e.entity;

import net.mcreator.e.init.EModEntities;
import net.mcreator.e.init.EModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile of the Bow of E; it supplies the bow's stack so that it is drawn as that item.
 */
public class BowofEEntity extends AbstractArrow implements ItemSupplier {
    public BowofEEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet's contents are not read; the type is always BOWOF_E.
        super(EModEntities.BOWOF_E.get(), world);
    }

    public BowofEEntity(EntityType<? extends BowofEEntity> type, Level world) {
        super(type, world);
    }

    public BowofEEntity(EntityType<? extends BowofEEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<?> m_5654_() {
        // Forge's spawning packet makes the client call the custom client factory, which is the
        // PlayMessages constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public ItemStack m_7846_() {
        // A new stack of the Bow of E item on each call.
        return new ItemStack(EModItems.BOWOF_E.get());
    }
}
