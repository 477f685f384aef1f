/*
 * Renders the dark wither skeleton mob with the Modeldarkchaosskeleton model and one texture from
 * the mod. Each frame a plain LivingEntityRenderState from createRenderState is filled by
 * extractRenderState, and the model is drawn from it.
 */
package net.mcreator.chaosium.client.renderer;

import net.mcreator.chaosium.client.model.Modeldarkchaosskeleton;
import net.mcreator.chaosium.entity.DarkwitherskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DarkwitherskeletonRenderer extends MobRenderer<DarkwitherskeletonEntity, LivingEntityRenderState, Modeldarkchaosskeleton> {
	private DarkwitherskeletonEntity entity = null;

	public DarkwitherskeletonRenderer(EntityRendererProvider.Context context) {
		// The layer location must match the one the model's layer definition was registered under,
		// or baking has no part tree to find. The 0.5f value is the shadow radius.
		super(context, new Modeldarkchaosskeleton(context.bakeLayer(Modeldarkchaosskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DarkwitherskeletonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path sits under the chaosium namespace, so it resolves inside this mod's assets and
		// not the vanilla wither skeleton texture.
		return ResourceLocation.parse("chaosium:textures/entities/wither_skeleton.png");
	}
}
