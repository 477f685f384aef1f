/*
 * Renders the chaos sheep with the custom Modelchaos_sheep, baked from that model's layer
 * location, a plain living-entity render state and a 0.5 shadow radius. extractRenderState
 * delegates to the parent and then keeps the entity.
 */
package net.mcreator.chaosium.client.renderer;

import net.mcreator.chaosium.client.model.Modelchaos_sheep;
import net.mcreator.chaosium.entity.ChaossheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChaossheepRenderer extends MobRenderer<ChaossheepEntity, LivingEntityRenderState, Modelchaos_sheep> {
	/**
	 * Stores the sheep from the latest extraction; null before the first one and replaced whenever
	 * another instance is extracted.
	 */
	private ChaossheepEntity entity = null;

	public ChaossheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchaos_sheep(context.bakeLayer(Modelchaos_sheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChaossheepEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Texture does not depend on the state, so all chaos sheep share it.
		return ResourceLocation.parse("chaosium:textures/entities/chaos_sheep.png");
	}
}
