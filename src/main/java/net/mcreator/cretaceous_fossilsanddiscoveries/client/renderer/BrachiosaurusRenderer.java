/*
 * Draws the Brachiosaurus entity with the Branchosaurus model through a private subclass that
 * plays walk keyframes. On each frame extractRenderState fills the LivingEntityRenderState and
 * hands the entity to the model, and setupAnim then poses the parts from that state.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.client.renderer;

import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.ModelBranchosaurus;
import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.animations.BranchosaurusAnimation;
import net.mcreator.cretaceous_fossilsanddiscoveries.entity.BrachiosaurusEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrachiosaurusRenderer extends MobRenderer<BrachiosaurusEntity, LivingEntityRenderState, ModelBranchosaurus> {
	private BrachiosaurusEntity entity = null;

	public BrachiosaurusRenderer(EntityRendererProvider.Context context) {
		// The 3f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelBranchosaurus.LAYER_LOCATION)), 3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrachiosaurusEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;

		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cretaceous_fossilsanddiscoveries:textures/entities/_brag.png");
	}

	private static final class AnimatedModel extends ModelBranchosaurus {
		private BrachiosaurusEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BrachiosaurusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// One set of baked parts serves every entity and frame, so poses are reset first;
			// without this the walk transforms would build on those left from the previous frame.
			this.root()
					.getAllParts()
					.forEach(ModelPart::resetPose);

			// walkAnimationPos drives the keyframe time and walkAnimationSpeed the blend strength,
			// capped by the first 1f and scaled by the second.
			this.animateWalk(BranchosaurusAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			super.setupAnim(state);
		}
	}
}
