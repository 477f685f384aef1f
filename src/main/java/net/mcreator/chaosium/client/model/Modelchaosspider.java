/*
 * Builds an eight-legged model for the client. createBodyLayer describes the cubes on a 64 by 32
 * texture sheet; the baked root is passed to the constructor, which looks up each named part. On
 * each frame setupAnim sets only the head's angles; the body and all eight legs keep the pose
 * built here.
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
 * The shape of a spider: a head, a body and eight legs.
 */
public class Modelchaosspider extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which createBodyLayer's mesh is registered and later baked for the renderer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chaosium", "modelchaosspider"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_leg0;
	public final ModelPart right_leg1;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	public final ModelPart left_leg0;
	public final ModelPart left_leg1;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;

	/**
	 * Each of the ten names must match one given to addOrReplaceChild below, or getChild throws.
	 */
	public Modelchaosspider(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.right_leg0 = root.getChild("right_leg0");
		this.right_leg1 = root.getChild("right_leg1");
		this.right_leg2 = root.getChild("right_leg2");
		this.right_leg3 = root.getChild("right_leg3");
		this.left_leg0 = root.getChild("left_leg0");
		this.left_leg1 = root.getChild("left_leg1");
		this.left_leg2 = root.getChild("left_leg2");
		this.left_leg3 = root.getChild("left_leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head box reaches 8 forward of its pivot, spanning z -11 to -3. The body box is 12
		// deep around its pivot at z 9, so it spans z 3 to 15.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(32, 4).addBox(-4F, -4F, -8F, 8F, 8F, 8F), PartPose.offset(0F, 15F, -3F));
		// The 10 by 8 by 12 body at texOffs (0, 12) takes 2 times (10 plus 12) = 44 by 12 plus 8 =
		// 20 pixels, down to v 32.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 12).addBox(-5F, -4F, -6F, 10F, 8F, 12F), PartPose.offset(0F, 15F, 9F));
		// Right leg boxes run from x 1 back to -15 of their pivots at x -4, so they span x -19 to
		// -3. The four legs sit at z 2, 1, 0 and -1.
		partdefinition.addOrReplaceChild("right_leg0", CubeListBuilder.create().texOffs(18, 0).addBox(-15F, -1F, -1F, 16F, 2F, 2F), PartPose.offset(-4F, 15F, 2F));
		partdefinition.addOrReplaceChild("right_leg1", CubeListBuilder.create().texOffs(18, 0).addBox(-15F, -1F, -1F, 16F, 2F, 2F), PartPose.offset(-4F, 15F, 1F));
		partdefinition.addOrReplaceChild("right_leg2", CubeListBuilder.create().texOffs(18, 0).addBox(-15F, -1F, -1F, 16F, 2F, 2F), PartPose.offset(-4F, 15F, 0F));
		partdefinition.addOrReplaceChild("right_leg3", CubeListBuilder.create().texOffs(18, 0).addBox(-15F, -1F, -1F, 16F, 2F, 2F), PartPose.offset(-4F, 15F, -1F));
		// Left legs mirror the right ones and span x 3 to 19. Only offsets are posed, so all eight
		// legs point straight out sideways with no rotation.
		partdefinition.addOrReplaceChild("left_leg0", CubeListBuilder.create().texOffs(18, 0).addBox(-1F, -1F, -1F, 16F, 2F, 2F), PartPose.offset(4F, 15F, 2F));
		partdefinition.addOrReplaceChild("left_leg1", CubeListBuilder.create().texOffs(18, 0).addBox(-1F, -1F, -1F, 16F, 2F, 2F), PartPose.offset(4F, 15F, 1F));
		partdefinition.addOrReplaceChild("left_leg2", CubeListBuilder.create().texOffs(18, 0).addBox(-1F, -1F, -1F, 16F, 2F, 2F), PartPose.offset(4F, 15F, 0F));
		partdefinition.addOrReplaceChild("left_leg3", CubeListBuilder.create().texOffs(18, 0).addBox(-1F, -1F, -1F, 16F, 2F, 2F), PartPose.offset(4F, 15F, -1F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * Turns the head by the look angles of the state, given in degrees.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Dividing by 180/π turns degrees into radians; 180 degrees gives about 3.142.
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
