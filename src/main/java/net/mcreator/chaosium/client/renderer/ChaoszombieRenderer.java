/*
 * Renders the chaos zombie mob with the mod's zombie model and a single texture. The game gets a
 * LivingEntityRenderState from createRenderState, fills it per frame in extractRenderState, and
 * then draws the model from that state.
 */
package net.mcreator.chaosium.client.renderer;

import net.mcreator.chaosium.client.model.Modelchaoszombie;
import net.mcreator.chaosium.entity.ChaoszombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChaoszombieRenderer extends MobRenderer<ChaoszombieEntity, LivingEntityRenderState, Modelchaoszombie> {
	private ChaoszombieEntity entity = null;

	public ChaoszombieRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked part tree at Modelchaoszombie.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modelchaoszombie(context.bakeLayer(Modelchaoszombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChaoszombieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The file name differs from the entity name, so renaming the texture asset means editing
		// this path.
		return ResourceLocation.parse("chaosium:textures/entities/darkzombie.png");
	}
}
