/*
 * Renders the chaos skeleton mob with the mod's own skeleton model and one texture. Each frame the
 * game gets a plain LivingEntityRenderState from createRenderState, fills it from the entity in
 * extractRenderState, and then draws the model from that state.
 */
package net.mcreator.chaosium.client.renderer;

import net.mcreator.chaosium.client.model.Modelchaosskeleton;
import net.mcreator.chaosium.entity.ChaosskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChaosskeletonRenderer extends MobRenderer<ChaosskeletonEntity, LivingEntityRenderState, Modelchaosskeleton> {
	private ChaosskeletonEntity entity = null;

	public ChaosskeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location, and 0.5f is the shadow radius in
		// blocks.
		super(context, new Modelchaosskeleton(context.bakeLayer(Modelchaosskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChaosskeletonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every chaos skeleton gets this same texture.
		return ResourceLocation.parse("chaosium:textures/entities/chaosskeleton.png");
	}
}
