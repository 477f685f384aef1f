/*
 * Renders the chaos slime mob with the vanilla slime model, baked from the standard slime layer,
 * and a texture from the mod. A plain LivingEntityRenderState from createRenderState is filled in
 * extractRenderState before the model is drawn from it.
 */
package net.mcreator.chaosium.client.renderer;

import net.mcreator.chaosium.entity.ChaosslimemodEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChaosslimemodRenderer extends MobRenderer<ChaosslimemodEntity, LivingEntityRenderState, SlimeModel> {
	private ChaosslimemodEntity entity = null;

	public ChaosslimemodRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is a constant here and does not change with the entity.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChaosslimemodEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is resolved under the chaosium namespace, and the same one is returned for
		// every state.
		return ResourceLocation.parse("chaosium:textures/entities/chaos_slime.png");
	}
}
