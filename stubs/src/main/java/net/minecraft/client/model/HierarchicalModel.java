// Stand-in.
package net.minecraft.client.model;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import org.joml.Vector3f;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	public abstract ModelPart root();

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root().render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * Unlike the game, which returns the root itself for "root", this finds only parts that are
	 * some part's child.
	 */
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return root().getAllParts().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name));
	}

	protected void animateWalk(AnimationDefinition animationDefinition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		long accumulatedTime = (long) (limbSwing * 50.0F * maxAnimationSpeed);
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1.0F);
		KeyframeAnimations.animate(this, animationDefinition, accumulatedTime, scale, ANIMATION_VECTOR_CACHE);
	}
}
