// Stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.*;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animationDefinition, long accumulatedTime, float scale, Vector3f animationVecCache) {
		float seconds = accumulatedTime / 1000.0F;
		float time = animationDefinition.looping() ? seconds % animationDefinition.lengthInSeconds() : seconds;
		animationDefinition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int next = 0;
			while (next < keyframes.length && keyframes[next].timestamp() < time)
				next++;
			int current = Math.max(0, next - 1);
			int target = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[target].timestamp() - keyframes[current].timestamp();
			float delta = target == current ? 0.0F : Math.min(Math.max((time - keyframes[current].timestamp()) / span, 0.0F), 1.0F);
			keyframes[target].interpolation().apply(animationVecCache, delta, keyframes, current, target, scale);
			channel.target().apply(part, animationVecCache);
		})));
	}

	public static Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
	}
}
