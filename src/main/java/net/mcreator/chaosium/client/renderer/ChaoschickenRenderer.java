/*
 * Renders the chaos chicken with the vanilla chicken model and ChickenRenderState, a 0.5 shadow
 * radius and its own texture. extractRenderState lets the parent fill the state first and then
 * keeps a reference to the entity.
 */
package net.mcreator.chaosium.client.renderer;

import net.mcreator.chaosium.entity.ChaoschickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChaoschickenRenderer extends MobRenderer<ChaoschickenEntity, ChickenRenderState, ChickenModel> {
	/**
	 * Last entity passed to extractRenderState; null before the first call and replaced on each
	 * later one, since one renderer serves every instance of the type.
	 */
	private ChaoschickenEntity entity = null;

	public ChaoschickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(ChaoschickenEntity entity, ChickenRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		return ResourceLocation.parse("chaosium:textures/entities/chaos_chicken.png");
	}
}
