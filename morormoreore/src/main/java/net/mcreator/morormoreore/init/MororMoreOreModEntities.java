/*
 * Declares every entity type of the mod under the moror_more_ore namespace and gives the living
 * ones their attribute sets. Each static holder comes from register, which queues a supplier on
 * REGISTRY; the EntityType is built only when the entity-type registry is populated. After that,
 * registerAttributes runs on the mod bus and resolves each MONSTER-category holder, pairing it
 * with the attributes built from that class's createAttributes. The holders stay unbound until
 * registration has run, so nothing may call get() on them during class loading.
 */
package net.mcreator.morormoreore.init;

import net.mcreator.morormoreore.entity.BlackholeprojectileEntity;
import net.mcreator.morormoreore.entity.BloodbutchererEntity;
import net.mcreator.morormoreore.entity.BloodlustBeingEntity;
import net.mcreator.morormoreore.entity.ChainEndProjectileEntity;
import net.mcreator.morormoreore.entity.ChainProjectileEntity;
import net.mcreator.morormoreore.entity.CrashgameEntity;
import net.mcreator.morormoreore.entity.DUHEntity;
import net.mcreator.morormoreore.entity.DungeonWardenEntity;
import net.mcreator.morormoreore.entity.ExplosiveFlareEntity;
import net.mcreator.morormoreore.entity.GalaxyminionEntity;
import net.mcreator.morormoreore.entity.GodEntity;
import net.mcreator.morormoreore.entity.GodlyarrowEntity;
import net.mcreator.morormoreore.entity.GolemEntity;
import net.mcreator.morormoreore.entity.GunShellEntity;
import net.mcreator.morormoreore.entity.MotherOfMonstersEntity;
import net.mcreator.morormoreore.entity.OregolemEntity;
import net.mcreator.morormoreore.entity.OrenimalEntity;
import net.mcreator.morormoreore.entity.PhantomQueeEntity;
import net.mcreator.morormoreore.entity.ProtectorOfReincarnationEntity;
import net.mcreator.morormoreore.entity.RedLaserEntity;
import net.mcreator.morormoreore.entity.ScytheGodlymorousProjectileEntity;
import net.mcreator.morormoreore.entity.SecondPhaseSecondPlayerEntity;
import net.mcreator.morormoreore.entity.SecondPlayerEntity;
import net.mcreator.morormoreore.entity.ShieldedBlazeEntity;
import net.mcreator.morormoreore.entity.SoulKnightEntity;
import net.mcreator.morormoreore.entity.SwordSlashezEntity;
import net.mcreator.morormoreore.entity.TestEntity;
import net.mcreator.morormoreore.entity.TheSuperMindbossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MororMoreOreModEntities {
	/**
	 * Static fields initialize top to bottom, so REGISTRY has to stay above the holders: register
	 * reads it while each holder is created, and in a lower position it would still be null then.
	 * Its entries take effect only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "moror_more_ore");
	/**
	 * The MONSTER category counts the mob against the hostile spawn cap and its despawn rules.
	 * Every MONSTER entry in this list has a matching put in registerAttributes, and any new one
	 * needs one as well.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OregolemEntity>> OREGOLEM = register("oregolem", EntityType.Builder.<OregolemEntity>of(OregolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OrenimalEntity>> ORENIMAL = register("orenimal", EntityType.Builder.<OrenimalEntity>of(OrenimalEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GodlyarrowEntity>> GODLYARROW = register("godlyarrow", EntityType.Builder.<GodlyarrowEntity>of(GodlyarrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodbutchererEntity>> BLOODBUTCHERER = register("bloodbutcherer", EntityType.Builder.<BloodbutchererEntity>of(BloodbutchererEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ProtectorOfReincarnationEntity>> PROTECTOR_OF_REINCARNATION = register("protector_of_reincarnation", EntityType.Builder.<ProtectorOfReincarnationEntity>of(ProtectorOfReincarnationEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SecondPlayerEntity>> SECOND_PLAYER = register("second_player", EntityType.Builder.<SecondPlayerEntity>of(SecondPlayerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SecondPhaseSecondPlayerEntity>> SECOND_PHASE_SECOND_PLAYER = register("second_phase_second_player", EntityType.Builder.<SecondPhaseSecondPlayerEntity>of(SecondPhaseSecondPlayerEntity::new, MobCategory.MONSTER));
	/**
	 * MISC entries, such as this one whose class is an arrow, are not given an attribute set
	 * below. The same holds for every other MISC entry in the list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SwordSlashezEntity>> SWORD_SLASHEZ = register("sword_slashez", EntityType.Builder.<SwordSlashezEntity>of(SwordSlashezEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MotherOfMonstersEntity>> MOTHER_OF_MONSTERS = register("mother_of_monsters", EntityType.Builder.<MotherOfMonstersEntity>of(MotherOfMonstersEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TestEntity>> TEST = register("test", EntityType.Builder.<TestEntity>of(TestEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrashgameEntity>> CRASHGAME = register("crashgame", EntityType.Builder.<CrashgameEntity>of(CrashgameEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GalaxyminionEntity>> GALAXYMINION = register("galaxyminion", EntityType.Builder.<GalaxyminionEntity>of(GalaxyminionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackholeprojectileEntity>> BLACKHOLEPROJECTILE = register("blackholeprojectile", EntityType.Builder.<BlackholeprojectileEntity>of(BlackholeprojectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GodEntity>> GOD = register("god", EntityType.Builder.<GodEntity>of(GodEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ScytheGodlymorousProjectileEntity>> SCYTHE_GODLYMOROUS_PROJECTILE = register("scythe_godlymorous_projectile", EntityType.Builder.<ScytheGodlymorousProjectileEntity>of(ScytheGodlymorousProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveFlareEntity>> EXPLOSIVE_FLARE = register("explosive_flare", EntityType.Builder.<ExplosiveFlareEntity>of(ExplosiveFlareEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GolemEntity>> GOLEM = register("golem", EntityType.Builder.<GolemEntity>of(GolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ChainProjectileEntity>> CHAIN_PROJECTILE = register("chain_projectile", EntityType.Builder.<ChainProjectileEntity>of(ChainProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChainEndProjectileEntity>> CHAIN_END_PROJECTILE = register("chain_end_projectile", EntityType.Builder.<ChainEndProjectileEntity>of(ChainEndProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RedLaserEntity>> RED_LASER = register("red_laser", EntityType.Builder.<RedLaserEntity>of(RedLaserEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<TheSuperMindbossEntity>> THE_SUPER_MINDBOSS = register("the_super_mindboss", EntityType.Builder.<TheSuperMindbossEntity>of(TheSuperMindbossEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomQueeEntity>> PHANTOM_QUEE = register("phantom_quee", EntityType.Builder.<PhantomQueeEntity>of(PhantomQueeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GunShellEntity>> GUN_SHELL = register("gun_shell", EntityType.Builder.<GunShellEntity>of(GunShellEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ShieldedBlazeEntity>> SHIELDED_BLAZE = register("shielded_blaze", EntityType.Builder.<ShieldedBlazeEntity>of(ShieldedBlazeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodlustBeingEntity>> BLOODLUST_BEING = register("bloodlust_being", EntityType.Builder.<BloodlustBeingEntity>of(BloodlustBeingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DungeonWardenEntity>> DUNGEON_WARDEN = register("dungeon_warden", EntityType.Builder.<DungeonWardenEntity>of(DungeonWardenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulKnightEntity>> SOUL_KNIGHT = register("soul_knight", EntityType.Builder.<SoulKnightEntity>of(SoulKnightEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DUHEntity>> DUH = register("duh", EntityType.Builder.<DUHEntity>of(DUHEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier so that EntityType.build runs while the registry is
	 * populated rather than at class load. The registry name serves both as the path of the id and
	 * as the argument to build; for example "soul_knight" becomes moror_more_ore:soul_knight.
	 * DeferredRegister rejects a name that is registered twice.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each put binds one living entity type to its finished attribute set. Every holder is already
	 * bound when this event runs, so get() resolves here. A living type left out of this method
	 * has no attributes, and creating an instance of it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() turns the builder returned by the entity class into the fixed AttributeSupplier
		// that is used for every instance of that type.
		event.put(OREGOLEM.get(), OregolemEntity.createAttributes().build());
		event.put(ORENIMAL.get(), OrenimalEntity.createAttributes().build());
		event.put(BLOODBUTCHERER.get(), BloodbutchererEntity.createAttributes().build());
		event.put(PROTECTOR_OF_REINCARNATION.get(), ProtectorOfReincarnationEntity.createAttributes().build());
		event.put(SECOND_PLAYER.get(), SecondPlayerEntity.createAttributes().build());
		event.put(SECOND_PHASE_SECOND_PLAYER.get(), SecondPhaseSecondPlayerEntity.createAttributes().build());
		event.put(MOTHER_OF_MONSTERS.get(), MotherOfMonstersEntity.createAttributes().build());
		// TEST, THE_SUPER_MINDBOSS and SOUL_KNIGHT fall back to plain Monster defaults, because
		// their createAttributes change nothing.
		event.put(TEST.get(), TestEntity.createAttributes().build());
		event.put(CRASHGAME.get(), CrashgameEntity.createAttributes().build());
		event.put(GALAXYMINION.get(), GalaxyminionEntity.createAttributes().build());
		event.put(GOD.get(), GodEntity.createAttributes().build());
		event.put(GOLEM.get(), GolemEntity.createAttributes().build());
		event.put(THE_SUPER_MINDBOSS.get(), TheSuperMindbossEntity.createAttributes().build());
		event.put(PHANTOM_QUEE.get(), PhantomQueeEntity.createAttributes().build());
		event.put(SHIELDED_BLAZE.get(), ShieldedBlazeEntity.createAttributes().build());
		event.put(BLOODLUST_BEING.get(), BloodlustBeingEntity.createAttributes().build());
		event.put(DUNGEON_WARDEN.get(), DungeonWardenEntity.createAttributes().build());
		event.put(SOUL_KNIGHT.get(), SoulKnightEntity.createAttributes().build());
		// Each put is independent of the others, so their order does not matter; the only
		// requirement is that every MONSTER holder appears once.
		event.put(DUH.get(), DUHEntity.createAttributes().build());
	}
}
