/*
 * Renders the projectile portal entity with the shared Modelunhuh model, unanimated, and one fixed
 * texture for every instance, with a 0.6 shadow radius.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuh;
import net.mcreator.infectionofunhuh.entity.ProjectilePortalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProjectilePortalRenderer extends MobRenderer<ProjectilePortalEntity, Modelunhuh<ProjectilePortalEntity>> {

    /**
     * The nonetexture file is also used by other renderers, and m_5478_ returns it regardless of
     * entity state.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/nonetexture.png");

    public ProjectilePortalRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelunhuh<>(context.m_174023_(Modelunhuh.LAYER_LOCATION)), 0.6f);

    }

    @Override
    public ResourceLocation m_5478_(ProjectilePortalEntity entity) {
        return entityTexture;
    }

}
