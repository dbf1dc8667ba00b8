/*
 * Renders SoulKnightEntity with the baked ModelSoulKnight layer at its built size, with a shadow
 * radius of 0.5.
 */
package net.mcreator.morormoreore.client.renderer;

import net.mcreator.morormoreore.client.model.ModelSoulKnight;
import net.mcreator.morormoreore.entity.SoulKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulKnightRenderer extends MobRenderer<SoulKnightEntity, ModelSoulKnight<SoulKnightEntity>> {
	public SoulKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoulKnight(context.bakeLayer(ModelSoulKnight.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The string is parsed as the namespace moror_more_ore plus a textures/entities path, and it
	 * is the same for every entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(SoulKnightEntity entity) {
		return ResourceLocation.parse("moror_more_ore:textures/entities/texturesoulknight.png");
	}
}
