/*
 * Item that, after the normal hit handling, runs a procedure at the position of the entity it
 * strikes.
 */
package net.mcreator.morormoreore.item;

import net.mcreator.morormoreore.procedures.CombatTomeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CombatTomeItem extends Item {
	public CombatTomeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default result is computed first and returned unchanged, so the procedure adds an
		// effect but does not affect whether the hit counts.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives the struck entity's level and coordinates, not the attacker's, so
		// its effect is centred on the target.
		CombatTomeLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
