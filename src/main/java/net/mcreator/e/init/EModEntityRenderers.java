/*
 * Registers a renderer for each of two entity types, on the client only and through the mod event
 * bus: BOWOF_E is drawn by the stock ThrownItemRenderer and E by ERenderer.
 */
package net.mcreator.e.init;

import net.mcreator.e.client.renderer.ERenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(EModEntities.BOWOF_E.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(EModEntities.E.get(), ERenderer::new);
    }
}
