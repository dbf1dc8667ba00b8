// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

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
