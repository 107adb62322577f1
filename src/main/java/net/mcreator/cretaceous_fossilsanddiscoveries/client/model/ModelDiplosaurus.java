/*
 * Defines the geometry of a Minecraft entity model and exposes its top-level parts.
 * createBodyLayer builds a mesh of nine named top-level parts, some holding their own boxes and
 * some holding only rotated child cubes, and packs it with a 128 by 128 texture size. The
 * constructor then takes the baked root produced from that definition and looks up each top-level
 * part by the same names. setupAnim receives the per-frame render state and assigns no part
 * rotations.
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

public class ModelDiplosaurus extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs this model's baked geometry with the "main" layer under the mod's namespace; the root
	 * passed to the constructor has to be baked from createBodyLayer under this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cretaceous_fossilsanddiscoveries", "model_diplosaurus"), "main");
	/**
	 * Each field is a direct child of the root, so changing its pose moves every cube nested under
	 * it.
	 */
	public final ModelPart Tail;
	public final ModelPart Neck;
	public final ModelPart LeftOpen;
	public final ModelPart RightOpen;
	public final ModelPart Head;
	public final ModelPart Arms;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;

	/**
	 * The child names must match the names given to addOrReplaceChild in createBodyLayer exactly,
	 * or the lookup finds no part; the nested cube_rN parts are reached only through these
	 * parents.
	 */
	public ModelDiplosaurus(ModelPart root) {
		super(root);
		this.Tail = root.getChild("Tail");
		this.Neck = root.getChild("Neck");
		this.LeftOpen = root.getChild("LeftOpen");
		this.RightOpen = root.getChild("RightOpen");
		this.Head = root.getChild("Head");
		this.Arms = root.getChild("Arms");
		this.LeftLeg = root.getChild("LeftLeg");
		this.RightLeg = root.getChild("RightLeg");
		this.Body = root.getChild("Body");
	}

	/**
	 * Coordinates are in model pixels with y growing downward. Each PartPose offset is a pivot
	 * relative to its parent, each box corner is relative to that pivot, and rotations are in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Worked example: the first tail box starts at z -21.275 and is 13 deep, so it ends at
		// -8.275; adding the pivot z of 24.5414 places it from about 3.27 to 16.27 in root space.
		partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(0, 19).addBox(-3.9711F, 2.5039F, -21.275F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(34, 19).addBox(-2.925F, 3.55F, -8.325F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(1.6914F, 6.8266F, 24.5414F));

		// Neck carries no box of its own; its single child cube is tilted 0.7112 rad (about 40.7
		// degrees) about X, so the tilt happens around the neck's pivot. Most other groups below
		// follow the same pattern.
		PartDefinition Neck = partdefinition.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offset(1.5469F, 13.4606F, -5.8535F));

		Neck.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(44, 46).addBox(-4.0F, -11.0F, 0.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7112F, 0.0F, 0.0F));

		PartDefinition LeftOpen = partdefinition.addOrReplaceChild("LeftOpen", CubeListBuilder.create(), PartPose.offset(4.9F, 6.552F, -8.484F));

		// A zero-depth box, so this child is a flat 7 by 7 plane rather than a solid.
		LeftOpen.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(38, 11).addBox(-2.375F, -5.15F, 2.775F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5525F, -0.7722F, -1.7849F));

		PartDefinition RightOpen = partdefinition.addOrReplaceChild("RightOpen", CubeListBuilder.create(), PartPose.offset(-0.1586F, 8.3731F, -8.5129F));

		// Same flat plane as cube_r2 but with its own texture offset and a slightly different
		// rotation and pivot shift.
		RightOpen.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 66).addBox(-2.375F, -5.15F, 2.775F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5625F, -0.2813F, 0.0F, 1.5041F, -0.8315F, -1.2095F));

		// Unlike Neck, Head holds its own 6 by 6 by 6 box and also parents five rotated child
		// cubes, so rotating Head moves all six together.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(34, 34).addBox(-2.6469F, -4.7924F, -1.7431F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.7945F, 5.8358F, -12.6956F));

		// cube_r4 and cube_r5 are identical 2 by 7 by 6 boxes tilted opposite ways about Z
		// (-0.1876 and 0.3054 rad).
		Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(60, 0).addBox(-1.1028F, -7.0F, -2.7472F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1719F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1876F));

		Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(60, 44).addBox(-1.1028F, -7.0F, -2.7472F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5219F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(58, 34).addBox(-0.375F, -4.0F, -2.775F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.2851F, -0.1221F, -2.4079F, 0.1614F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 36).addBox(-1.225F, -4.0F, -4.625F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4336F, 0.774F, -4.4313F, 0.1614F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 47).addBox(-1.225F, -3.85F, -4.625F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4336F, 3.5201F, -3.5931F, 0.1527F, 0.0F, 0.0F));

		PartDefinition Arms = partdefinition.addOrReplaceChild("Arms", CubeListBuilder.create(), PartPose.offset(3.7437F, 16.2211F, -8.5273F));

		// cube_r9 and cube_r10 form a mirrored pair: cube_r10 sits 7.5445 pixels to the negative x
		// side, and its Y and Z rotations have the opposite signs.
		Arms.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(38, 0).addBox(-2.15F, -4.0F, -1.85F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.4899F, -0.1932F, -0.102F));

		Arms.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(22, 46).addBox(-2.15F, -4.0F, -1.85F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.5445F, 0.0F, 0.0F, 0.4895F, 0.1893F, 0.0999F));

		// LeftLeg's pivot is at its top, and its three cubes stack downward. cube_r13 sits 5.0875
		// below the pivot, at about y 22.118, which equals RightLeg's pivot height.
		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offset(2.443F, 17.0305F, 3.1508F));

		LeftLeg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(60, 57).addBox(-2.15F, -4.15F, -1.85F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.4014F, 0.0F, 0.0F));

		LeftLeg.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(64, 13).addBox(-2.15F, -4.15F, -1.85F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 3.9601F, -0.5492F, -0.3142F, 0.0F, 0.0F));

		LeftLeg.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 56).addBox(-2.15F, -2.15F, -3.7F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 5.0875F, -1.5899F, 0.2182F, 0.0F, 0.0F));

		// RightLeg is built from the bottom up: its pivot is at y 22.118, and cube_r16 sits 5.0875
		// above it, at about 17.03, matching LeftLeg's pivot. Rotating this group therefore swings
		// it about its lower end, not its top.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offset(-2.7024F, 22.118F, 1.5609F));

		RightLeg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(20, 57).addBox(-2.15F, -2.15F, -3.7F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		RightLeg.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(64, 23).addBox(-2.15F, -4.15F, -1.85F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.1274F, 1.0406F, -0.3142F, 0.0F, 0.0F));

		RightLeg.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(40, 61).addBox(-2.15F, -4.15F, -1.85F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, -5.0875F, 1.5899F, 0.4014F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-3.225F, -0.45F, -8.325F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.1875F, 8.7344F, 0.0F));

		// Texture offsets are laid out on a 128 by 128 sheet. For example, texOffs(60, 57) with a
		// 4 by 6 by 4 box uses u from 60 to 60+2*(4+4)=76 and v from 57 to 57+4+6=67.
		return LayerDefinition.create(meshdefinition, 128, 128);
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
