// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Arrow> ARROW = EntityType.Builder.<Arrow>of(Arrow::new, MobCategory.MISC).build("arrow");
	/**
	 * In this stub, create gives null for experience orb, falling block and item types, unlike
	 * Minecraft, which builds these entities from their constructors.
	 */
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = EntityType.Builder.<ExperienceOrb>createNothing(MobCategory.MISC).build("experience_orb");
	public static final EntityType<FallingBlockEntity> FALLING_BLOCK = EntityType.Builder.<FallingBlockEntity>createNothing(MobCategory.MISC).build("falling_block");
	public static final EntityType<ItemEntity> ITEM = EntityType.Builder.<ItemEntity>createNothing(MobCategory.MISC).build("item");
	public static final EntityType<Player> PLAYER = EntityType.Builder.<Player>createNothing(MobCategory.MISC).build("player");
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public T spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(serverLevel);
		if (entity == null)
			return null;
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, serverLevel.random.nextFloat() * 360.0F, 0.0F);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(serverLevel, serverLevel.getCurrentDifficultyAt(pos), spawnType, null);
		serverLevel.addFreshEntity(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> entityType, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> createNothing(MobCategory category) {
			return new EntityType.Builder<>((entityType, level) -> null, category);
		}

		public EntityType<T> build(String key) {
			return new EntityType<>(factory, category);
		}
	}
}
