/*
 * Renders the chaos pig with the vanilla pig model baked from the PIG layer, a plain living-entity
 * render state and a 0.5 shadow radius. The parent fills the state during extraction and the
 * entity is then stored in a field.
 */
package net.mcreator.chaosium.client.renderer;

import net.mcreator.chaosium.entity.ChaospigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChaospigRenderer extends MobRenderer<ChaospigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Last pig given to extractRenderState; null until the first call and overwritten each frame
	 * an instance is extracted.
	 */
	private ChaospigEntity entity = null;

	public ChaospigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChaospigEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A single fixed texture for every pig.
		return ResourceLocation.parse("chaosium:textures/entities/chaos_pig.png");
	}
}
