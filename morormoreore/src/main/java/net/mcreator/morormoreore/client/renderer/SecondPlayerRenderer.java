/*
 * Draws the Second Player mob on the client using the humanoid model baked from the vanilla player
 * layer and a single fixed texture. The base mob renderer adds animation, the shadow and the name
 * tag.
 */
package net.mcreator.morormoreore.client.renderer;

import net.mcreator.morormoreore.entity.SecondPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecondPlayerRenderer extends MobRenderer<SecondPlayerEntity, HumanoidModel<SecondPlayerEntity>> {
	public SecondPlayerRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius in blocks.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SecondPlayerEntity entity) {
		return ResourceLocation.parse("moror_more_ore:textures/entities/second_player.png");
	}
}
