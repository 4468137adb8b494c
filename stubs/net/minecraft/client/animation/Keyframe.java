// Stand-in for the host's Keyframe: a time, a target vector (x, y, z) and how to interpolate towards it.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
