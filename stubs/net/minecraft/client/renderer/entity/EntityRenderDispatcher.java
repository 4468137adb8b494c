// Stand-in for the host's EntityRenderDispatcher: keeps each entity type's renderer provider, builds its renderer with a context that bakes model layers, and renders entities through it (drawing nothing).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRendererProvider<?>> providers = Map.of();
	/** The renderers built so far; the stand-in builds each the first time its type is rendered, from the layers baked then. */
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	/** What the host does when the client loads: asks the mods for their renderers and keeps each type's provider. */
	public void standInLoad(IEventBus modEventBus) {
		Map<EntityType<?>, EntityRendererProvider<?>> registered = new LinkedHashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers(registered));
		this.providers = registered;
		this.renderers.clear();
	}

	/** getRenderer: the renderer of the entity's type, built from its provider (an unknown layer or part throws, as in the host). */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		EntityType<?> type = entity.m_6095_();
		EntityRenderer<?> renderer = this.renderers.get(type);
		if (renderer == null) {
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) this.providers.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer registered for " + type);
			renderer = provider.m_174009_(new EntityRendererProvider.Context(this.entityModels));
			this.renderers.put(type, renderer);
		}
		return (EntityRenderer<? super T>) renderer;
	}

	/** render: renders the entity with its type's renderer at the given offset (shadow, fire and hitbox are not drawn). */
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		EntityRenderer<? super E> renderer = this.m_114382_(entity);
		poseStack.m_85836_();
		renderer.m_7392_(entity, rotationYaw, partialTicks, poseStack, buffers, packedLight);
		poseStack.m_85849_();
	}
}
