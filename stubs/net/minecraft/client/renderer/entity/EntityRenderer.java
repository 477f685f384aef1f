// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		// Copies the current position, not one blended by partial tick as in Minecraft.
		state.x = entity.getX();
		state.y = entity.getY();
		state.z = entity.getZ();
	}

	/**
	 * Draws the state and gives the texture it was drawn with, or null when it draws no texture
	 * of its own.
	 */
	public ResourceLocation render(S state, PoseStack poseStack) {
		return null;
	}
}
