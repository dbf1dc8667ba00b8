/*
 * Draws the dungeon warden with the WerdenOfDementia model at twice its size and with a fixed
 * texture. The model is an AnimatedModel subclass whose setupAnim forwards to a HierarchicalModel
 * that shares the same baked root. As a result, keyframes applied by that helper move the very
 * parts the base model renders.
 */
package net.mcreator.morormoreore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morormoreore.client.model.ModelWerdenOfDementia;
import net.mcreator.morormoreore.client.model.animations.WerdenOfDementiaAnimation;
import net.mcreator.morormoreore.entity.DungeonWardenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungeonWardenRenderer extends MobRenderer<DungeonWardenEntity, ModelWerdenOfDementia<DungeonWardenEntity>> {
	public DungeonWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelWerdenOfDementia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(DungeonWardenEntity entity, PoseStack poseStack, float f) {
		// A factor of 2 on every axis doubles each box, so the 59-unit-tall boxes render 118 units
		// tall.
		float scaleAmount = 2;
		poseStack.scale(scaleAmount, scaleAmount, scaleAmount);
	}

	@Override
	public ResourceLocation getTextureLocation(DungeonWardenEntity entity) {
		return ResourceLocation.parse("moror_more_ore:textures/entities/texturewardendementia.png");
	}

	// Drives the walk animation through a HierarchicalModel wrapping the same part tree
	private static final class AnimatedModel extends ModelWerdenOfDementia<DungeonWardenEntity> {
		private final ModelPart root;

		/**
		 * This is built before the constructor sets root, which works because root() is only
		 * called later, from setupAnim.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DungeonWardenEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(DungeonWardenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps animation offsets from piling up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// limbSwing and limbSwingAmount drive the walk cycle, with 0.8f capping the
				// animation speed and 1f as the scale factor.
				this.animateWalk(WerdenOfDementiaAnimation.animationdementia, limbSwing, limbSwingAmount, 0.8f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DungeonWardenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, and the base version is empty, so it does not undo the
			// pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
