/*
 * Builds the block geometry for the Branchosaurus entity model. createBodyLayer registers six
 * named parts directly under the root, each a group of cubes around its own pivot, on a 512 by 512
 * texture. The renderer bakes that layer through LAYER_LOCATION and passes the baked root to the
 * constructor, which looks the same six names back up, so the two lists must stay in step.
 * setupAnim here moves no part; posing happens in the renderer's subclass.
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

public class ModelBranchosaurus extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("cretaceous_fossilsanddiscoveries", "model_branchosaurus"), "main");
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone6;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone2;

	public ModelBranchosaurus(ModelPart root) {
				super(root);
		// Each name must match one passed to addOrReplaceChild in createBodyLayer; a name absent
		// from the baked root makes getChild fail while the model is being constructed.
		this.bone = root.getChild("bone");
		this.bone3 = root.getChild("bone3");
		this.bone6 = root.getChild("bone6");
		this.bone4 = root.getChild("bone4");
		this.bone5 = root.getChild("bone5");
		this.bone2 = root.getChild("bone2");
	}

	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Both cubes span y -41 to 0 around a pivot at y 24, so their lower faces sit on y 24, the
		// ground line of entity model space. With pivot x 16.56 they cover x -22.35 to -10.35 and
		// 10.77 to 22.77; bone2 repeats the pair at z 33.12.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(210, 201).addBox(-38.91F, -41.0F, -6.21F, 12.0F, 41.0F, 12.0F,
		new CubeDeformation(0.0F)).texOffs(162, 201).addBox(-5.79F, -41.0F, -6.21F, 12.0F, 41.0F, 12.0F,
		new CubeDeformation(0.0F)), PartPose.offset(16.56F, 24.0F, -24.84F));
		// The 41 by 35 by 68 cube at texOffs(0, 0) takes a UV block 2 × (68 + 41) = 218 pixels
		// wide and 68 + 35 = 103 tall, which is why the next parts start at v = 103; any new
		// offset must stay clear of such blocks.
		partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 0).addBox(-36.86F, -35.0F, -4.14F, 41.0F, 35.0F, 68.0F,
		new CubeDeformation(0.0F)), PartPose.offset(16.56F, -2.91F, -24.84F));
		partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(98, 103).addBox(-25.28F, -33.56F, -35.19F, 17.0F, 17.0F, 31.0F,
		new CubeDeformation(0.0F)).texOffs(0, 103).addBox(-22.35F, -30.63F, -4.14F, 12.0F, 12.0F, 37.0F,
		new CubeDeformation(0.0F)), PartPose.offset(16.56F, -2.91F, 74.52F));
		partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(182, 151).addBox(-25.28F, -26.86F, -8.28F, 17.0F, 31.0F, 19.0F,
		new CubeDeformation(0.0F)).texOffs(0, 152).addBox(-22.35F, -80.91F, -8.28F, 12.0F, 54.0F, 17.0F,
		new CubeDeformation(0.0F)), PartPose.offset(16.56F, -33.96F, -24.84F));
		// Pivot y -56.73 plus box tops at -87.03 puts this part's highest face at y -143.76, far
		// above the ground line at 24.
		partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(98, 151).addBox(-25.28F, -80.96F, -10.35F, 17.0F, 23.0F, 25.0F,
		new CubeDeformation(0.0F)).texOffs(58, 152).addBox(-22.35F, -87.03F, -12.42F, 12.0F, 27.0F, 2.0F,
		new CubeDeformation(0.0F)).texOffs(218, 0).addBox(-22.35F, -79.1F, -25.91F, 12.0F, 17.0F, 14.0F,
		new CubeDeformation(0.0F)).texOffs(194, 103).addBox(-22.35F, -87.03F, -10.35F, 12.0F, 27.0F, 19.0F,
		new CubeDeformation(0.0F)), PartPose.offset(16.56F, -56.73F, -31.05F));
		partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(110, 199).addBox(-38.91F, -41.0F, -6.21F, 12.0F, 41.0F, 14.0F,
		new CubeDeformation(0.0F)).texOffs(58, 199).addBox(-5.79F, -41.0F, -6.21F, 12.0F, 41.0F, 14.0F,
		new CubeDeformation(0.0F)), PartPose.offset(16.56F, 24.0F, 33.12F));
		// UV coordinates are divided by these sizes, so every texOffs value above is a pixel
		// position on a 512 by 512 texture.
		return LayerDefinition.create(meshdefinition, 512, 512);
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
