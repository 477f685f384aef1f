/*
 * Renders the chaos enderman with the custom Modelchaosenderman, baked from that model's own layer
 * location, a plain living-entity render state and a 0.5 shadow radius. Each extraction fills the
 * state through the parent and then keeps the entity in a field.
 */
package net.mcreator.chaosium.client.renderer;

import net.mcreator.chaosium.client.model.Modelchaosenderman;
import net.mcreator.chaosium.entity.ChaosendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChaosendermanRenderer extends MobRenderer<ChaosendermanEntity, LivingEntityRenderState, Modelchaosenderman> {
	/**
	 * Set by extractRenderState to the entity just extracted; null until that first happens and
	 * shared across all instances drawn by this renderer.
	 */
	private ChaosendermanEntity entity = null;

	public ChaosendermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchaosenderman(context.bakeLayer(Modelchaosenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChaosendermanEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One texture for every state, so no per-entity variation is shown.
		return ResourceLocation.parse("chaosium:textures/entities/chaosenderman.png");
	}
}
