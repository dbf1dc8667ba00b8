/*
 * Item whose use on a block runs a procedure at the clicked block and always reports the
 * interaction as successful.
 */
package net.mcreator.morormoreore.item;

import net.mcreator.morormoreore.procedures.ComplexMonolithRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ComplexMonolithItem extends Item {
	public ComplexMonolithItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The result of the default handling is discarded, so SUCCESS is returned even when that
		// handling would have passed.
		super.useOn(context);
		// The procedure gets the position of the clicked block itself, not the neighbouring block
		// on the clicked face.
		ComplexMonolithRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
