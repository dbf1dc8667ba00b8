// Stand-in: draws the corners of each box, with no textures.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.*;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z;
	public float xRot, yRot, zRot;
	public boolean visible = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void loadPose(PartPose partPose) {
		x = partPose.x();
		y = partPose.y();
		z = partPose.z();
		xRot = partPose.xRot();
		yRot = partPose.yRot();
		zRot = partPose.zRot();
	}

	public void setInitialPose(PartPose initialPose) {
		this.initialPose = initialPose;
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x();
		yRot += offset.y();
		zRot += offset.z();
	}

	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		if (xRot != 0.0F || yRot != 0.0F || zRot != 0.0F)
			poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
	}

	/**
	 * Light, overlay and colour are handed down but never reach a vertex, unlike the game, which
	 * writes them into each one.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.pushPose();
		translateAndRotate(poseStack);
		for (ModelPart.Cube cube : cubes)
			cube.compile(poseStack.last(), buffer);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	public static class Cube {
		private final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float minX, float minY, float minZ, float dimX, float dimY, float dimZ, float grow) {
			this.minX = minX - grow;
			this.minY = minY - grow;
			this.minZ = minZ - grow;
			this.maxX = minX + dimX + grow;
			this.maxY = minY + dimY + grow;
			this.maxZ = minZ + dimZ + grow;
		}

		public void compile(PoseStack.Pose pose, VertexConsumer buffer) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f v = pose.pose().transformPosition((corner & 1) == 0 ? minX / 16.0F : maxX / 16.0F, (corner & 2) == 0 ? minY / 16.0F : maxY / 16.0F,
						(corner & 4) == 0 ? minZ / 16.0F : maxZ / 16.0F, new Vector3f());
				buffer.addVertex(v.x(), v.y(), v.z());
			}
		}
	}
}
