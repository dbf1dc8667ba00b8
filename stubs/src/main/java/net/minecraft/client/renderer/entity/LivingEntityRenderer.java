// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import com.mojang.math.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	/**
	 * The shadow radius is dropped, where the game keeps it on the renderer.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		float bob = entity.tickCount + partialTicks;
		setupRotations(entity, poseStack, bob, entity.yBodyRot, partialTicks, 1.0F);
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		scale(entity, poseStack, partialTicks);
		poseStack.translate(0.0F, -1.501F, 0.0F);
		float limbSwingAmount = 0.0F;
		float limbSwing = 0.0F;
		if (entity.isAlive()) {
			limbSwingAmount = Math.min(entity.walkAnimation.speed(partialTicks), 1.0F);
			limbSwing = entity.walkAnimation.position(partialTicks);
		}
		// Head yaw is fixed at zero and pitch is not interpolated; the game works both out from
		// head and body rotation.
		model.setupAnim(entity, limbSwing, limbSwingAmount, bob, 0.0F, entity.getXRot());
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	protected void setupRotations(T entity, PoseStack poseStack, float bob, float yBodyRot, float partialTick, float scale) {
		if (isShaking(entity))
			yBodyRot += (float) (Math.cos(entity.tickCount * 3.25) * Math.PI * 0.4F);
		poseStack.mulPose(Axis.YP.rotationDegrees(180.0F - yBodyRot));
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	protected boolean isShaking(T entity) {
		return false;
	}
}
