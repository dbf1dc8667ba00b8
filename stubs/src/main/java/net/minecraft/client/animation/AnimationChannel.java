// Stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.*;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart modelPart, Vector3f vector);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f vector, float delta, Keyframe[] keyframes, int currentFrame, int targetFrame, float scale);
	}

	/**
	 * Only rotation is defined, where the game's Targets also has position and scale.
	 */
	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (vector, delta, keyframes, currentFrame, targetFrame, scale) -> keyframes[currentFrame].target()
				.lerp(keyframes[targetFrame].target(), delta, vector).mul(scale);
	}
}
