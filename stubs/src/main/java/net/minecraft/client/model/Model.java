// Stand-in for Minecraft 1.21.5's Model: a baked part tree; animateWalk plays a keyframe animation on it as the game does.
package net.minecraft.client.model;

import java.util.function.Function;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public abstract class Model {
	protected final ModelPart root;
	private final Function<String, ModelPart> partLookup;

	protected Model(ModelPart root) {
		this.root = root;
		this.partLookup = root.createPartLookup();
	}

	public final ModelPart root() {
		return root;
	}

	/**
	 * Plays the clip at walkAnimationPos x 50 ms x maxSpeed, looped over its length, weighted by
	 * min(walkAnimationSpeed x scale, 1), as offsets onto the parts that its bone names find.
	 */
	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxSpeed, float scale) {
		float seconds = walkAnimationPos * 0.05F * maxSpeed;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
		float weight = Math.min(walkAnimationSpeed * scale, 1.0F);
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = partLookup.apply(bone);
			if (part != null)
				channels.forEach(channel -> channel.target().apply(part, sample(channel, time, weight)));
		});
	}

	private static Vector3f sample(AnimationChannel channel, float time, float weight) {
		Keyframe[] keyframes = channel.keyframes();
		int current = 0;
		while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time)
			current++;
		int target = Math.min(current + 1, keyframes.length - 1);
		float span = keyframes[target].timestamp() - keyframes[current].timestamp();
		float alpha = span > 0 ? Math.max(0.0F, Math.min(1.0F, (time - keyframes[current].timestamp()) / span)) : 0.0F;
		return keyframes[target].interpolation().apply(new Vector3f(), alpha, keyframes, current, target, weight);
	}
}
