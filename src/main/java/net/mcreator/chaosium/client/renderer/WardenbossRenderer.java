/*
 * Renders the warden boss mob with the Modelwardenboss1 model and a fixed texture. A
 * LivingEntityRenderState from createRenderState is filled by extractRenderState each frame, and
 * the model is then drawn from that state.
 */
package net.mcreator.chaosium.client.renderer;

import net.mcreator.chaosium.client.model.Modelwardenboss1;
import net.mcreator.chaosium.entity.WardenbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WardenbossRenderer extends MobRenderer<WardenbossEntity, LivingEntityRenderState, Modelwardenboss1> {
	private WardenbossEntity entity = null;

	public WardenbossRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. It is the same value the other renderers use and is not
		// scaled to this model.
		super(context, new Modelwardenboss1(context.bakeLayer(Modelwardenboss1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WardenbossEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every warden boss uses this one texture, whatever the state holds.
		return ResourceLocation.parse("chaosium:textures/entities/chaos_boss_1.png");
	}
}
