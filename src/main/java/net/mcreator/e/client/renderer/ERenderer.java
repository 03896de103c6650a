/*
 * Draws EEntity on the client as a humanoid mob, with a body model baked from layer
 * ModelLayers.f_171162_ and a shadow radius of 0.5. An armor layer is added on top, and every
 * instance uses one fixed texture.
 */
package net.mcreator.e.client.renderer;

import net.mcreator.e.entity.EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ERenderer extends HumanoidMobRenderer<EEntity, HumanoidModel<EEntity>> {
    public ERenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // The armor layer gets two further humanoid models, baked from two other layers.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(EEntity entity) {
        return new ResourceLocation("e:textures/null_biped.png");
    }
}
