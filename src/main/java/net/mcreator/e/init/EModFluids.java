/*
 * Registers the source and flowing wetar fluids in a deferred fluid register and, on the client
 * only, sets the render layer for both.
 */
package net.mcreator.e.init;

import net.mcreator.e.EMod;
import net.mcreator.e.fluid.WetarFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, EMod.MODID);
    /**
     * WetarFluid.PROPERTIES refers to both of these entries, so together they form the source and
     * flowing halves of one fluid.
     */
    public static final RegistryObject<Fluid> WETAR = REGISTRY.register("wetar",WetarFluid.Source::new );
    public static final RegistryObject<Fluid> FLOWING_WETAR = REGISTRY.register("flowing_wetar",WetarFluid.Flowing::new);

    /**
     * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer
     * classes it uses are absent.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event){
            // The predicate accepts only the render type returned by RenderType.m_110466_(), so
            // the still and flowing fluids are drawn in that one layer and no other.
            ItemBlockRenderTypes.setRenderLayer(WETAR.get(), renderType->renderType== RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_WETAR.get(), renderType->renderType== RenderType.m_110466_());
        }
    }
}
