/*
 * Draws the boss unhuh spawner with the plain Modelunhuh, no animation, a 0f shadow radius and one
 * fixed texture for every instance.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuh;
import net.mcreator.infectionofunhuh.entity.BossUnhuhSpawnerEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossUnhuhSpawnerEntityRenderer extends MobRenderer<BossUnhuhSpawnerEntityEntity, Modelunhuh<BossUnhuhSpawnerEntityEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/nonetexture.png");

    public BossUnhuhSpawnerEntityRenderer(EntityRendererProvider.Context context) {
        // A plain Modelunhuh rather than an AnimatedModel, so the parts get only the base model's
        // own m_6973_ posing.
        super(context, new Modelunhuh<BossUnhuhSpawnerEntityEntity>(context.m_174023_(Modelunhuh.LAYER_LOCATION)), 0f);
    }

    public ResourceLocation m_5478_(BossUnhuhSpawnerEntityEntity entity) {
        return this.entityTexture;
    }
}
