// Stand-in for the host's EntityRendererProvider: builds an entity's renderer from a context that bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	public static class Context {
		private final EntityModelSet modelSet;
		private final ModelManager modelManager = new ModelManager();

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return this.modelSet.m_171103_(layer);
		}

		/** getModelManager */
		public ModelManager m_266367_() {
			return this.modelManager;
		}
	}
}
