/*
 * Draws the axolotl_chaos model with a fixed texture, sized by the entity's age scale.
 * extractRenderState records the entity in a field so that scale, which receives only the render
 * state, can read getAgeScale from it; scaling therefore relies on extraction for the same entity
 * having run first.
 */
package net.mcreator.chaosium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chaosium.client.model.Modelaxolotl_chaos;
import net.mcreator.chaosium.entity.AxolotlchaosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AxolotlchaosRenderer extends MobRenderer<AxolotlchaosEntity, LivingEntityRenderState, Modelaxolotl_chaos> {
	/**
	 * Holds the last entity passed to extractRenderState; null until the first extraction.
	 */
	private AxolotlchaosEntity entity = null;

	public AxolotlchaosRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaxolotl_chaos(context.bakeLayer(Modelaxolotl_chaos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AxolotlchaosEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("chaosium:textures/entities/axolotl_chaospng.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses the same factor on all three axes to keep proportions, e.g. an age scale of 0.5
		// draws the model at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

}
