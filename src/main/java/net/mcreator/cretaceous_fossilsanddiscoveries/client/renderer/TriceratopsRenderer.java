/*
 * Draws Triceratops mobs with a ModelTriceratops subclass that plays a walk animation.
 * extractRenderState fills a plain LivingEntityRenderState and hands the entity to the model. The
 * model's setupAnim then clears every part's pose, applies walk keyframes from the state's walk
 * position and speed, and finally runs the parent model's setupAnim.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.client.renderer;

import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.ModelTriceratops;
import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.animations.TriceratopsAnimation;
import net.mcreator.cretaceous_fossilsanddiscoveries.entity.TriceratopsEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("unused")
public class TriceratopsRenderer extends MobRenderer<TriceratopsEntity, LivingEntityRenderState, ModelTriceratops> {
	/**
	 * Last entity passed to extractRenderState; one renderer draws every Triceratops, so this
	 * changes with each one.
	 */
	private TriceratopsEntity entity = null;

	public TriceratopsRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1 here, twice that of the Diplosaurus and Velociraptor renderers.
		super(context, new AnimatedModel(context.bakeLayer(ModelTriceratops.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The call to super comes first so the state's walk position and speed are current before the
	 * model uses them.
	 */
	@Override
	public void extractRenderState(TriceratopsEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	/**
	 * The state is ignored, so every Triceratops is drawn with this one texture.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cretaceous_fossilsanddiscoveries:textures/entities/texture.png");
	}

	private static final class AnimatedModel extends ModelTriceratops {
		private TriceratopsEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TriceratopsEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Offsets from the previous frame's animation stay on the parts until reset, and
			// animateWalk adds to them, so this reset has to come first.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Both factors are 1f here: walk position maps straight to keyframe time, and walk
			// speed sets the animation's strength.
			this.animateWalk(TriceratopsAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
