// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.*;

public class DiggerItem extends Item {
	/**
	 * The tier is ignored; vanilla builds mining rules from it.
	 */
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
