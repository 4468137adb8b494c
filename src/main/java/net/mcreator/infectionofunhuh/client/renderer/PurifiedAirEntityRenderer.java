/*
 * Renders the purified air entity with the shared Modelunhuh model and a single fixed texture,
 * with no layers or animation, and a 0.1 shadow radius.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuh;
import net.mcreator.infectionofunhuh.entity.PurifiedAirEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurifiedAirEntityRenderer extends MobRenderer<PurifiedAirEntityEntity, Modelunhuh<PurifiedAirEntityEntity>> {

    /**
     * The same nonetexture path as the portal renderer, returned for every instance by m_5478_.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/nonetexture.png");

    public PurifiedAirEntityRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelunhuh<>(context.m_174023_(Modelunhuh.LAYER_LOCATION)), 0.1f);

    }

    @Override
    public ResourceLocation m_5478_(PurifiedAirEntityEntity entity) {
        return entityTexture;
    }

}
