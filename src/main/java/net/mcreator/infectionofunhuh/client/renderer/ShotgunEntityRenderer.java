/*
 * Renders ShotgunEntityEntity with the plain Modelshotgunentity, without an animation wrapper or
 * glow layer, using one fixed texture at twice the modelled size.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.client.model.Modelshotgunentity;
import net.mcreator.infectionofunhuh.entity.ShotgunEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShotgunEntityRenderer extends MobRenderer<ShotgunEntityEntity, Modelshotgunentity<ShotgunEntityEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/shotgun_entity_texture.png");

    public ShotgunEntityRenderer(EntityRendererProvider.Context context) {
        // The baked layer is used directly, so the model's own m_6973_ is the only posing; 0.7f is
        // the shadow radius.
        super(context, new Modelshotgunentity<>(context.m_174023_(Modelshotgunentity.LAYER_LOCATION)), 0.7f);
    }

    /**
     * Doubles the model on each axis; m_6134_ is not applied, so every instance is the same size.
     */
    protected void m_7546_(ShotgunEntityEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        float scale = 2f;
        matrixStackIn.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(ShotgunEntityEntity entity) {
        return entityTexture;
    }
}
