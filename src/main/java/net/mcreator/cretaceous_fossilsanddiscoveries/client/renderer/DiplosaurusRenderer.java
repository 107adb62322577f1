/*
 * Draws Diplosaurus mobs with a ModelDiplosaurus subclass that plays a walk animation. Each frame
 * the renderer fills a plain LivingEntityRenderState and passes the entity to the model. The model
 * then resets every part and applies walk keyframes driven by the state's walk position and speed.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.client.renderer;

import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.ModelDiplosaurus;
import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.animations.Diplosaurusv2Animation;
import net.mcreator.cretaceous_fossilsanddiscoveries.entity.DiplosaurusEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("unused")
public class DiplosaurusRenderer extends MobRenderer<DiplosaurusEntity, LivingEntityRenderState, ModelDiplosaurus> {
	/**
	 * Holds the entity from the latest extractRenderState call; one renderer serves every
	 * Diplosaurus, so each extraction overwrites it.
	 */
	private DiplosaurusEntity entity = null;

	public DiplosaurusRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 here.
		super(context, new AnimatedModel(context.bakeLayer(ModelDiplosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * super must run first, because it fills the walk fields that setupAnim later reads from the
	 * state.
	 */
	@Override
	public void extractRenderState(DiplosaurusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	/**
	 * Every Diplosaurus gets this one texture, whatever the state holds.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cretaceous_fossilsanddiscoveries:textures/entities/diplosaurusv2.png");
	}

	private static final class AnimatedModel extends ModelDiplosaurus {
		private DiplosaurusEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DiplosaurusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// animateWalk adds keyframe offsets to the current pose, so without this reset each
			// frame's offsets would pile onto the last.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Phase comes from walkAnimationPos and strength from walkAnimationSpeed; the 2f
			// scales the position, so the gait cycles twice as fast as with 1f.
			this.animateWalk(Diplosaurusv2Animation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			super.setupAnim(state);
		}
	}
}
