/*
 * Renders the chain projectile through ModelChain, which is baked once when the renderer is built.
 * Each frame the pose is pushed, rotated by the entity's yaw and pitch, the model is drawn with a
 * cutout render type and fixed texture, and the pose is popped before the base render runs.
 */
package net.mcreator.morormoreore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.morormoreore.client.model.ModelChain;
import net.mcreator.morormoreore.entity.ChainProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ChainProjectileRenderer extends EntityRenderer<ChainProjectileEntity> {
	private final ModelChain<ChainProjectileEntity> model;

	public ChainProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelChain<>(context.bakeLayer(ModelChain.LAYER_LOCATION));
	}

	@Override
	public void render(ChainProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		// The Y turn is yaw minus 90 and the Z turn is 90 plus pitch; for yaw 0 and pitch -30 that
		// is -90 about Y and 60 about Z.
		poseStack.mulPose(Axis.YP.rotationDegrees(entity.getYRot() - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + entity.getXRot()));
		// No overlay and a color of -1, all channels full, so the texture is drawn without tint.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		// Runs with the unrotated pose, since it comes after popPose.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(ChainProjectileEntity entity) {
		return ResourceLocation.parse("moror_more_ore:textures/entities/chain_projectile.png");
	}
}
