/*
 * Builds a four-legged model with a long body for the client. createBodyLayer describes the cubes
 * on a 64 by 32 texture sheet; the baked root is passed to the constructor, which looks up each
 * named part. On each frame setupAnim sets only the head's angles, so the body and legs keep the
 * pose built here.
 */
package net.mcreator.chaosium.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The shape of a sheep: a head before a long body on four legs.
 */
public class Modelchaos_sheep extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which createBodyLayer's mesh is registered and later baked for the renderer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chaosium", "modelchaos_sheep"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each name must match one given to addOrReplaceChild below, or getChild throws.
	 */
	public Modelchaos_sheep(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.leg0 = root.getChild("leg0");
		this.leg1 = root.getChild("leg1");
		this.leg2 = root.getChild("leg2");
		this.leg3 = root.getChild("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Box UVs unfold across the sheet: the 6 by 6 by 8 head at texOffs (0, 0) takes 2 times (6
		// plus 8) = 28 by 8 plus 6 = 14 pixels.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3F, -4F, -6F, 6F, 6F, 8F), PartPose.offset(0F, 6F, -8F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(28, 8).addBox(-4F, -8F, -3F, 8F, 16F, 6F), PartPose.offset(0F, 8F, 2F));
		// Each leg hangs 12 below its pivot at y 12, ending at y 24. Its 4 by 12 by 4 box takes 16
		// by 16 pixels from v 16, which fills the sheet to its 32-pixel edge.
		partdefinition.addOrReplaceChild("leg0", CubeListBuilder.create().texOffs(0, 16).addBox(-2F, 0F, -2F, 4F, 12F, 4F), PartPose.offset(-3F, 12F, 7F));
		partdefinition.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(0, 16).addBox(-2F, 0F, -2F, 4F, 12F, 4F), PartPose.offset(3F, 12F, 7F));
		partdefinition.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(0, 16).addBox(-2F, 0F, -2F, 4F, 12F, 4F), PartPose.offset(-3F, 12F, -5F));
		partdefinition.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(0, 16).addBox(-2F, 0F, -2F, 4F, 12F, 4F), PartPose.offset(3F, 12F, -5F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * Turns the head by the look angles of the state, given in degrees.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Dividing by 180/π turns degrees into radians; 45 degrees gives about 0.785.
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
