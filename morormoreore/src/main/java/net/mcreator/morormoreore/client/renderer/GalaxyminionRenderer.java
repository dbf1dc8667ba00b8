/*
 * Renders GalaxyminionEntity with the vanilla slime model and layer, tripled in size and drawn
 * with one fixed texture.
 */
package net.mcreator.morormoreore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morormoreore.entity.GalaxyminionEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalaxyminionRenderer extends MobRenderer<GalaxyminionEntity, SlimeModel<GalaxyminionEntity>> {
	public GalaxyminionRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	protected void scale(GalaxyminionEntity entity, PoseStack poseStack, float f) {
		// Scaling by 3 on every axis changes only the pose stack, so the 0.5 shadow radius given
		// to the constructor is not scaled with it.
		float scaleAmount = 3;
		poseStack.scale(scaleAmount, scaleAmount, scaleAmount);
	}

	@Override
	public ResourceLocation getTextureLocation(GalaxyminionEntity entity) {
		return ResourceLocation.parse("moror_more_ore:textures/entities/space2.png");
	}
}
