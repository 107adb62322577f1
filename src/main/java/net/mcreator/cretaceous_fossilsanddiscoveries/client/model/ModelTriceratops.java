/*
 * Describes a four-legged Minecraft entity model's geometry and exposes its seven top-level parts.
 * createBodyLayer adds each part under a fixed name with its pivot. Head and Tail carry only
 * rotated child cubes, while Body and the legs carry their boxes directly. The constructor fetches
 * the baked parts back by those names, and setupAnim reads the render state without posing
 * anything.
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

public class ModelTriceratops extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key under which the geometry from createBodyLayer has to be registered and baked
	 * before the constructor receives its root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cretaceous_fossilsanddiscoveries", "model_triceratops"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart Tail;

	/**
	 * Each getChild name must equal a top-level name used in createBodyLayer; the Head and Tail
	 * cubes are nested and reached only through those two fields.
	 */
	public ModelTriceratops(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.Head = root.getChild("Head");
		this.FrontLeftLeg = root.getChild("FrontLeftLeg");
		this.FrontRightLeg = root.getChild("FrontRightLeg");
		this.BackRightLeg = root.getChild("BackRightLeg");
		this.BackLeftLeg = root.getChild("BackLeftLeg");
		this.Tail = root.getChild("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body's box spans y -19.62 to -3.62 around a pivot at 13.2031, so it lies from about
		// -6.42 to 9.58 in root space, and from z -18.1 to 15.9.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-10.95F, -19.62F, -18.1F, 20.0F, 16.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 13.2031F, 0.0F));

		// Head has an empty cube list; all of its geometry is in nine children, so a rotation on
		// Head turns them all about this pivot.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(2.6867F, -2.7192F, -28.4226F));

		// cube_r1, cube_r2 and cube_r9 are the same 14 by 13 by 2 slab. cube_r1 is tilted only
		// about X, while cube_r2 and cube_r9 are also rolled to opposite sides about Z (0.5188 and
		// -0.4451 rad).
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(96, 84).addBox(-10.38F, -20.24F, 7.24F, 14.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1484F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(96, 99).addBox(-10.38F, -20.24F, 7.24F, 14.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5075F, 2.4337F, -0.4242F, -0.1287F, 0.074F, 0.5188F));

		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(96, 68).addBox(-10.57F, -20.05F, 3.62F, 16.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0747F, 9.6722F, 3.0544F, 0.1135F, 0.0019F, 0.0129F));

		Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(64, 50).addBox(-9.38F, -18.05F, 0.0F, 13.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0747F, 9.248F, -3.1392F, -0.0087F, 0.0019F, 0.0129F));

		Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(32, 104).addBox(-5.0F, -16.05F, 0.0F, 5.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0747F, 9.248F, -9.2197F, -0.0087F, 0.0019F, 0.0129F));

		// cube_r6 and cube_r7 are identical 4 by 9 by 4 boxes whose Y and Z rotations have
		// opposite signs.
		Head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 110).addBox(-5.81F, -21.67F, -1.81F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5373F, 1.9797F, 8.2016F, 0.3011F, 0.091F, -0.2659F));

		Head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(16, 110).addBox(-5.81F, -21.67F, -1.81F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3676F, 3.8745F, 8.9369F, 0.2991F, -0.0977F, 0.3252F));

		Head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(108, 57).addBox(-5.62F, -16.67F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7636F, 6.6744F, -4.2422F, 0.3142F, 0.0019F, 0.0129F));

		Head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(64, 97).addBox(-10.38F, -20.24F, 7.24F, 14.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.9047F, -0.4242F, 0.0F, -0.1338F, -0.0643F, -0.4451F));

		// Each leg is a tall column plus a 7 by 5 by 4 block at its base that reaches 1.81 pixels
		// further forward (z -10.86 against -9.05). Both boxes end at y 0, so the foot rests at
		// the pivot height of 24.0631.
		partdefinition.addOrReplaceChild("FrontLeftLeg", CubeListBuilder.create().texOffs(32, 50).addBox(2.0217F, -22.0F, -9.05F, 7.0F, 22.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(108, 21).addBox(2.05F, -5.0F, -10.86F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5272F, 24.0631F, -10.1813F));

		// The right legs reuse the left legs' box coordinates and differ only in pivot x: 1.5272 -
		// (-13.9427) = 15.4699 pixels apart.
		partdefinition.addOrReplaceChild("FrontRightLeg", CubeListBuilder.create().texOffs(0, 50).addBox(2.05F, -22.0F, -9.05F, 7.0F, 22.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(108, 30).addBox(2.05F, -5.0F, -10.86F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.9427F, 24.0631F, -10.1813F));

		// The back legs are 20 tall instead of 22 and sit at pivot z 16.997, behind the front
		// pair's -10.1813.
		partdefinition.addOrReplaceChild("BackRightLeg", CubeListBuilder.create().texOffs(0, 81).addBox(2.05F, -20.0F, -9.1631F, 7.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(108, 48).addBox(2.05F, -5.0F, -10.86F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.9427F, 24.0631F, 16.997F));

		partdefinition.addOrReplaceChild("BackLeftLeg", CubeListBuilder.create().texOffs(64, 68).addBox(2.05F, -20.0F, -9.1631F, 7.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(108, 39).addBox(2.05F, -5.0F, -10.86F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5272F, 24.0631F, 16.997F));

		PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(-6.9855F, 8.1408F, 28.9883F));

		// Both tail cubes are rotated -1.6406 rad (about -94 degrees) about X, so these tall boxes
		// end up lying nearly horizontal behind the body.
		Tail.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(108, 0).addBox(4.05F, -16.0F, -7.24F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.6406F, 0.0F, 0.0F));

		Tail.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(32, 81).addBox(2.05F, -14.0F, -9.05F, 7.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9616F, -1.1878F, -14.4234F, -1.6406F, 0.0F, 0.0F));

		// UVs are measured against a 256 by 256 sheet. Body's texOffs(0, 0) box alone spans
		// 2*(20+34)=108 pixels across and 34+16=50 down.
		return LayerDefinition.create(meshdefinition, 256, 256);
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
