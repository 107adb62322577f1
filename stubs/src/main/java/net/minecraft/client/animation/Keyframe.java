// Stand-in for Minecraft 1.21.5's Keyframe: a value at a time, and how to interpolate into it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
