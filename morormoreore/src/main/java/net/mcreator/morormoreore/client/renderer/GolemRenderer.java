/*
 * Renders GolemEntity with the baked ModelGolem layer and a shadow radius of 0.5, with no extra
 * scaling or shaking.
 */
package net.mcreator.morormoreore.client.renderer;

import net.mcreator.morormoreore.client.model.ModelGolem;
import net.mcreator.morormoreore.entity.GolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemRenderer extends MobRenderer<GolemEntity, ModelGolem<GolemEntity>> {
	public GolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGolem(context.bakeLayer(ModelGolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every golem shares this one texture path.
	 */
	@Override
	public ResourceLocation getTextureLocation(GolemEntity entity) {
		return ResourceLocation.parse("moror_more_ore:textures/entities/texturegolem.png");
	}
}
