/*
 * Draws Tyrannosaurus rex mobs with ModelTyrannosaurous_Rex wrapped in a subclass that plays a
 * walk animation. The renderer fills a plain LivingEntityRenderState, gives the entity to the
 * model, and the model resets all parts before applying the walk keyframes. The parent setupAnim
 * it then calls moves no part, so the walk pose is the final pose.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.client.renderer;

import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.ModelTyrannosaurous_Rex;
import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.animations.Tyrannosaurous_RexAnimation;
import net.mcreator.cretaceous_fossilsanddiscoveries.entity.TyrannosaurusRexEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("unused")
public class TyrannosaurusRexRenderer extends MobRenderer<TyrannosaurusRexEntity, LivingEntityRenderState, ModelTyrannosaurous_Rex> {
	/**
	 * Entity from the most recent extractRenderState call; a single renderer handles every
	 * Tyrannosaurus rex, so this keeps being replaced.
	 */
	private TyrannosaurusRexEntity entity = null;

	public TyrannosaurusRexRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 2, the largest of these renderers.
		super(context, new AnimatedModel(context.bakeLayer(ModelTyrannosaurous_Rex.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * super runs first to copy the walk position and speed into the state that setupAnim reads.
	 */
	@Override
	public void extractRenderState(TyrannosaurusRexEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	/**
	 * Returns the same texture for every entity, without looking at the state.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cretaceous_fossilsanddiscoveries:textures/entities/texturetyran.png");
	}

	private static final class AnimatedModel extends ModelTyrannosaurous_Rex {
		private TyrannosaurusRexEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TyrannosaurusRexEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// animateWalk adds to each part's current pose, so the parts must return to their
			// baked pose first or the offsets would build up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// With factors of 1f, keyframe time follows the walk position directly, and the
			// state's walk speed sets how strongly the animation shows.
			this.animateWalk(Tyrannosaurous_RexAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The parent setupAnim only reads state values into locals, so running it last leaves
			// the walk pose unchanged.
			super.setupAnim(state);
		}
	}
}
