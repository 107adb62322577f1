/*
 * Defines the fixed geometry of a five-part model and hands its top-level parts to whoever
 * animates it. createBodyLayer builds named parts under the root, each an offset pivot holding
 * boxes or rotated child cubes, and packs them against a 256 by 256 texture. The constructor then
 * takes the baked root of that layer and looks up the five top-level parts by the same names.
 * setupAnim reads walk, age and look values from the render state but moves no part, so motion
 * comes from a subclass that poses the parts before calling it.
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

@SuppressWarnings("unused")
public class ModelTyrannosaurous_Rex extends EntityModel<LivingEntityRenderState> {
    /**
     * Key through which TyrannosaurusRexRenderer bakes this model, by passing it to
     * context.bakeLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cretaceous_fossilsanddiscoveries", "model_tyrannosaurous_rex"), "main");
    /**
     * Handles to the five top-level parts, set once in the constructor; each is a direct child of
     * the root and carries its own child cubes with it when posed.
     */
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone5;

    /**
     * Expects the baked root of the layer built by createBodyLayer; each getChild name must equal
     * a name given to addOrReplaceChild there. Only top-level names are looked up, so the cube_r
     * children are reached through their parents.
     */
    public ModelTyrannosaurous_Rex(ModelPart root) {
        super(root);
        this.bone3 = root.getChild("bone3");
        this.bone4 = root.getChild("bone4");
        this.bone = root.getChild("bone");
        this.bone2 = root.getChild("bone2");
        this.bone5 = root.getChild("bone5");
    }

    /**
     * Box corners and sizes are in pixel units relative to their part's pivot, and each pivot is
     * relative to its parent; rotations are in radians about x, y and z. texOffs sets where a
     * box's unwrapped net starts in the texture, and a w by h by d box takes 2(w+d) by (h+d)
     * texels.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The body box spans z from -5.64 to 45.36 around a pivot at z -9.8528, which is about
        // -15.49 to 35.51 in model space.
        PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 0).addBox(-10.72F, -5.9F, -5.64F, 19.0F, 20.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5862F, -15.7394F, -9.8528F));

        // cube_r1 and cube_r2 hang off bone3 and move with it; their y and z rotations have
        // opposite signs, so they are turned in opposite directions.
        PartDefinition cube_r1 = bone3.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(54, 154).addBox(-1.0F, 0.0F, -11.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.9144F, 6.8175F, -4.8034F, 0.4504F, 0.201F, 0.0962F));

        PartDefinition cube_r2 = bone3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 160).addBox(-1.0F, 0.0F, -11.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9138F, 7.4894F, -5.8972F, 0.4645F, -0.3106F, -0.152F));

        // bone4 shares bone3's x and y pivot but sits 83.7969 further along z (73.9441 -
        // (-9.8528)). Its first box reaches back to z -46.7025 from there, about 27.24 in model
        // space, so it overlaps the end of bone3's box. The 9 by 11 by 41 box needs 2(9+41) = 100
        // texels across, so the second net starts at x 100. Both start at row 71, just below the
        // 140 by 71 net of bone3's 19 by 20 by 51 box at (0,0).
        PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 71).addBox(-5.72F, -1.9F, -46.7025F, 9.0F, 11.0F, 41.0F, new CubeDeformation(0.0F))
                .texOffs(100, 71).addBox(-4.72F, -0.9F, -5.64F, 7.0F, 9.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5862F, -15.7394F, 73.9441F));

        // bone has no boxes of its own and serves only as a pivot, so turning bone turns all six
        // of its cubes together.
        PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(8.7112F, 1.5731F, 14.9597F));

        PartDefinition cube_r3 = bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(40, 160).addBox(-0.72F, 5.1F, 18.36F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5484F, 0.2312F, 0.0051F));

        PartDefinition cube_r4 = bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(92, 176).addBox(-0.72F, 5.1F, 17.36F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0781F, 0.0F, -0.2813F, -1.549F, 0.0F, 0.0F));

        PartDefinition cube_r5 = bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(174, 142).addBox(-0.72F, 5.1F, 18.36F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.125F, 0.0F, 0.0F, -1.5486F, -0.1963F, -0.0043F));

        // -1.5839 radians is about -90.75 degrees about x, close to a quarter turn, which swings a
        // box built along y to lie roughly along z.
        PartDefinition cube_r6 = bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(172, 172).addBox(-0.72F, 0.1F, 13.36F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0625F, 0.0F, 5.9687F, -1.5839F, 0.0F, 0.0F));

        // 0.3491 radians is about 20 degrees; cube_r7 and cube_r8 tilt opposite ways about x
        // (0.3491 and -0.3316).
        PartDefinition cube_r7 = bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(96, 152).addBox(-0.72F, -2.9F, 12.36F, 9.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0625F, 10.7344F, -19.1875F, 0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r8 = bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(140, 26).addBox(-0.72F, -2.9F, 12.36F, 9.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0625F, -16.6406F, -14.7969F, -0.3316F, 0.0F, 0.0F));

        // bone2 repeats bone's six cubes with the same box corners, sizes and rotations but with
        // its own texture offsets. It is pivoted 21.9062 lower in x (8.7112 - (-13.195)) at the
        // same y and z. Some of its children's x offsets differ slightly from bone's, so the two
        // sets are not exact mirrors.
        PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-13.195F, 1.5731F, 14.9597F));

        PartDefinition cube_r9 = bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(108, 176).addBox(-0.72F, 5.1F, 18.36F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5484F, 0.2312F, 0.0051F));

        PartDefinition cube_r10 = bone2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(174, 130).addBox(-0.72F, 5.1F, 17.36F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.25F, 0.0F, -0.2813F, -1.549F, 0.0F, 0.0F));

        PartDefinition cube_r11 = bone2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(122, 176).addBox(-0.72F, 5.1F, 18.36F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5938F, 0.0F, 0.0F, -1.5486F, -0.1963F, -0.0043F));

        PartDefinition cube_r12 = bone2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(172, 152).addBox(-0.72F, 0.1F, 13.36F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7656F, 0.0F, 5.9687F, -1.5839F, 0.0F, 0.0F));

        PartDefinition cube_r13 = bone2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(134, 152).addBox(-0.72F, -2.9F, 12.36F, 9.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7188F, 10.7344F, -19.1875F, 0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r14 = bone2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(56, 123).addBox(-0.72F, -2.9F, 12.36F, 9.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7031F, -16.6406F, -14.7969F, -0.3316F, 0.0F, 0.0F));

        // bone5 is another pivot with no boxes of its own, placed near bone3's pivot and holding
        // eight rotated cubes.
        PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(-1.1897F, -17.8103F, -12.5847F));

        PartDefinition cube_r15 = bone5.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(40, 173).addBox(-2.36F, -11.18F, -2.82F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.9992F, 0.0F, 0.0F));

        // cube_r16 and cube_r19 are turned about 1.94 radians about x, with y and z rotations of
        // opposite sign.
        PartDefinition cube_r16 = bone5.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(174, 118).addBox(4.28F, -13.64F, 11.28F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.8159F, -6.9509F, -10.3725F, 1.9412F, -0.1425F, -0.0551F));

        PartDefinition cube_r17 = bone5.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 154).addBox(-10.9F, -14.28F, 11.28F, 24.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0072F, 0.8813F, -13.8797F, 0.6501F, 0.0F, 0.0F));

        PartDefinition cube_r18 = bone5.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(140, 57).addBox(-10.9F, -13.64F, 11.28F, 24.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0072F, -4.8469F, -5.3316F, 1.5839F, 0.0F, 0.0F));

        PartDefinition cube_r19 = bone5.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(72, 173).addBox(4.28F, -13.64F, 11.28F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4341F, -7.6853F, -8.4975F, 1.9395F, 0.1059F, 0.0408F));

        // cube_r20 and cube_r21 share a rotation of 1.7322 radians, about 99.25 degrees, about x,
        // so they stay parallel.
        PartDefinition cube_r20 = bone5.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 123).addBox(-11.36F, -22.82F, -2.82F, 17.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1859F, -11.1037F, -19.4316F, 1.7322F, 0.0F, 0.0F));

        PartDefinition cube_r21 = bone5.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(140, 0).addBox(-11.36F, -22.82F, 2.82F, 17.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1859F, -0.1322F, -16.3472F, 1.7322F, 0.0F, 0.0F));

        PartDefinition cube_r22 = bone5.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(100, 118).addBox(-8.72F, -14.18F, -2.82F, 20.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.1553F, -9.2531F, 1.5839F, 0.0F, 0.0F));
        // UVs are divided by these 256 by 256 dimensions, so every texOffs value above is read as
        // a texel of a 256-pixel-square texture.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Copies walk position and speed, age, yaw and pitch into locals but changes no part, so parts
     * keep the pose they had on entry; the AnimatedModel in TyrannosaurusRexRenderer resets and
     * animates them before calling this.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
    }
}
