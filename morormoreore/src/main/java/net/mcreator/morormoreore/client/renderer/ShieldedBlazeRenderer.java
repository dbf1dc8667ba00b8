/*
 * Draws the Shielded Blaze mob on the client using its own model, baked from that model's layer
 * location, and one fixed texture. The base mob renderer handles animation, the shadow and the
 * name tag.
 */
package net.mcreator.morormoreore.client.renderer;

import net.mcreator.morormoreore.client.model.ModelShieldedBlaze;
import net.mcreator.morormoreore.entity.ShieldedBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShieldedBlazeRenderer extends MobRenderer<ShieldedBlazeEntity, ModelShieldedBlaze<ShieldedBlazeEntity>> {
	public ShieldedBlazeRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, in blocks.
		super(context, new ModelShieldedBlaze(context.bakeLayer(ModelShieldedBlaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShieldedBlazeEntity entity) {
		return ResourceLocation.parse("moror_more_ore:textures/entities/shielded_blaze.png");
	}
}
