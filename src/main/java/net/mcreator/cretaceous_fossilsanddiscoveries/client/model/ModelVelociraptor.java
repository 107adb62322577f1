/*
 * Defines the velociraptor's model shape. createBodyLayer describes five boxes and their texture
 * patches, and the game bakes that description into a ModelPart tree. The constructor then looks
 * each part up by name; Head, Tail, LeftLeg and RightLeg are the same names that
 * VelociraptorAnimation's channels target.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder shape: five boxes, each a direct child of the root, so posing one part never moves
 * another.
 */
public class ModelVelociraptor extends EntityModel<LivingEntityRenderState> {
	/**
	 * The renderer must ask for this layer by the same location that createBodyLayer is registered
	 * under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cretaceous_fossilsanddiscoveries", "model_velociraptor"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each name must match a child added in createBodyLayer, or getChild throws when the model is
	 * built.
	 */
	public ModelVelociraptor(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.Head = root.getChild("Head");
		this.Tail = root.getChild("Tail");
		this.LeftLeg = root.getChild("LeftLeg");
		this.RightLeg = root.getChild("RightLeg");
	}

	/**
	 * Model y grows downward and the ground is at y 24, so the pivots at 11 to 16 sit in the upper
	 * part of the model's height.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body's 6x6x12 patch at (0, 0) spans 36 by 18 texels, so the head starts at v=18 and
		// the tail beside it at u=24.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 13.0F, 0.0F));
		// The head pivots at y 11, two units above the body's pivot. Its box runs from z -8 to 0,
		// so it spans z -13 to -5 and sticks out 7 units past the body's front at z -6.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 18).addBox(-2.0F, -4.0F, -8.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.0F, -5.0F));
		// The tail pivots at the body's back face, z 6, and reaches z 20. Its patch is 2*(3+14)=34
		// texels wide, from u 24 to 58.
		partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(24, 18).addBox(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.0F, 6.0F));

		// Leg boxes run from the hip pivot at y 16 down to the ground at y 24.
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(0, 30).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, 16.0F, 1.0F));
		// The right leg's patch starts at u 12 because the left leg's 3x8x3 patch is 2*(3+3)=12
		// texels wide. Both legs start at v 30, just below the head's patch, which covers v 18 to
		// 30.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(12, 30).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, 16.0F, 1.0F));

		// A 64 by 64 texture holds every patch; the farthest one, the tail's, ends at u 58 and v
		// 35.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
