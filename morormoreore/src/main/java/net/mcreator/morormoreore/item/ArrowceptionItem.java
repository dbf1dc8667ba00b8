/*
 * Stackable item that runs an extra procedure each time its holder swings it, on top of the normal
 * swing handling.
 */
package net.mcreator.morormoreore.item;

import net.mcreator.morormoreore.procedures.ArrowceptionEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ArrowceptionItem extends Item {
	public ArrowceptionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The default handling runs first, and its result is what gets returned, so the procedure
		// cannot cancel or alter the swing outcome.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		ArrowceptionEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
