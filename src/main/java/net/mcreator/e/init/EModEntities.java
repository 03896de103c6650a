/*
 * Holds the DeferredRegister for the mod's two entity types, E (type id "e") and BOWOF_E, each
 * built from an EntityType.Builder with a custom client factory. It also subscribes to mod bus
 * events that finish their setup. Common setup queues EEntity.init to run on the main thread. The
 * attribute creation event attaches EEntity's attributes to E's type.
 */
package net.mcreator.e.init;

import net.mcreator.e.EMod;
import net.mcreator.e.entity.BowofEEntity;
import net.mcreator.e.entity.EEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, EMod.MODID);
    public static final RegistryObject<EntityType<EEntity>> E = register("e",
        EntityType.Builder.<EEntity>m_20704_(EEntity::new, MobCategory.MONSTER).setCustomClientFactory(EEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BowofEEntity>> BOWOF_E = register("bowof_e",
        EntityType.Builder.<BowofEEntity>m_20704_(BowofEEntity::new, MobCategory.MISC).setCustomClientFactory(BowofEEntity::new).m_20699_(0.5f, 0.5f));

    /**
     * The builder is captured and only built, with its registry name, inside the supplier.
     * Creating the type therefore waits until EMod has attached REGISTRY and the registry event
     * fires.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers EEntity.init until the parallel setup work has finished, then runs it
        // on the main thread.
        event.enqueueWork(EEntity::init);
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // E.get() needs the entity type to exist already, and this event fires after entity
        // registration.
        event.put(E.get(), EEntity.createAttributes().m_22265_());
    }
}
