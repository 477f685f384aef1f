/*
 * Draws ChaoscreeperEntity with Modelchaoscreeper and one fixed texture. For each frame the
 * renderer makes a LivingEntityRenderState, fills it from the entity in extractRenderState, then
 * hands that state to the model and to getTextureLocation.
 */
package net.mcreator.chaosium.client.renderer;

import net.mcreator.chaosium.client.model.Modelchaoscreeper;
import net.mcreator.chaosium.entity.ChaoscreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses this mod's own creeper model with the plain living-entity state.
 */
public class ChaoscreeperRenderer extends MobRenderer<ChaoscreeperEntity, LivingEntityRenderState, Modelchaoscreeper> {
	private ChaoscreeperEntity entity = null;

	public ChaoscreeperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks.
		super(context, new Modelchaoscreeper(context.bakeLayer(Modelchaoscreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChaoscreeperEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Runs after super has filled the state; holds the last entity extracted in a single field
		// that every chaos creeper drawn by this renderer shares.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every chaos creeper gets this same texture.
		return ResourceLocation.parse("chaosium:textures/entities/chaoscreeper.png");
	}
}
