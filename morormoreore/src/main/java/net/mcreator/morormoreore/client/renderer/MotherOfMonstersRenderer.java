/*
 * Draws the Mother of Monsters mob on the client. It uses its own model, baked from that model's
 * layer location, and a single fixed texture. Animation, the shadow and the name tag come from the
 * base mob renderer.
 */
package net.mcreator.morormoreore.client.renderer;

import net.mcreator.morormoreore.client.model.ModelMotherOfMonsters;
import net.mcreator.morormoreore.entity.MotherOfMonstersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotherOfMonstersRenderer extends MobRenderer<MotherOfMonstersEntity, ModelMotherOfMonsters<MotherOfMonstersEntity>> {
	public MotherOfMonstersRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, half a block.
		super(context, new ModelMotherOfMonsters(context.bakeLayer(ModelMotherOfMonsters.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MotherOfMonstersEntity entity) {
		return ResourceLocation.parse("moror_more_ore:textures/entities/mother_of_monsters.png");
	}
}
