// Stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<PoseStack.Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new PoseStack.Pose(new Matrix4f()));
	}

	public void translate(double x, double y, double z) {
		last().pose.translate((float) x, (float) y, (float) z);
	}

	public void scale(float x, float y, float z) {
		last().pose.scale(x, y, z);
	}

	public void mulPose(Quaternionf quaternion) {
		last().pose.rotate(quaternion);
	}

	public void pushPose() {
		poseStack.addLast(new PoseStack.Pose(new Matrix4f(last().pose)));
	}

	public void popPose() {
		poseStack.removeLast();
	}

	public PoseStack.Pose last() {
		return poseStack.getLast();
	}

	/**
	 * The game's Pose also carries a normal matrix; this one holds only the position matrix.
	 */
	public static final class Pose {
		final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f pose() {
			return pose;
		}
	}
}
