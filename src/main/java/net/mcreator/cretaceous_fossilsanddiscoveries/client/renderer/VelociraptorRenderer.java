/*
 * Draws Velociraptor mobs with a ModelVelociraptor subclass that plays a walk animation. Each
 * frame extractRenderState fills a plain LivingEntityRenderState and passes the entity to the
 * model. setupAnim clears all part poses, applies the walk keyframes from the state's walk
 * position and speed, then calls the parent model's setupAnim.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.client.renderer;

import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.ModelVelociraptor;
import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.animations.VelociraptorAnimation;
import net.mcreator.cretaceous_fossilsanddiscoveries.entity.VelociraptorEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("unused")
public class VelociraptorRenderer extends MobRenderer<VelociraptorEntity, LivingEntityRenderState, ModelVelociraptor> {
	/**
	 * Keeps the entity from the latest extraction; because the renderer is shared by every
	 * Velociraptor, each call replaces it.
	 */
	private VelociraptorEntity entity = null;

	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5, the same as the Diplosaurus renderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelVelociraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * super has to run before the entity is handed on, since it fills the walk values in the
	 * state.
	 */
	@Override
	public void extractRenderState(VelociraptorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	/**
	 * Every Velociraptor uses this single texture; the state has no effect on it.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cretaceous_fossilsanddiscoveries:textures/entities/velociraptor_texture.png");
	}

	private static final class AnimatedModel extends ModelVelociraptor {
		private VelociraptorEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(VelociraptorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts return to their baked pose here because animateWalk adds offsets rather than
			// setting them.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The 2f doubles how far a given walk position advances through the keyframes, so the
			// gait cycles twice as fast as with 1f; walk speed sets the blend strength.
			this.animateWalk(VelociraptorAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			super.setupAnim(state);
		}
	}
}
