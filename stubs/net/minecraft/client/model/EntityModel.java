// Stand-in for the host's EntityModel: a model posed from an entity each frame.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
	}

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/** prepareMobModel */
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	/** copyPropertiesTo: the stand-in's models keep no attack or riding state to copy */
	public void m_102624_(EntityModel<T> other) {
	}
}
