// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public float yBodyRot;
	protected int deathScore;
	private float health = 20.0F;
	private boolean dead;
	private final ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	private ItemStack useItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
	}

	@Override
	public boolean isAlive() {
		return !dead && health > 0.0F;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		// Takes the full amount with no armor, resistance or hurt cooldown, unlike Minecraft.
		health = Math.max(0.0F, health - amount);
		if (health == 0.0F)
			die(source);
		return true;
	}

	public void die(DamageSource damageSource) {
		if (dead)
			return;
		dead = true;
		Entity killer = damageSource.getEntity();
		if (killer != null)
			killer.awardKillScore(this, deathScore, damageSource);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public void swing(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty())
			stack.getItem().onEntitySwing(stack, this, hand);
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}
}
