// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSources {
	private final Holder<DamageType> playerAttack = Holder.direct(new DamageType("player"));
	private final Holder<DamageType> mobAttack = Holder.direct(new DamageType("mob"));

	public DamageSource playerAttack(Player player) {
		return new DamageSource(playerAttack, player);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(mobAttack, mob);
	}
}
