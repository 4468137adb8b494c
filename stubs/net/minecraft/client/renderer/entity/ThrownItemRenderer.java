// Stand-in for the host's ThrownItemRenderer: draws a thrown entity as its item's sprite; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	/** render: draws the item the entity supplies as a sprite; the stand-in only asks for the item. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {
		entity.m_7846_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}
}
