/*
 * Draws the explosive flare projectile. Its baked model is turned to match the entity's yaw and
 * pitch, then drawn with a cutout render type using the flare texture. After that, the base entity
 * renderer adds its usual extras, such as the name tag.
 */
package net.mcreator.morormoreore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.morormoreore.client.model.Modelexplosiveflare;
import net.mcreator.morormoreore.entity.ExplosiveFlareEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveFlareRenderer extends EntityRenderer<ExplosiveFlareEntity> {
	private final Modelexplosiveflare<ExplosiveFlareEntity> model;

	public ExplosiveFlareRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelexplosiveflare<>(context.bakeLayer(Modelexplosiveflare.LAYER_LOCATION));
	}

	@Override
	public void render(ExplosiveFlareEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The push here and the pop below keep both rotations local to the model, so the base
		// render call afterwards is not turned with it.
		poseStack.pushPose();
		poseStack.mulPose(Axis.YP.rotationDegrees(entity.getYRot() - 90));
		// For example, with yaw 0 and pitch 0 the model is turned -90 degrees about Y and then 90
		// degrees about Z.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + entity.getXRot()));
		// The final -1 is a packed colour with every bit set, so the texture is drawn untinted and
		// fully opaque.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(ExplosiveFlareEntity entity) {
		return ResourceLocation.parse("moror_more_ore:textures/entities/explosive_flare.png");
	}
}
