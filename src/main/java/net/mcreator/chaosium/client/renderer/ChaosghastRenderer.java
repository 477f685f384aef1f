/*
 * Renders the chaos ghast with vanilla's ghast model and GhastRenderState, giving it a shadow
 * radius of 5, ten times the 0.5 the other mob renderers here use. extractRenderState fills the
 * state through the parent, then stores the entity.
 */
package net.mcreator.chaosium.client.renderer;

import net.mcreator.chaosium.entity.ChaosghastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChaosghastRenderer extends MobRenderer<ChaosghastEntity, GhastRenderState, GhastModel> {
	/**
	 * Most recently extracted ghast; null before any extraction.
	 */
	private ChaosghastEntity entity = null;

	public ChaosghastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(ChaosghastEntity entity, GhastRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		// The same texture is returned regardless of the ghast state.
		return ResourceLocation.parse("chaosium:textures/entities/chaos_ghast.png");
	}
}
