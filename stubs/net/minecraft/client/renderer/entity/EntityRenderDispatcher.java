// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	/**
	 * Minecraft has no such method; its renderers are built from the registered providers on
	 * resource reload.
	 */
	public void register(EntityType<?> type, EntityRenderer<?, ?> renderer) {
		renderers.put(type, renderer);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		EntityRenderer<? super T, ?> renderer = (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for entity type " + entity.getType());
		return renderer;
	}

	/**
	 * Draws the entity: a fresh state extracted from it, then the renderer's pass. Gives the
	 * texture drawn, or null.
	 */
	public <E extends Entity> ResourceLocation render(E entity, PoseStack poseStack) {
		return render(getRenderer(entity), entity, poseStack);
	}

	private <E extends Entity, S extends EntityRenderState> ResourceLocation render(EntityRenderer<? super E, S> renderer, E entity, PoseStack poseStack) {
		S state = renderer.createRenderState();
		// The partial tick is fixed at 0 here, where Minecraft passes the frame's.
		renderer.extractRenderState(entity, state, 0f);
		return renderer.render(state, poseStack);
	}
}
