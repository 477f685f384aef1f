/*
 * Renders the chaos cow with the vanilla cow model baked from the COW layer, a plain living-entity
 * render state and a 0.5 shadow radius. The parent's extractRenderState fills the state, after
 * which the entity itself is stored in a field.
 */
package net.mcreator.chaosium.client.renderer;

import net.mcreator.chaosium.entity.ChaoscowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChaoscowRenderer extends MobRenderer<ChaoscowEntity, LivingEntityRenderState, CowModel> {
	/**
	 * Refers to whichever entity was extracted most recently; starts as null and is overwritten on
	 * every extraction.
	 */
	private ChaoscowEntity entity = null;

	public ChaoscowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChaoscowEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed, so every instance looks the same whatever the state holds.
		return ResourceLocation.parse("chaosium:textures/entities/chaos_cow.png");
	}
}
