/*
 * Renders the chaos spider mob with the vanilla spider model, baked from the standard spider
 * layer, and a texture from the mod. Rendering follows the state pattern: createRenderState makes
 * a LivingEntityRenderState, extractRenderState copies the entity's data into it, and the model is
 * drawn from it.
 */
package net.mcreator.chaosium.client.renderer;

import net.mcreator.chaosium.entity.ChaosspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChaosspiderRenderer extends MobRenderer<ChaosspiderEntity, LivingEntityRenderState, SpiderModel> {
	private ChaosspiderEntity entity = null;

	public ChaosspiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed here is the shadow radius in blocks.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChaosspiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed and does not depend on the state.
		return ResourceLocation.parse("chaosium:textures/entities/chaosspider.png");
	}
}
