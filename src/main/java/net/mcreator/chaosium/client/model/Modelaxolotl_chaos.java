/*
 * Builds a flat-bodied, four-legged model for the client. createBodyLayer describes the cubes
 * once, on a 64 by 64 texture sheet; the baked root of that layer is passed to the constructor,
 * which looks up each named part. On each frame setupAnim writes only the head's angles, so the
 * other parts keep the pose built here.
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
 * The shape of an axolotl: a head, a flat body, a tail and four legs.
 */
public class Modelaxolotl_chaos extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which createBodyLayer's mesh is registered and later baked for the renderer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chaosium", "modelaxolotl_chaos"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each name must match one given to addOrReplaceChild below, or getChild throws.
	 */
	public Modelaxolotl_chaos(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.tail = root.getChild("tail");
		this.leg0 = root.getChild("leg0");
		this.leg1 = root.getChild("leg1");
		this.leg2 = root.getChild("leg2");
		this.leg3 = root.getChild("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Boxes are placed relative to their pivot. The head spans z -9 to -4, and the body, with
		// its pivot at z 5 and its box from -9 to 1, spans z -4 to 6, so the two meet.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 1).addBox(-4F, -3F, -5F, 8F, 5F, 5F), PartPose.offset(0F, 20F, -4F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 11).addBox(-4F, -2F, -9F, 8F, 4F, 10F), PartPose.offset(0F, 20F, 5F));
		// The tail is 0 wide, a single flat plane. It shares the body's pivot and reaches 12 units
		// behind it, from z 5 to 17.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(2, 19).addBox(0F, -3F, 0F, 0F, 5F, 12F), PartPose.offset(0F, 20F, 5F));
		// Legs are 0 deep, so each is a flat plane 3 wide that hangs 5 below its pivot at y 21.
		partdefinition.addOrReplaceChild("leg0", CubeListBuilder.create().texOffs(2, 13).addBox(-1F, 0F, 0F, 3F, 5F, 0F), PartPose.offset(-4F, 21F, -3F));
		partdefinition.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(2, 13).addBox(-1F, 0F, 0F, 3F, 5F, 0F), PartPose.offset(4F, 21F, -3F));
		partdefinition.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(2, 13).addBox(-1F, 0F, 0F, 3F, 5F, 0F), PartPose.offset(-4F, 21F, 4F));
		partdefinition.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(2, 13).addBox(-1F, 0F, 0F, 3F, 5F, 0F), PartPose.offset(4F, 21F, 4F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Turns the head by the look angles of the state, given in degrees.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Dividing by 180/π turns degrees into radians; 90 degrees gives about 1.571.
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
