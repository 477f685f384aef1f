/*
 * Renders the chaos silverfish with vanilla's silverfish model from the SILVERFISH layer, a plain
 * living-entity render state and a 0.5 shadow radius. Extraction runs the parent's logic to fill
 * the state, then records the entity in a field.
 */
package net.mcreator.chaosium.client.renderer;

import net.mcreator.chaosium.entity.ChaossilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChaossilverfishRenderer extends MobRenderer<ChaossilverfishEntity, LivingEntityRenderState, SilverfishModel> {
	/**
	 * Holds the silverfish from the most recent extractRenderState call; null until one has been
	 * made, and overwritten by each later call.
	 */
	private ChaossilverfishEntity entity = null;

	public ChaossilverfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChaossilverfishEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Always the same texture, whatever the render state carries.
		return ResourceLocation.parse("chaosium:textures/entities/chaos_silverfish.png");
	}
}
