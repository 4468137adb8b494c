/*
 * Declares every entity type of the mod in one deferred register under the infection_of_unhuh
 * namespace, then finishes their setup through two mod-bus handlers. Each static field hands a
 * configured builder to register(), which puts the m_20712_ call inside a supplier so the type is
 * built only when the registry is filled; the returned RegistryObject is the handle other code
 * uses. init queues each MONSTER-category class's static init() onto the main thread during common
 * setup. registerAttributes pairs those same 124 types with what their classes' createAttributes()
 * yield, while the 19 MISC-category types are only declared. REGISTRY has to be attached to the
 * mod event bus, and no handle here can be read with get() before registration has run.
 */
package net.mcreator.infectionofunhuh.init;

import net.mcreator.infectionofunhuh.entity.ArcherUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.ArmedPoacherUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.ArtistUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.AttackMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BaitUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.BalanceMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BloodSpikeEntity;
import net.mcreator.infectionofunhuh.entity.BloodUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BossUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BossUnhuhSpawnerEntityEntity;
import net.mcreator.infectionofunhuh.entity.BreadEntityEntity;
import net.mcreator.infectionofunhuh.entity.BulletEntity;
import net.mcreator.infectionofunhuh.entity.ChargedUnhuhTntEntity;
import net.mcreator.infectionofunhuh.entity.ChessBulletEntity;
import net.mcreator.infectionofunhuh.entity.CommanderUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.ContainerUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.CubeUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.DJUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.DancingUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.DarkBallEntity;
import net.mcreator.infectionofunhuh.entity.DetenseMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.DoodleCreeperEntity;
import net.mcreator.infectionofunhuh.entity.DoodleEndermanEntity;
import net.mcreator.infectionofunhuh.entity.DoodleGolemEntity;
import net.mcreator.infectionofunhuh.entity.DoodleSpiderEntity;
import net.mcreator.infectionofunhuh.entity.DoodleUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.DoodleWallEntity;
import net.mcreator.infectionofunhuh.entity.DoodleWardenEntity;
import net.mcreator.infectionofunhuh.entity.DoodleZombieEntity;
import net.mcreator.infectionofunhuh.entity.ElectricBallEntity;
import net.mcreator.infectionofunhuh.entity.ExperimentUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.ExplosionMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.FlyingMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.GiggleUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.GoldenDollBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.HologramEvokerEntity;
import net.mcreator.infectionofunhuh.entity.IntellectMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.LargeSwordUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.LargeUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.LargeVindicatorUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MagicMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MilkProjectiveEntity;
import net.mcreator.infectionofunhuh.entity.MinerMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhRaidCoreEntity;
import net.mcreator.infectionofunhuh.entity.MonstroUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhBattleModeEntity;
import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MsJesterUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PlayerDoodleCreeperEntity;
import net.mcreator.infectionofunhuh.entity.PlayerDoodleEndermanEntity;
import net.mcreator.infectionofunhuh.entity.PlayerDoodleGolemEntity;
import net.mcreator.infectionofunhuh.entity.PlayerDoodleWardenEntity;
import net.mcreator.infectionofunhuh.entity.PlayerDoodleZombieEntity;
import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.mcreator.infectionofunhuh.entity.PoacherUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerAttackMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerBaitUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.PowerBalanceMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerContainerUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.PowerDefenseMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerExplosionMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerFlyingMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerIntellectMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerMagicMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerMinerMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerRandomMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerShotgunUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.PowerSpeedMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerSummonerMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerSupportMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerUnhuhCauldronEntity;
import net.mcreator.infectionofunhuh.entity.PowerUnhuhedEvokerEntity;
import net.mcreator.infectionofunhuh.entity.ProjectilePortalEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedAirEntityEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedLaserEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhTntEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.PurpleLaserEntity;
import net.mcreator.infectionofunhuh.entity.RandomMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.RocketEntity;
import net.mcreator.infectionofunhuh.entity.SecretPearlProjectileEntity;
import net.mcreator.infectionofunhuh.entity.ShootgunUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.ShotgunEntityEntity;
import net.mcreator.infectionofunhuh.entity.SmallElectricBallEntity;
import net.mcreator.infectionofunhuh.entity.SpeedMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.SummonerMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.SupportMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.SwordUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.TheCreatorEntity;
import net.mcreator.infectionofunhuh.entity.UltraUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhBoomerangEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhBulletEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChargeProjectileEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessBishopEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessKingEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessKnightEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessPawnEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessQueenEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessRookEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDragonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDroneEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHeadEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhLodonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhLoudMachineEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMantisEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMeccaEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelWormCannonBodyEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormBodyEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormHeadEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormLastBodyEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhScorpionEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhSmokeBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhSteelArrowProjectileEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTntEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTrexEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase1Entity;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase2Entity;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase3Entity;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase4Entity;
import net.mcreator.infectionofunhuh.entity.UnhuhWaterBombProjectileEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhWitherEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhWitherSkullProjectileEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedAirEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedEvokerEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedFigureEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedIronGolemEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedSpiderEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhkrCymbalsEntity;
import net.mcreator.infectionofunhuh.entity.UnrumbleEntity;
import net.mcreator.infectionofunhuh.entity.UnrumbleKingEntity;
import net.mcreator.infectionofunhuh.entity.VindicatorUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.WarLeaderEntity;
import net.mcreator.infectionofunhuh.entity.WaterEntity;
import net.mcreator.infectionofunhuh.entity.WeirdUnhuhCauldronEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectionOfUnhuhModEntities {
	/**
	 * Declared before every entry because static fields initialize in textual order; an entry
	 * moved above this line would call register() while REGISTRY is still null and fail during
	 * class initialization. The namespace string prefixes every name below, so "unhuh" becomes the
	 * id infection_of_unhuh:unhuh, which is the id stored with saved entities of that type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"infection_of_unhuh");
	/**
	 * First of the four turret phase entries. All four share the float pair 0.6f, 1.5f given to
	 * m_20699_, but the tracking range steps 64, 128, 256, 256 and only phases 3 and 4 add
	 * m_20719_. Every MONSTER entry in this class receives velocity updates and uses update
	 * interval 3, so among them only the range, m_20719_ and the float pair vary.
	 */
	public static final RegistryObject<EntityType<UnhuhTurretPhase1Entity>> UNHUH_TURRET_PHASE_1 = register(
			"unhuh_turret_phase_1",
			EntityType.Builder.<UnhuhTurretPhase1Entity>m_20704_(UnhuhTurretPhase1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhTurretPhase1Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Differs from the plain UNHUH entry only in its float pair, whose two values are equal at
	 * 0.6f, against 0.6f, 1.8f for UNHUH.
	 */
	public static final RegistryObject<EntityType<UnhuhHeadEntity>> UNHUH_HEAD = register("unhuh_head",
			EntityType.Builder.<UnhuhHeadEntity>m_20704_(UnhuhHeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhHeadEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Nothing in this builder sets it apart from UNHUH: same category, range 64, interval 3, no
	 * m_20719_ and the pair 0.6f, 1.8f; only the class and registry name differ.
	 */
	public static final RegistryObject<EntityType<MiniUnhuhEntity>> MINI_UNHUH = register("mini_unhuh",
			EntityType.Builder.<MiniUnhuhEntity>m_20704_(MiniUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniUnhuhEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The most common MONSTER setup in the class. The same UnhuhEntity::new reference goes to
	 * m_20704_ and to setCustomClientFactory; Java binds it to whichever constructor fits each
	 * functional interface, so the class needs a constructor for each parameter shape, and
	 * removing either one stops this line compiling.
	 */
	public static final RegistryObject<EntityType<UnhuhEntity>> UNHUH = register("unhuh",
			EntityType.Builder.<UnhuhEntity>m_20704_(UnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain pattern with the pair 0.8f, 0.7f; like UNHUH_MANTIS, its first value is larger than
	 * its second, unlike the 0.6f, 1.8f baseline.
	 */
	public static final RegistryObject<EntityType<UnhuhScorpionEntity>> UNHUH_SCORPION = register("unhuh_scorpion",
			EntityType.Builder.<UnhuhScorpionEntity>m_20704_(UnhuhScorpionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhScorpionEntity::new).m_20699_(0.8f, 0.7f));
	/**
	 * Same builder values as UNHUH except a tracking range of 256, four times the usual 64;
	 * LARGE_VINDICATOR_UNHUH and LARGE_SWORD_UNHUH change the float pair as well.
	 */
	public static final RegistryObject<EntityType<LargeUnhuhEntity>> LARGE_UNHUH = register("large_unhuh",
			EntityType.Builder.<LargeUnhuhEntity>m_20704_(LargeUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(LargeUnhuhEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First mutant entry. Each *_MUTANT_UNHUH field and its POWER_ twin uses range 64, m_20719_
	 * and 0.6f, 1.8f, so within a pair only the class and registry name tell them apart.
	 */
	public static final RegistryObject<EntityType<AttackMutantUnhuhEntity>> ATTACK_MUTANT_UNHUH = register(
			"attack_mutant_unhuh",
			EntityType.Builder.<AttackMutantUnhuhEntity>m_20704_(AttackMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AttackMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Field and registry name say defense while the class is DetenseMutantUnhuhEntity. The stored
	 * id comes from the string, infection_of_unhuh:defense_mutant_unhuh, so renaming the class
	 * leaves saved entities alone but changing this string would give them a different id.
	 */
	public static final RegistryObject<EntityType<DetenseMutantUnhuhEntity>> DEFENSE_MUTANT_UNHUH = register(
			"defense_mutant_unhuh",
			EntityType.Builder.<DetenseMutantUnhuhEntity>m_20704_(DetenseMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DetenseMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Pair 0.6f, 1f at range 64 without m_20719_; MR_CUBE_UNHUH and its battle-mode entry reuse
	 * the pair but at range 256 with m_20719_.
	 */
	public static final RegistryObject<EntityType<CubeUnhuhEntity>> CUBE_UNHUH = register("cube_unhuh",
			EntityType.Builder.<CubeUnhuhEntity>m_20704_(CubeUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CubeUnhuhEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The only entry with tracking range 128, between phase 1's 64 and phase 3's 256; like phase 1
	 * it omits m_20719_.
	 */
	public static final RegistryObject<EntityType<UnhuhTurretPhase2Entity>> UNHUH_TURRET_PHASE_2 = register(
			"unhuh_turret_phase_2",
			EntityType.Builder.<UnhuhTurretPhase2Entity>m_20704_(UnhuhTurretPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhTurretPhase2Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * First MISC entry. Each of the 19 MISC entries calls setCustomClientFactory before the
	 * velocity flag, uses range 64 and update interval 1 instead of 3, and none adds m_20719_;
	 * with interval 1 an update is due every tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * Plain pattern; ARMED_POACHER_UNHUH further down repeats these values exactly.
	 */
	public static final RegistryObject<EntityType<PoacherUnhuhEntity>> POACHER_UNHUH = register("poacher_unhuh",
			EntityType.Builder.<PoacherUnhuhEntity>m_20704_(PoacherUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoacherUnhuhEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as UNHUH; only the way the chain is wrapped across lines differs, which has no
	 * effect on the built type.
	 */
	public static final RegistryObject<EntityType<ArcherUnhuhEntity>> ARCHER_UNHUH = register("archer_unhuh",
			EntityType.Builder.<ArcherUnhuhEntity>m_20704_(ArcherUnhuhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcherUnhuhEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Plain pattern with 0.6f, 1.8f, matched by VINDICATOR_UNHUH, SWORD_UNHUH,
	 * GOLDEN_DOLL_BOMB_ENTITY and the doodle zombie and creeper entries.
	 */
	public static final RegistryObject<EntityType<DancingUnhuhEntity>> DANCING_UNHUH = register("dancing_unhuh",
			EntityType.Builder.<DancingUnhuhEntity>m_20704_(DancingUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DancingUnhuhEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Base of LARGE_VINDICATOR_UNHUH, which scales this pair by 1.75 (0.6 × 1.75 = 1.05, 1.8 ×
	 * 1.75 = 3.15) and raises the range from 64 to 256.
	 */
	public static final RegistryObject<EntityType<VindicatorUnhuhEntity>> VINDICATOR_UNHUH = register(
			"vindicator_unhuh",
			EntityType.Builder.<VindicatorUnhuhEntity>m_20704_(VindicatorUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VindicatorUnhuhEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its pair 1.05f, 3.15f is exactly 1.75 times VINDICATOR_UNHUH's. LARGE_SWORD_UNHUH reuses
	 * both the pair and range 256; both omit m_20719_ even though most range-256 entries add it.
	 */
	public static final RegistryObject<EntityType<LargeVindicatorUnhuhEntity>> LARGE_VINDICATOR_UNHUH = register(
			"large_vindicator_unhuh",
			EntityType.Builder.<LargeVindicatorUnhuhEntity>m_20704_(LargeVindicatorUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(LargeVindicatorUnhuhEntity::new).m_20699_(1.05f, 3.15f));
	/**
	 * Same values as ATTACK_MUTANT_UNHUH; its twin POWER_SPEED_MUTANT_UNHUH is declared further
	 * down, so field order does not always keep twins together.
	 */
	public static final RegistryObject<EntityType<SpeedMutantUnhuhEntity>> SPEED_MUTANT_UNHUH = register(
			"speed_mutant_unhuh",
			EntityType.Builder.<SpeedMutantUnhuhEntity>m_20704_(SpeedMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeedMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Twin of ATTACK_MUTANT_UNHUH with identical builder values.
	 */
	public static final RegistryObject<EntityType<PowerAttackMutantUnhuhEntity>> POWER_ATTACK_MUTANT_UNHUH = register(
			"power_attack_mutant_unhuh",
			EntityType.Builder
					.<PowerAttackMutantUnhuhEntity>m_20704_(PowerAttackMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerAttackMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Twin of DEFENSE_MUTANT_UNHUH. Here the class is PowerDefenseMutantUnhuhEntity, so finding
	 * both classes of the pair by name needs both the Detense and Defense spellings.
	 */
	public static final RegistryObject<EntityType<PowerDefenseMutantUnhuhEntity>> POWER_DEFENSE_MUTANT_UNHUH = register(
			"power_defense_mutant_unhuh",
			EntityType.Builder
					.<PowerDefenseMutantUnhuhEntity>m_20704_(PowerDefenseMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerDefenseMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First turret phase to add m_20719_ and first at range 256; phase 4 repeats these values
	 * exactly.
	 */
	public static final RegistryObject<EntityType<UnhuhTurretPhase3Entity>> UNHUH_TURRET_PHASE_3 = register(
			"unhuh_turret_phase_3",
			EntityType.Builder.<UnhuhTurretPhase3Entity>m_20704_(UnhuhTurretPhase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhTurretPhase3Entity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * Plain pattern with the pair 0.85f, 0.6f; like UNHUH_SCORPION its first value is the larger
	 * one.
	 */
	public static final RegistryObject<EntityType<UnhuhMantisEntity>> UNHUH_MANTIS = register("unhuh_mantis",
			EntityType.Builder.<UnhuhMantisEntity>m_20704_(UnhuhMantisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhMantisEntity::new).m_20699_(0.85f, 0.6f));
	/**
	 * Twin of SPEED_MUTANT_UNHUH with identical builder values.
	 */
	public static final RegistryObject<EntityType<PowerSpeedMutantUnhuhEntity>> POWER_SPEED_MUTANT_UNHUH = register(
			"power_speed_mutant_unhuh",
			EntityType.Builder.<PowerSpeedMutantUnhuhEntity>m_20704_(PowerSpeedMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerSpeedMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shared mutant values; its twin POWER_BALANCE_MUTANT_UNHUH follows directly.
	 */
	public static final RegistryObject<EntityType<BalanceMutantUnhuhEntity>> BALANCE_MUTANT_UNHUH = register(
			"balance_mutant_unhuh",
			EntityType.Builder.<BalanceMutantUnhuhEntity>m_20704_(BalanceMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalanceMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Twin of BALANCE_MUTANT_UNHUH with identical builder values.
	 */
	public static final RegistryObject<EntityType<PowerBalanceMutantUnhuhEntity>> POWER_BALANCE_MUTANT_UNHUH = register(
			"power_balance_mutant_unhuh",
			EntityType.Builder
					.<PowerBalanceMutantUnhuhEntity>m_20704_(PowerBalanceMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerBalanceMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain pattern without m_20719_, with the pair 0.95f, 1.6f; its second value matches the
	 * unrumble entries' 1.6f, though those use 0.9f and add m_20719_.
	 */
	public static final RegistryObject<EntityType<GiggleUnhuhEntity>> GIGGLE_UNHUH = register("giggle_unhuh",
			EntityType.Builder.<GiggleUnhuhEntity>m_20704_(GiggleUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiggleUnhuhEntity::new).m_20699_(0.95f, 1.6f));
	/**
	 * Shared mutant values; POWER_SUPPORT_MUTANT_UNHUH follows with the same ones.
	 */
	public static final RegistryObject<EntityType<SupportMutantUnhuhEntity>> SUPPORT_MUTANT_UNHUH = register(
			"support_mutant_unhuh",
			EntityType.Builder.<SupportMutantUnhuhEntity>m_20704_(SupportMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupportMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Twin of SUPPORT_MUTANT_UNHUH with identical builder values.
	 */
	public static final RegistryObject<EntityType<PowerSupportMutantUnhuhEntity>> POWER_SUPPORT_MUTANT_UNHUH = register(
			"power_support_mutant_unhuh",
			EntityType.Builder
					.<PowerSupportMutantUnhuhEntity>m_20704_(PowerSupportMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerSupportMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as BULLET; CHESS_BULLET repeats them too, so the three differ only by class and
	 * registry name.
	 */
	public static final RegistryObject<EntityType<UnhuhBulletEntity>> UNHUH_BULLET = register("unhuh_bullet",
			EntityType.Builder.<UnhuhBulletEntity>m_20704_(UnhuhBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UnhuhBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * MISC with the pair 0.25f, 0.25f, shared with WATER and SECRET_PEARL_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<UnhuhkrCymbalsEntity>> UNHUHKR_CYMBALS = register("unhuhkr_cymbals",
			EntityType.Builder.<UnhuhkrCymbalsEntity>m_20704_(UnhuhkrCymbalsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UnhuhkrCymbalsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * Shared mutant values; POWER_MAGIC_MUTANT_UNHUH matches it.
	 */
	public static final RegistryObject<EntityType<MagicMutantUnhuhEntity>> MAGIC_MUTANT_UNHUH = register(
			"magic_mutant_unhuh",
			EntityType.Builder.<MagicMutantUnhuhEntity>m_20704_(MagicMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Twin of MAGIC_MUTANT_UNHUH with identical builder values.
	 */
	public static final RegistryObject<EntityType<PowerMagicMutantUnhuhEntity>> POWER_MAGIC_MUTANT_UNHUH = register(
			"power_magic_mutant_unhuh",
			EntityType.Builder.<PowerMagicMutantUnhuhEntity>m_20704_(PowerMagicMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerMagicMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC with the 0.5f, 0.5f pair that 11 of the 19 MISC entries use; being MISC, it gets
	 * neither an init() call nor an attributes entry below.
	 */
	public static final RegistryObject<EntityType<UnhuhTntEntity>> UNHUH_TNT = register("unhuh_tnt",
			EntityType.Builder.<UnhuhTntEntity>m_20704_(UnhuhTntEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UnhuhTntEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shared mutant values; its twin POWER_FLYING_MUTANT_UNHUH comes after the CHARGED_UNHUH_TNT
	 * entry.
	 */
	public static final RegistryObject<EntityType<FlyingMutantUnhuhEntity>> FLYING_MUTANT_UNHUH = register(
			"flying_mutant_unhuh",
			EntityType.Builder.<FlyingMutantUnhuhEntity>m_20704_(FlyingMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical builder values to UNHUH_TNT, as are PURIFIED_UNHUH_TNT's; only class and registry
	 * name differ.
	 */
	public static final RegistryObject<EntityType<ChargedUnhuhTntEntity>> CHARGED_UNHUH_TNT = register(
			"charged_unhuh_tnt",
			EntityType.Builder.<ChargedUnhuhTntEntity>m_20704_(ChargedUnhuhTntEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChargedUnhuhTntEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Twin of FLYING_MUTANT_UNHUH with identical builder values.
	 */
	public static final RegistryObject<EntityType<PowerFlyingMutantUnhuhEntity>> POWER_FLYING_MUTANT_UNHUH = register(
			"power_flying_mutant_unhuh",
			EntityType.Builder.<PowerFlyingMutantUnhuhEntity>m_20704_(PowerFlyingMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerFlyingMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shared mutant values; POWER_SUMMONER_MUTANT_UNHUH follows with the same ones.
	 */
	public static final RegistryObject<EntityType<SummonerMutantUnhuhEntity>> SUMMONER_MUTANT_UNHUH = register(
			"summoner_mutant_unhuh",
			EntityType.Builder.<SummonerMutantUnhuhEntity>m_20704_(SummonerMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonerMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Twin of SUMMONER_MUTANT_UNHUH with identical builder values.
	 */
	public static final RegistryObject<EntityType<PowerSummonerMutantUnhuhEntity>> POWER_SUMMONER_MUTANT_UNHUH = register(
			"power_summoner_mutant_unhuh",
			EntityType.Builder
					.<PowerSummonerMutantUnhuhEntity>m_20704_(PowerSummonerMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerSummonerMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shared mutant values; POWER_EXPLOSION_MUTANT_UNHUH follows with the same ones.
	 */
	public static final RegistryObject<EntityType<ExplosionMutantUnhuhEntity>> EXPLOSION_MUTANT_UNHUH = register(
			"explosion_mutant_unhuh",
			EntityType.Builder.<ExplosionMutantUnhuhEntity>m_20704_(ExplosionMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosionMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Twin of EXPLOSION_MUTANT_UNHUH with identical builder values.
	 */
	public static final RegistryObject<EntityType<PowerExplosionMutantUnhuhEntity>> POWER_EXPLOSION_MUTANT_UNHUH = register(
			"power_explosion_mutant_unhuh",
			EntityType.Builder
					.<PowerExplosionMutantUnhuhEntity>m_20704_(PowerExplosionMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerExplosionMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Mutant-like values (m_20719_, 0.6f, 1.8f) but at range 256, the same combination used by
	 * BOSS_UNHUH, UNHUH_HALLUCINATION, BLACK_UNHUH, BLOOD_UNHUH, UNHUH_GODZILLA and several later
	 * entries.
	 */
	public static final RegistryObject<EntityType<ExperimentUnhuhEntity>> EXPERIMENT_UNHUH = register(
			"experiment_unhuh",
			EntityType.Builder.<ExperimentUnhuhEntity>m_20704_(ExperimentUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(ExperimentUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC with the common 0.5f, 0.5f pair at interval 1.
	 */
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same values as EXPERIMENT_UNHUH: range 256, m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BossUnhuhEntity>> BOSS_UNHUH = register("boss_unhuh",
			EntityType.Builder.<BossUnhuhEntity>m_20704_(BossUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(BossUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC with the 0.5f, 0.5f pair; the registry string milk_projective is the stored id, so
	 * altering its spelling changes the id of saved instances.
	 */
	public static final RegistryObject<EntityType<MilkProjectiveEntity>> MILK_PROJECTIVE = register("milk_projective",
			EntityType.Builder.<MilkProjectiveEntity>m_20704_(MilkProjectiveEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MilkProjectiveEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Identical builder values to UNHUH_TNT and CHARGED_UNHUH_TNT.
	 */
	public static final RegistryObject<EntityType<PurifiedUnhuhTntEntity>> PURIFIED_UNHUH_TNT = register("purified_unhuh_tnt",
			EntityType.Builder.<PurifiedUnhuhTntEntity>m_20704_(PurifiedUnhuhTntEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PurifiedUnhuhTntEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Field and registry name say mecha while the class is UnhuhMeccaEntity. The pair 0.65f, 1.25f
	 * is used by no other entry; it runs at range 256 with m_20719_.
	 */
	public static final RegistryObject<EntityType<UnhuhMeccaEntity>> UNHUH_MECHA = register("unhuh_mecha",
			EntityType.Builder.<UnhuhMeccaEntity>m_20704_(UnhuhMeccaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhMeccaEntity::new).m_20719_().m_20699_(0.65f, 1.25f));
	/**
	 * MONSTER, not MISC, so unlike the MISC entries it gets an init() call and attributes; pair
	 * 1.2f, 1.2f with m_20719_ at range 64.
	 */
	public static final RegistryObject<EntityType<UnhuhTorpedoEntity>> UNHUH_TORPEDO = register("unhuh_torpedo",
			EntityType.Builder.<UnhuhTorpedoEntity>m_20704_(UnhuhTorpedoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhTorpedoEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	/**
	 * Range 256 with m_20719_ and the pair 0.75f, 0.8f, which appears nowhere else.
	 */
	public static final RegistryObject<EntityType<UnhuhLodonEntity>> UNHUH_LODON = register("unhuh_lodon",
			EntityType.Builder.<UnhuhLodonEntity>m_20704_(UnhuhLodonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhLodonEntity::new).m_20719_().m_20699_(0.75f, 0.8f));
	/**
	 * UNRUMBLE_KING and PLAYER_UNRUMBLE repeat these values exactly: range 256, m_20719_ and 0.9f,
	 * 1.6f.
	 */
	public static final RegistryObject<EntityType<UnrumbleEntity>> UNRUMBLE = register("unrumble",
			EntityType.Builder.<UnrumbleEntity>m_20704_(UnrumbleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(UnrumbleEntity::new).m_20719_().m_20699_(0.9f, 1.6f));
	/**
	 * Identical builder values to phase 3.
	 */
	public static final RegistryObject<EntityType<UnhuhTurretPhase4Entity>> UNHUH_TURRET_PHASE_4 = register(
			"unhuh_turret_phase_4",
			EntityType.Builder.<UnhuhTurretPhase4Entity>m_20704_(UnhuhTurretPhase4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhTurretPhase4Entity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * Shares EXPERIMENT_UNHUH's values; UNHUH_HALLUCINATION_BOMB_ENTITY further down is configured
	 * differently, at range 64 without m_20719_.
	 */
	public static final RegistryObject<EntityType<UnhuhHallucinationEntity>> UNHUH_HALLUCINATION = register(
			"unhuh_hallucination",
			EntityType.Builder.<UnhuhHallucinationEntity>m_20704_(UnhuhHallucinationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhHallucinationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Field and registry name say shotgun while the class is ShootgunUnhuhTurretEntity;
	 * POWER_SHOTGUN_UNHUH_TURRET keeps these values and adds m_20719_.
	 */
	public static final RegistryObject<EntityType<ShootgunUnhuhTurretEntity>> SHOTGUN_UNHUH_TURRET = register(
			"shotgun_unhuh_turret",
			EntityType.Builder.<ShootgunUnhuhTurretEntity>m_20704_(ShootgunUnhuhTurretEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShootgunUnhuhTurretEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Turret pair 0.6f, 1.5f at range 64 without m_20719_; POWER_BAIT_UNHUH_TURRET differs from it
	 * only by adding m_20719_.
	 */
	public static final RegistryObject<EntityType<BaitUnhuhTurretEntity>> BAIT_UNHUH_TURRET = register(
			"bait_unhuh_turret",
			EntityType.Builder.<BaitUnhuhTurretEntity>m_20704_(BaitUnhuhTurretEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaitUnhuhTurretEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Pair 1.0f, 0.45f without m_20719_; POWER_UNHUH_CAULDRON uses the same pair and range and
	 * adds m_20719_.
	 */
	public static final RegistryObject<EntityType<WeirdUnhuhCauldronEntity>> WEIRD_UNHUH_CAULDRON = register(
			"weird_unhuh_cauldron",
			EntityType.Builder.<WeirdUnhuhCauldronEntity>m_20704_(WeirdUnhuhCauldronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeirdUnhuhCauldronEntity::new).m_20699_(1.0f, 0.45f));
	/**
	 * Its 1.562f is the largest first value of any entry, paired with 1.375f;
	 * POWER_CONTAINER_UNHUH_TURRET keeps the pair but raises the range to 256 and adds m_20719_.
	 */
	public static final RegistryObject<EntityType<ContainerUnhuhTurretEntity>> CONTAINER_UNHUH_TURRET = register(
			"container_unhuh_turret",
			EntityType.Builder.<ContainerUnhuhTurretEntity>m_20704_(ContainerUnhuhTurretEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ContainerUnhuhTurretEntity::new).m_20699_(1.562f, 1.375f));
	/**
	 * Turret pair 0.6f, 1.5f with m_20719_ at range 64, the same values as
	 * POWER_SHOTGUN_UNHUH_TURRET and POWER_BAIT_UNHUH_TURRET.
	 */
	public static final RegistryObject<EntityType<WarLeaderEntity>> WAR_LEADER = register("war_leader",
			EntityType.Builder.<WarLeaderEntity>m_20704_(WarLeaderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarLeaderEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * Shared mutant values (64, m_20719_, 0.6f, 1.8f), also used by THE_CREATOR and
	 * BOSS_UNHUH_SPAWNER_ENTITY.
	 */
	public static final RegistryObject<EntityType<MiniUnhuhRaidCoreEntity>> MINI_UNHUH_RAID_CORE = register(
			"mini_unhuh_raid_core",
			EntityType.Builder.<MiniUnhuhRaidCoreEntity>m_20704_(MiniUnhuhRaidCoreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniUnhuhRaidCoreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 256, m_20719_ and 0.6f, 1.8f, the same as BLOOD_UNHUH.
	 */
	public static final RegistryObject<EntityType<BlackUnhuhEntity>> BLACK_UNHUH = register("black_unhuh",
			EntityType.Builder.<BlackUnhuhEntity>m_20704_(BlackUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(BlackUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER rather than MISC, with m_20719_ and the pair 0.45f, 0.45f. Because of its category
	 * it is among the 124 types given init() and attributes, whereas ELECTRIC_BALL and
	 * SMALL_ELECTRIC_BALL are MISC and get neither.
	 */
	public static final RegistryObject<EntityType<DarkBallEntity>> DARK_BALL = register("dark_ball",
			EntityType.Builder.<DarkBallEntity>m_20704_(DarkBallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkBallEntity::new).m_20719_().m_20699_(0.45f, 0.45f));
	/**
	 * Same values as BLACK_UNHUH.
	 */
	public static final RegistryObject<EntityType<BloodUnhuhEntity>> BLOOD_UNHUH = register("blood_unhuh",
			EntityType.Builder.<BloodUnhuhEntity>m_20704_(BloodUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(BloodUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 64 with m_20719_ and the pair 0.36f, 1.32f, found only here.
	 */
	public static final RegistryObject<EntityType<BloodSpikeEntity>> BLOOD_SPIKE = register("blood_spike",
			EntityType.Builder.<BloodSpikeEntity>m_20704_(BloodSpikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodSpikeEntity::new).m_20719_().m_20699_(0.36f, 1.32f));
	/**
	 * Identical builder values to UNRUMBLE.
	 */
	public static final RegistryObject<EntityType<UnrumbleKingEntity>> UNRUMBLE_KING = register("unrumble_king",
			EntityType.Builder.<UnrumbleKingEntity>m_20704_(UnrumbleKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(UnrumbleKingEntity::new).m_20719_().m_20699_(0.9f, 1.6f));
	/**
	 * A MONSTER-category type with the same builder values as UNRUMBLE; nothing in this builder
	 * distinguishes it from the other two unrumble entries.
	 */
	public static final RegistryObject<EntityType<PlayerUnrumbleEntity>> PLAYER_UNRUMBLE = register("player_unrumble",
			EntityType.Builder.<PlayerUnrumbleEntity>m_20704_(PlayerUnrumbleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(PlayerUnrumbleEntity::new).m_20719_().m_20699_(0.9f, 1.6f));
	/**
	 * Range 256 with m_20719_ and the pair 0.85f, 1.5f, which no other entry uses.
	 */
	public static final RegistryObject<EntityType<UnhuhDragonEntity>> UNHUH_DRAGON = register("unhuh_dragon",
			EntityType.Builder.<UnhuhDragonEntity>m_20704_(UnhuhDragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhDragonEntity::new).m_20719_().m_20699_(0.85f, 1.5f));
	/**
	 * MISC with the common 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<UnhuhChargeProjectileEntity>> UNHUH_CHARGE_PROJECTILE = register(
			"unhuh_charge_projectile",
			EntityType.Builder.<UnhuhChargeProjectileEntity>m_20704_(UnhuhChargeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UnhuhChargeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 256 with m_20719_ and the pair 1.1f, 1.2f, used only here.
	 */
	public static final RegistryObject<EntityType<MonstroUnhuhEntity>> MONSTRO_UNHUH = register("monstro_unhuh",
			EntityType.Builder.<MonstroUnhuhEntity>m_20704_(MonstroUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(MonstroUnhuhEntity::new).m_20719_().m_20699_(1.1f, 1.2f));
	/**
	 * Range 256, m_20719_ and 0.75f, 1.25f; PURIFIED_UNHUH_CANNON repeats these values exactly.
	 */
	public static final RegistryObject<EntityType<UltraUnhuhCannonEntity>> ULTRA_UNHUH_CANNON = register(
			"ultra_unhuh_cannon",
			EntityType.Builder.<UltraUnhuhCannonEntity>m_20704_(UltraUnhuhCannonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(UltraUnhuhCannonEntity::new).m_20719_().m_20699_(0.75f, 1.25f));
	/**
	 * Range 256, m_20719_ and 0.6f, 1.8f; PURIFIED_UNHUH_GODZILLA repeats these values exactly.
	 */
	public static final RegistryObject<EntityType<UnhuhGodzillaEntity>> UNHUH_GODZILLA = register("unhuh_godzilla",
			EntityType.Builder.<UnhuhGodzillaEntity>m_20704_(UnhuhGodzillaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhGodzillaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Twin of ULTRA_UNHUH_CANNON with identical builder values.
	 */
	public static final RegistryObject<EntityType<PurifiedUnhuhCannonEntity>> PURIFIED_UNHUH_CANNON = register(
			"purified_unhuh_cannon",
			EntityType.Builder.<PurifiedUnhuhCannonEntity>m_20704_(PurifiedUnhuhCannonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(PurifiedUnhuhCannonEntity::new).m_20719_().m_20699_(0.75f, 1.25f));
	/**
	 * Twin of UNHUH_GODZILLA with identical builder values.
	 */
	public static final RegistryObject<EntityType<PurifiedUnhuhGodzillaEntity>> PURIFIED_UNHUH_GODZILLA = register(
			"purified_unhuh_godzilla",
			EntityType.Builder.<PurifiedUnhuhGodzillaEntity>m_20704_(PurifiedUnhuhGodzillaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(PurifiedUnhuhGodzillaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_; its second value 0.15f is the smallest second value of any MONSTER
	 * entry apart from the two air entities at 0.1f.
	 */
	public static final RegistryObject<EntityType<UnhuhBoomerangEntityEntity>> UNHUH_BOOMERANG_ENTITY = register(
			"unhuh_boomerang_entity",
			EntityType.Builder.<UnhuhBoomerangEntityEntity>m_20704_(UnhuhBoomerangEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhBoomerangEntityEntity::new).m_20719_().m_20699_(0.6f, 0.15f));
	/**
	 * Same values as SHOTGUN_UNHUH_TURRET and BAIT_UNHUH_TURRET: range 64, no m_20719_, 0.6f,
	 * 1.5f.
	 */
	public static final RegistryObject<EntityType<PurifiedUnhuhTurretEntity>> PURIFIED_UNHUH_TURRET = register(
			"purified_unhuh_turret",
			EntityType.Builder.<PurifiedUnhuhTurretEntity>m_20704_(PurifiedUnhuhTurretEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurifiedUnhuhTurretEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Pair 1.4f, 2.7f at range 256 with m_20719_; DOODLE_GOLEM and PLAYER_DOODLE_GOLEM reuse the
	 * pair but at range 64 without m_20719_.
	 */
	public static final RegistryObject<EntityType<UnhuhedIronGolemEntity>> UNHUHED_IRON_GOLEM = register(
			"unhuhed_iron_golem",
			EntityType.Builder.<UnhuhedIronGolemEntity>m_20704_(UnhuhedIronGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhedIronGolemEntity::new).m_20719_().m_20699_(1.4f, 2.7f));
	/**
	 * SHOTGUN_UNHUH_TURRET's values plus m_20719_.
	 */
	public static final RegistryObject<EntityType<PowerShotgunUnhuhTurretEntity>> POWER_SHOTGUN_UNHUH_TURRET = register(
			"power_shotgun_unhuh_turret",
			EntityType.Builder.<PowerShotgunUnhuhTurretEntity>m_20704_(PowerShotgunUnhuhTurretEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerShotgunUnhuhTurretEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * BAIT_UNHUH_TURRET's values plus m_20719_.
	 */
	public static final RegistryObject<EntityType<PowerBaitUnhuhTurretEntity>> POWER_BAIT_UNHUH_TURRET = register(
			"power_bait_unhuh_turret",
			EntityType.Builder.<PowerBaitUnhuhTurretEntity>m_20704_(PowerBaitUnhuhTurretEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerBaitUnhuhTurretEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * Plain pattern; LARGE_SWORD_UNHUH scales this pair by 1.75 and raises the range to 256, just
	 * as the vindicator pair does.
	 */
	public static final RegistryObject<EntityType<SwordUnhuhEntity>> SWORD_UNHUH = register("sword_unhuh",
			EntityType.Builder.<SwordUnhuhEntity>m_20704_(SwordUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordUnhuhEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical builder values to LARGE_VINDICATOR_UNHUH: range 256, no m_20719_, 1.05f, 3.15f.
	 */
	public static final RegistryObject<EntityType<LargeSwordUnhuhEntity>> LARGE_SWORD_UNHUH = register(
			"large_sword_unhuh",
			EntityType.Builder.<LargeSwordUnhuhEntity>m_20704_(LargeSwordUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(LargeSwordUnhuhEntity::new).m_20699_(1.05f, 3.15f));
	/**
	 * MONSTER with the plain UNHUH values, so it receives init() and attributes like any other
	 * MONSTER entry.
	 */
	public static final RegistryObject<EntityType<GoldenDollBombEntityEntity>> GOLDEN_DOLL_BOMB_ENTITY = register(
			"golden_doll_bomb_entity",
			EntityType.Builder.<GoldenDollBombEntityEntity>m_20704_(GoldenDollBombEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenDollBombEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared mutant values (64, m_20719_, 0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<TheCreatorEntity>> THE_CREATOR = register("the_creator",
			EntityType.Builder.<TheCreatorEntity>m_20704_(TheCreatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCreatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as THE_CREATOR and MINI_UNHUH_RAID_CORE.
	 */
	public static final RegistryObject<EntityType<BossUnhuhSpawnerEntityEntity>> BOSS_UNHUH_SPAWNER_ENTITY = register(
			"boss_unhuh_spawner_entity",
			EntityType.Builder.<BossUnhuhSpawnerEntityEntity>m_20704_(BossUnhuhSpawnerEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossUnhuhSpawnerEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WEIRD_UNHUH_CAULDRON's values plus m_20719_.
	 */
	public static final RegistryObject<EntityType<PowerUnhuhCauldronEntity>> POWER_UNHUH_CAULDRON = register(
			"power_unhuh_cauldron",
			EntityType.Builder.<PowerUnhuhCauldronEntity>m_20704_(PowerUnhuhCauldronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerUnhuhCauldronEntity::new).m_20719_().m_20699_(1.0f, 0.45f));
	/**
	 * Shared mutant values; POWER_INTELLECT_MUTANT_UNHUH follows with the same ones.
	 */
	public static final RegistryObject<EntityType<IntellectMutantUnhuhEntity>> INTELLECT_MUTANT_UNHUH = register(
			"intellect_mutant_unhuh",
			EntityType.Builder.<IntellectMutantUnhuhEntity>m_20704_(IntellectMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IntellectMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Twin of INTELLECT_MUTANT_UNHUH with identical builder values.
	 */
	public static final RegistryObject<EntityType<PowerIntellectMutantUnhuhEntity>> POWER_INTELLECT_MUTANT_UNHUH = register(
			"power_intellect_mutant_unhuh",
			EntityType.Builder
					.<PowerIntellectMutantUnhuhEntity>m_20704_(PowerIntellectMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerIntellectMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 64 with m_20719_ and the pair 0.8f, 1.1f, used only here.
	 */
	public static final RegistryObject<EntityType<UnhuhTrexEntity>> UNHUH_TREX = register("unhuh_trex",
			EntityType.Builder.<UnhuhTrexEntity>m_20704_(UnhuhTrexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhTrexEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	/**
	 * MONSTER without m_20719_, pair 0.6f, 0.35f; UNHUH_HALLUCINATION_BOMB_ENTITY repeats these
	 * values exactly.
	 */
	public static final RegistryObject<EntityType<UnhuhSmokeBombEntityEntity>> UNHUH_SMOKE_BOMB_ENTITY = register(
			"unhuh_smoke_bomb_entity",
			EntityType.Builder.<UnhuhSmokeBombEntityEntity>m_20704_(UnhuhSmokeBombEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhSmokeBombEntityEntity::new).m_20699_(0.6f, 0.35f));
	/**
	 * Identical builder values to UNHUH_SMOKE_BOMB_ENTITY.
	 */
	public static final RegistryObject<EntityType<UnhuhHallucinationBombEntityEntity>> UNHUH_HALLUCINATION_BOMB_ENTITY = register(
			"unhuh_hallucination_bomb_entity",
			EntityType.Builder
					.<UnhuhHallucinationBombEntityEntity>m_20704_(UnhuhHallucinationBombEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhHallucinationBombEntityEntity::new).m_20699_(0.6f, 0.35f));
	/**
	 * MISC with the pair 0.25f, 0.25f, like UNHUHKR_CYMBALS and SECRET_PEARL_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<WaterEntity>> WATER = register("water",
			EntityType.Builder.<WaterEntity>m_20704_(WaterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * Range 64 with m_20719_ and the pair 0.6f, 0.5f, used only here.
	 */
	public static final RegistryObject<EntityType<UnhuhDroneEntity>> UNHUH_DRONE = register("unhuh_drone",
			EntityType.Builder.<UnhuhDroneEntity>m_20704_(UnhuhDroneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhDroneEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * Identical builder values to POACHER_UNHUH.
	 */
	public static final RegistryObject<EntityType<ArmedPoacherUnhuhEntity>> ARMED_POACHER_UNHUH = register(
			"armed_poacher_unhuh",
			EntityType.Builder.<ArmedPoacherUnhuhEntity>m_20704_(ArmedPoacherUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmedPoacherUnhuhEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 256, m_20719_ and 0.6f, 1.8f, the same as MS_JESTER_UNHUH, DJ_UNHUH and ARTIST_UNHUH.
	 */
	public static final RegistryObject<EntityType<CommanderUnhuhEntity>> COMMANDER_UNHUH = register(
			"commander_unhuh",
			EntityType.Builder.<CommanderUnhuhEntity>m_20704_(CommanderUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(CommanderUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC with the common 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<UnhuhSteelArrowProjectileEntity>> UNHUH_STEEL_ARROW_PROJECTILE = register(
			"unhuh_steel_arrow_projectile",
			EntityType.Builder
					.<UnhuhSteelArrowProjectileEntity>m_20704_(UnhuhSteelArrowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UnhuhSteelArrowProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same values as COMMANDER_UNHUH.
	 */
	public static final RegistryObject<EntityType<MsJesterUnhuhEntity>> MS_JESTER_UNHUH = register(
			"ms_jester_unhuh",
			EntityType.Builder.<MsJesterUnhuhEntity>m_20704_(MsJesterUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(MsJesterUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC with the common 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<UnhuhWaterBombProjectileEntity>> UNHUH_WATER_BOMB_PROJECTILE = register(
			"unhuh_water_bomb_projectile",
			EntityType.Builder
					.<UnhuhWaterBombProjectileEntity>m_20704_(UnhuhWaterBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UnhuhWaterBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pair 0.6f, 1.95f with m_20719_ at range 64; POWER_UNHUHED_EVOKER and HOLOGRAM_EVOKER repeat
	 * these values exactly.
	 */
	public static final RegistryObject<EntityType<UnhuhedEvokerEntity>> UNHUHED_EVOKER = register("unhuhed_evoker",
			EntityType.Builder.<UnhuhedEvokerEntity>m_20704_(UnhuhedEvokerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhedEvokerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Shared mutant values; POWER_RANDOM_MUTANT_UNHUH follows with the same ones.
	 */
	public static final RegistryObject<EntityType<RandomMutantUnhuhEntity>> RANDOM_MUTANT_UNHUH = register(
			"random_mutant_unhuh",
			EntityType.Builder.<RandomMutantUnhuhEntity>m_20704_(RandomMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RandomMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Twin of RANDOM_MUTANT_UNHUH with identical builder values.
	 */
	public static final RegistryObject<EntityType<PowerRandomMutantUnhuhEntity>> POWER_RANDOM_MUTANT_UNHUH = register(
			"power_random_mutant_unhuh",
			EntityType.Builder
					.<PowerRandomMutantUnhuhEntity>m_20704_(PowerRandomMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerRandomMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical builder values to UNHUHED_EVOKER.
	 */
	public static final RegistryObject<EntityType<PowerUnhuhedEvokerEntity>> POWER_UNHUHED_EVOKER = register(
			"power_unhuhed_evoker",
			EntityType.Builder.<PowerUnhuhedEvokerEntity>m_20704_(PowerUnhuhedEvokerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerUnhuhedEvokerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Identical builder values to UNHUHED_EVOKER and POWER_UNHUHED_EVOKER.
	 */
	public static final RegistryObject<EntityType<HologramEvokerEntity>> HOLOGRAM_EVOKER = register(
			"hologram_evoker",
			EntityType.Builder.<HologramEvokerEntity>m_20704_(HologramEvokerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HologramEvokerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Same values as COMMANDER_UNHUH.
	 */
	public static final RegistryObject<EntityType<DJUnhuhEntity>> DJ_UNHUH = register("dj_unhuh",
			EntityType.Builder.<DJUnhuhEntity>m_20704_(DJUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(DJUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Pair 1.0f, 1.0f with m_20719_ at range 64, the same as BREAD_ENTITY; DOODLE_WALL uses the
	 * same pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<UnhuhLoudMachineEntity>> UNHUH_LOUD_MACHINE = register(
			"unhuh_loud_machine",
			EntityType.Builder.<UnhuhLoudMachineEntity>m_20704_(UnhuhLoudMachineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhLoudMachineEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * MISC with the common 0.5f, 0.5f pair; PURIFIED_LASER repeats these values.
	 */
	public static final RegistryObject<EntityType<PurpleLaserEntity>> PURPLE_LASER = register("purple_laser",
			EntityType.Builder.<PurpleLaserEntity>m_20704_(PurpleLaserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PurpleLaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Identical builder values to PURPLE_LASER.
	 */
	public static final RegistryObject<EntityType<PurifiedLaserEntity>> PURIFIED_LASER = register("purified_laser",
			EntityType.Builder.<PurifiedLaserEntity>m_20704_(PurifiedLaserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PurifiedLaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CONTAINER_UNHUH_TURRET's pair, but at range 256 and with m_20719_.
	 */
	public static final RegistryObject<EntityType<PowerContainerUnhuhTurretEntity>> POWER_CONTAINER_UNHUH_TURRET = register(
			"power_container_unhuh_turret",
			EntityType.Builder
					.<PowerContainerUnhuhTurretEntity>m_20704_(PowerContainerUnhuhTurretEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(PowerContainerUnhuhTurretEntity::new).m_20719_().m_20699_(1.562f, 1.375f));
	/**
	 * First doodle entry. No doodle entry, including the player doodle ones and DOODLE_SPIDER,
	 * adds m_20719_, and all use range 64 except DOODLE_UNHUH at 256.
	 */
	public static final RegistryObject<EntityType<DoodleZombieEntity>> DOODLE_ZOMBIE = register("doodle_zombie",
			EntityType.Builder.<DoodleZombieEntity>m_20704_(DoodleZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoodleZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as DOODLE_ZOMBIE.
	 */
	public static final RegistryObject<EntityType<DoodleCreeperEntity>> DOODLE_CREEPER = register("doodle_creeper",
			EntityType.Builder.<DoodleCreeperEntity>m_20704_(DoodleCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoodleCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 0.6f, 2.9f; PLAYER_DOODLE_ENDERMAN copies it.
	 */
	public static final RegistryObject<EntityType<DoodleEndermanEntity>> DOODLE_ENDERMAN = register("doodle_enderman",
			EntityType.Builder.<DoodleEndermanEntity>m_20704_(DoodleEndermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoodleEndermanEntity::new).m_20699_(0.6f, 2.9f));
	/**
	 * IRON_GOLEM's pair 1.4f, 2.7f, but at range 64 without m_20719_.
	 */
	public static final RegistryObject<EntityType<DoodleGolemEntity>> DOODLE_GOLEM = register("doodle_golem",
			EntityType.Builder.<DoodleGolemEntity>m_20704_(DoodleGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoodleGolemEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * Pair 0.8f, 2.9f; PLAYER_DOODLE_WARDEN copies it.
	 */
	public static final RegistryObject<EntityType<DoodleWardenEntity>> DOODLE_WARDEN = register("doodle_warden",
			EntityType.Builder.<DoodleWardenEntity>m_20704_(DoodleWardenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoodleWardenEntity::new).m_20699_(0.8f, 2.9f));
	/**
	 * The only doodle entry at range 256; otherwise the plain 0.6f, 1.8f values.
	 */
	public static final RegistryObject<EntityType<DoodleUnhuhEntity>> DOODLE_UNHUH = register("doodle_unhuh",
			EntityType.Builder.<DoodleUnhuhEntity>m_20704_(DoodleUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(DoodleUnhuhEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 1f, 1f without m_20719_, unlike UNHUH_LOUD_MACHINE and BREAD_ENTITY, which use the same
	 * pair with it.
	 */
	public static final RegistryObject<EntityType<DoodleWallEntity>> DOODLE_WALL = register("doodle_wall",
			EntityType.Builder.<DoodleWallEntity>m_20704_(DoodleWallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoodleWallEntity::new).m_20699_(1f, 1f));
	/**
	 * Each PLAYER_DOODLE_ entry copies its DOODLE_ counterpart's values; there are player versions
	 * of zombie, creeper, enderman, golem and warden but none of wall, spider or DOODLE_UNHUH.
	 */
	public static final RegistryObject<EntityType<PlayerDoodleZombieEntity>> PLAYER_DOODLE_ZOMBIE = register(
			"player_doodle_zombie",
			EntityType.Builder.<PlayerDoodleZombieEntity>m_20704_(PlayerDoodleZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerDoodleZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Copies DOODLE_CREEPER's values.
	 */
	public static final RegistryObject<EntityType<PlayerDoodleCreeperEntity>> PLAYER_DOODLE_CREEPER = register(
			"player_doodle_creeper",
			EntityType.Builder.<PlayerDoodleCreeperEntity>m_20704_(PlayerDoodleCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerDoodleCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Copies DOODLE_ENDERMAN's values.
	 */
	public static final RegistryObject<EntityType<PlayerDoodleEndermanEntity>> PLAYER_DOODLE_ENDERMAN = register(
			"player_doodle_enderman",
			EntityType.Builder.<PlayerDoodleEndermanEntity>m_20704_(PlayerDoodleEndermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerDoodleEndermanEntity::new).m_20699_(0.6f, 2.9f));
	/**
	 * Copies DOODLE_GOLEM's values.
	 */
	public static final RegistryObject<EntityType<PlayerDoodleGolemEntity>> PLAYER_DOODLE_GOLEM = register(
			"player_doodle_golem",
			EntityType.Builder.<PlayerDoodleGolemEntity>m_20704_(PlayerDoodleGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerDoodleGolemEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * Copies DOODLE_WARDEN's values.
	 */
	public static final RegistryObject<EntityType<PlayerDoodleWardenEntity>> PLAYER_DOODLE_WARDEN = register(
			"player_doodle_warden",
			EntityType.Builder.<PlayerDoodleWardenEntity>m_20704_(PlayerDoodleWardenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerDoodleWardenEntity::new).m_20699_(0.8f, 2.9f));
	/**
	 * Same values as COMMANDER_UNHUH.
	 */
	public static final RegistryObject<EntityType<ArtistUnhuhEntity>> ARTIST_UNHUH = register("artist_unhuh",
			EntityType.Builder.<ArtistUnhuhEntity>m_20704_(ArtistUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(ArtistUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and the pair 0.6f, 0.8f, so it is among the types that get init() and
	 * attributes.
	 */
	public static final RegistryObject<EntityType<ProjectilePortalEntity>> PROJECTILE_PORTAL = register(
			"projectile_portal",
			EntityType.Builder.<ProjectilePortalEntity>m_20704_(ProjectilePortalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProjectilePortalEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * Registry name shotgun_entity is separate from SHOTGUN_UNHUH_TURRET's; range 64, m_20719_ and
	 * the pair 0.8f, 0.3f.
	 */
	public static final RegistryObject<EntityType<ShotgunEntityEntity>> SHOTGUN_ENTITY = register("shotgun_entity",
			EntityType.Builder.<ShotgunEntityEntity>m_20704_(ShotgunEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShotgunEntityEntity::new).m_20719_().m_20699_(0.8f, 0.3f));
	/**
	 * Same values as UNHUH_LOUD_MACHINE: range 64, m_20719_, 1f, 1f.
	 */
	public static final RegistryObject<EntityType<BreadEntityEntity>> BREAD_ENTITY = register("bread_entity",
			EntityType.Builder.<BreadEntityEntity>m_20704_(BreadEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BreadEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * First of four eelworm segment entries sharing range 256, m_20719_ and 0.8f, 0.35f; they
	 * differ only by class and registry name.
	 */
	public static final RegistryObject<EntityType<UnhuhMechanicalEelwormHeadEntity>> UNHUH_MECHANICAL_EELWORM_HEAD = register(
			"unhuh_mechanical_eelworm_head",
			EntityType.Builder
					.<UnhuhMechanicalEelwormHeadEntity>m_20704_(UnhuhMechanicalEelwormHeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhMechanicalEelwormHeadEntity::new).m_20719_().m_20699_(0.8f, 0.35f));
	/**
	 * Same values as the eelworm head entry.
	 */
	public static final RegistryObject<EntityType<UnhuhMechanicalEelwormBodyEntity>> UNHUH_MECHANICAL_EELWORM_BODY = register(
			"unhuh_mechanical_eelworm_body",
			EntityType.Builder
					.<UnhuhMechanicalEelwormBodyEntity>m_20704_(UnhuhMechanicalEelwormBodyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhMechanicalEelwormBodyEntity::new).m_20719_().m_20699_(0.8f, 0.35f));
	/**
	 * Same values as the other eelworm entries; the chain is only wrapped differently.
	 */
	public static final RegistryObject<EntityType<UnhuhMechanicalEelwormLastBodyEntity>> UNHUH_MECHANICAL_EELWORM_LAST_BODY = register(
			"unhuh_mechanical_eelworm_last_body",
			EntityType.Builder.<UnhuhMechanicalEelwormLastBodyEntity>m_20704_(UnhuhMechanicalEelwormLastBodyEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
							.setCustomClientFactory(UnhuhMechanicalEelwormLastBodyEntity::new).m_20719_()
							.m_20699_(0.8f, 0.35f));
	/**
	 * Unlike the other three segments, its registry name splits eel_worm, so a search for the
	 * string eelworm misses this id; builder values match the others.
	 */
	public static final RegistryObject<EntityType<UnhuhMechanicalEelWormCannonBodyEntity>> UNHUH_MECHANICAL_EEL_WORM_CANNON_BODY = register(
			"unhuh_mechanical_eel_worm_cannon_body",
			EntityType.Builder
					.<UnhuhMechanicalEelWormCannonBodyEntity>m_20704_(UnhuhMechanicalEelWormCannonBodyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhMechanicalEelWormCannonBodyEntity::new).m_20719_().m_20699_(0.8f, 0.35f));
	/**
	 * MISC with pair 0.2f, 0.2f at interval 1.
	 */
	public static final RegistryObject<EntityType<ElectricBallEntity>> ELECTRIC_BALL = register("electric_ball",
			EntityType.Builder.<ElectricBallEntity>m_20704_(ElectricBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElectricBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * MISC with pair 0.15f, 0.15f, a step below ELECTRIC_BALL's 0.2f.
	 */
	public static final RegistryObject<EntityType<SmallElectricBallEntity>> SMALL_ELECTRIC_BALL = register(
			"small_electric_ball",
			EntityType.Builder.<SmallElectricBallEntity>m_20704_(SmallElectricBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmallElectricBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.15f, 0.15f));
	/**
	 * Pair 1.4f, 0.9f at range 64 without m_20719_; UNHUHED_SPIDER repeats these values.
	 */
	public static final RegistryObject<EntityType<DoodleSpiderEntity>> DOODLE_SPIDER = register("doodle_spider",
			EntityType.Builder.<DoodleSpiderEntity>m_20704_(DoodleSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoodleSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Identical builder values to DOODLE_SPIDER.
	 */
	public static final RegistryObject<EntityType<UnhuhedSpiderEntity>> UNHUHED_SPIDER = register("unhuhed_spider",
			EntityType.Builder.<UnhuhedSpiderEntity>m_20704_(UnhuhedSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * MONSTER with m_20719_ and the pair 0.1f, 0.1f, the same pair as BULLET; PURIFIED_AIR_ENTITY
	 * repeats these values.
	 */
	public static final RegistryObject<EntityType<UnhuhedAirEntityEntity>> UNHUHED_AIR_ENTITY = register(
			"unhuhed_air_entity",
			EntityType.Builder.<UnhuhedAirEntityEntity>m_20704_(UnhuhedAirEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhedAirEntityEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Identical builder values to UNHUHED_AIR_ENTITY.
	 */
	public static final RegistryObject<EntityType<PurifiedAirEntityEntity>> PURIFIED_AIR_ENTITY = register(
			"purified_air_entity",
			EntityType.Builder.<PurifiedAirEntityEntity>m_20704_(PurifiedAirEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurifiedAirEntityEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * CUBE_UNHUH's pair 0.6f, 1f, but at range 256 with m_20719_; the battle-mode entry repeats
	 * these values.
	 */
	public static final RegistryObject<EntityType<MrCubeUnhuhEntity>> MR_CUBE_UNHUH = register("mr_cube_unhuh",
			EntityType.Builder.<MrCubeUnhuhEntity>m_20704_(MrCubeUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(MrCubeUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Identical builder values to MR_CUBE_UNHUH.
	 */
	public static final RegistryObject<EntityType<MrCubeUnhuhBattleModeEntity>> MR_CUBE_UNHUH_BATTLE_MODE = register(
			"mr_cube_unhuh_battle_mode",
			EntityType.Builder
					.<MrCubeUnhuhBattleModeEntity>m_20704_(MrCubeUnhuhBattleModeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(MrCubeUnhuhBattleModeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Range 256 with m_20719_ and the pair 0.8f, 3.5f; its 3.5f, shared with UNHUH_WITHER, is the
	 * largest second value in the class.
	 */
	public static final RegistryObject<EntityType<UnhuhedFigureEntity>> UNHUHED_FIGURE = register("unhuhed_figure",
			EntityType.Builder.<UnhuhedFigureEntity>m_20704_(UnhuhedFigureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhedFigureEntity::new).m_20719_().m_20699_(0.8f, 3.5f));
	/**
	 * Range 256 with m_20719_ and the pair 0.9f, 3.5f.
	 */
	public static final RegistryObject<EntityType<UnhuhWitherEntity>> UNHUH_WITHER = register("unhuh_wither",
			EntityType.Builder.<UnhuhWitherEntity>m_20704_(UnhuhWitherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhWitherEntity::new).m_20719_().m_20699_(0.9f, 3.5f));
	/**
	 * MISC with the common 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<UnhuhWitherSkullProjectileEntity>> UNHUH_WITHER_SKULL_PROJECTILE = register(
			"unhuh_wither_skull_projectile",
			EntityType.Builder
					.<UnhuhWitherSkullProjectileEntity>m_20704_(UnhuhWitherSkullProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UnhuhWitherSkullProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pawn, knight and bishop share range 64, no m_20719_ and 0.475f, 1.35f; the rook adds
	 * m_20719_ with 0.525f, 1.25f; queen and king use range 256, m_20719_ and 0.475f, 1.4f.
	 */
	public static final RegistryObject<EntityType<UnhuhChessPawnEntity>> UNHUH_CHESS_PAWN = register(
			"unhuh_chess_pawn",
			EntityType.Builder.<UnhuhChessPawnEntity>m_20704_(UnhuhChessPawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhChessPawnEntity::new).m_20699_(0.475f, 1.35f));
	/**
	 * MISC; same values as BULLET and UNHUH_BULLET.
	 */
	public static final RegistryObject<EntityType<ChessBulletEntity>> CHESS_BULLET = register("chess_bullet",
			EntityType.Builder.<ChessBulletEntity>m_20704_(ChessBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChessBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * Identical builder values to UNHUH_CHESS_PAWN.
	 */
	public static final RegistryObject<EntityType<UnhuhChessKnightEntity>> UNHUH_CHESS_KNIGHT = register(
			"unhuh_chess_knight",
			EntityType.Builder.<UnhuhChessKnightEntity>m_20704_(UnhuhChessKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhChessKnightEntity::new).m_20699_(0.475f, 1.35f));
	/**
	 * Identical builder values to UNHUH_CHESS_PAWN.
	 */
	public static final RegistryObject<EntityType<UnhuhChessBishopEntity>> UNHUH_CHESS_BISHOP = register(
			"unhuh_chess_bishop",
			EntityType.Builder.<UnhuhChessBishopEntity>m_20704_(UnhuhChessBishopEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhChessBishopEntity::new).m_20699_(0.475f, 1.35f));
	/**
	 * Only chess piece with the pair 0.525f, 1.25f, at range 64 with m_20719_.
	 */
	public static final RegistryObject<EntityType<UnhuhChessRookEntity>> UNHUH_CHESS_ROOK = register(
			"unhuh_chess_rook",
			EntityType.Builder.<UnhuhChessRookEntity>m_20704_(UnhuhChessRookEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhChessRookEntity::new).m_20719_().m_20699_(0.525f, 1.25f));
	/**
	 * Range 256 with m_20719_ and 0.475f, 1.4f; UNHUH_CHESS_KING repeats these values.
	 */
	public static final RegistryObject<EntityType<UnhuhChessQueenEntity>> UNHUH_CHESS_QUEEN = register(
			"unhuh_chess_queen",
			EntityType.Builder.<UnhuhChessQueenEntity>m_20704_(UnhuhChessQueenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhChessQueenEntity::new).m_20719_().m_20699_(0.475f, 1.4f));
	/**
	 * Identical builder values to UNHUH_CHESS_QUEEN.
	 */
	public static final RegistryObject<EntityType<UnhuhChessKingEntity>> UNHUH_CHESS_KING = register(
			"unhuh_chess_king",
			EntityType.Builder.<UnhuhChessKingEntity>m_20704_(UnhuhChessKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(UnhuhChessKingEntity::new).m_20719_().m_20699_(0.475f, 1.4f));
	/**
	 * Shared mutant values; POWER_MINER_MUTANT_UNHUH follows with the same ones.
	 */
	public static final RegistryObject<EntityType<MinerMutantUnhuhEntity>> MINER_MUTANT_UNHUH = register(
			"miner_mutant_unhuh",
			EntityType.Builder.<MinerMutantUnhuhEntity>m_20704_(MinerMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinerMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Twin of MINER_MUTANT_UNHUH with identical builder values.
	 */
	public static final RegistryObject<EntityType<PowerMinerMutantUnhuhEntity>> POWER_MINER_MUTANT_UNHUH = register(
			"power_miner_mutant_unhuh",
			EntityType.Builder.<PowerMinerMutantUnhuhEntity>m_20704_(PowerMinerMutantUnhuhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerMinerMutantUnhuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last entry: MISC with pair 0.25f, 0.25f like UNHUHKR_CYMBALS and WATER, so it is declared
	 * here only and has no init() call or put below.
	 */
	public static final RegistryObject<EntityType<SecretPearlProjectileEntity>> SECRET_PEARL_PROJECTILE = register(
			"secret_pearl_projectile",
			EntityType.Builder.<SecretPearlProjectileEntity>m_20704_(SecretPearlProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SecretPearlProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));

	/**
	 * Used by every field above: stores the builder in a supplier under registryname and returns
	 * the RegistryObject handle at once. The same string is both the registry path and the
	 * argument to m_20712_, so the two cannot drift apart. DeferredRegister rejects a second
	 * registration with a name already used, and names must be valid resource-location paths,
	 * which the lowercase-and-underscore names here are.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs only when DeferredRegister invokes this supplier during registration, not
		// when the static field is initialized; the captured builder is used at that moment, so
		// each builder instance belongs to exactly one entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration, so the entity types exist by the time the
	 * queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork is needed because common-setup handlers of different mods may run in
		// parallel; the runnable is executed later on the main thread, so the init() calls below
		// do not race other mods' setup. If any init() throws, every later call in this lambda is
		// skipped.
		event.enqueueWork(() -> {
			// Calls follow the relative order of the field declarations, skipping the 19 MISC
			// entries; the list names classes, not fields, so it uses class spellings.
			UnhuhTurretPhase1Entity.init();
			UnhuhHeadEntity.init();
			MiniUnhuhEntity.init();
			UnhuhEntity.init();
			UnhuhScorpionEntity.init();
			LargeUnhuhEntity.init();
			AttackMutantUnhuhEntity.init();
			// DetenseMutantUnhuhEntity is the class behind DEFENSE_MUTANT_UNHUH.
			DetenseMutantUnhuhEntity.init();
			CubeUnhuhEntity.init();
			UnhuhTurretPhase2Entity.init();
			PoacherUnhuhEntity.init();
			ArcherUnhuhEntity.init();
			DancingUnhuhEntity.init();
			VindicatorUnhuhEntity.init();
			LargeVindicatorUnhuhEntity.init();
			SpeedMutantUnhuhEntity.init();
			PowerAttackMutantUnhuhEntity.init();
			PowerDefenseMutantUnhuhEntity.init();
			UnhuhTurretPhase3Entity.init();
			UnhuhMantisEntity.init();
			PowerSpeedMutantUnhuhEntity.init();
			BalanceMutantUnhuhEntity.init();
			PowerBalanceMutantUnhuhEntity.init();
			GiggleUnhuhEntity.init();
			SupportMutantUnhuhEntity.init();
			PowerSupportMutantUnhuhEntity.init();
			MagicMutantUnhuhEntity.init();
			PowerMagicMutantUnhuhEntity.init();
			FlyingMutantUnhuhEntity.init();
			PowerFlyingMutantUnhuhEntity.init();
			SummonerMutantUnhuhEntity.init();
			PowerSummonerMutantUnhuhEntity.init();
			ExplosionMutantUnhuhEntity.init();
			PowerExplosionMutantUnhuhEntity.init();
			ExperimentUnhuhEntity.init();
			BossUnhuhEntity.init();
			// UnhuhMeccaEntity is the class behind UNHUH_MECHA.
			UnhuhMeccaEntity.init();
			UnhuhTorpedoEntity.init();
			UnhuhLodonEntity.init();
			UnrumbleEntity.init();
			UnhuhTurretPhase4Entity.init();
			UnhuhHallucinationEntity.init();
			// ShootgunUnhuhTurretEntity is the class behind SHOTGUN_UNHUH_TURRET.
			ShootgunUnhuhTurretEntity.init();
			BaitUnhuhTurretEntity.init();
			WeirdUnhuhCauldronEntity.init();
			ContainerUnhuhTurretEntity.init();
			WarLeaderEntity.init();
			MiniUnhuhRaidCoreEntity.init();
			BlackUnhuhEntity.init();
			// Present because DARK_BALL is MONSTER-category; the MISC electric balls have no call
			// here.
			DarkBallEntity.init();
			BloodUnhuhEntity.init();
			BloodSpikeEntity.init();
			UnrumbleKingEntity.init();
			PlayerUnrumbleEntity.init();
			UnhuhDragonEntity.init();
			MonstroUnhuhEntity.init();
			UltraUnhuhCannonEntity.init();
			UnhuhGodzillaEntity.init();
			PurifiedUnhuhCannonEntity.init();
			PurifiedUnhuhGodzillaEntity.init();
			UnhuhBoomerangEntityEntity.init();
			PurifiedUnhuhTurretEntity.init();
			UnhuhedIronGolemEntity.init();
			PowerShotgunUnhuhTurretEntity.init();
			PowerBaitUnhuhTurretEntity.init();
			SwordUnhuhEntity.init();
			LargeSwordUnhuhEntity.init();
			GoldenDollBombEntityEntity.init();
			TheCreatorEntity.init();
			BossUnhuhSpawnerEntityEntity.init();
			PowerUnhuhCauldronEntity.init();
			IntellectMutantUnhuhEntity.init();
			PowerIntellectMutantUnhuhEntity.init();
			UnhuhTrexEntity.init();
			UnhuhSmokeBombEntityEntity.init();
			UnhuhHallucinationBombEntityEntity.init();
			UnhuhDroneEntity.init();
			ArmedPoacherUnhuhEntity.init();
			CommanderUnhuhEntity.init();
			MsJesterUnhuhEntity.init();
			UnhuhedEvokerEntity.init();
			RandomMutantUnhuhEntity.init();
			PowerRandomMutantUnhuhEntity.init();
			PowerUnhuhedEvokerEntity.init();
			HologramEvokerEntity.init();
			DJUnhuhEntity.init();
			UnhuhLoudMachineEntity.init();
			PowerContainerUnhuhTurretEntity.init();
			// Start of the doodle group, in field order: seven doodle types, then the five player
			// doodle types.
			DoodleZombieEntity.init();
			DoodleCreeperEntity.init();
			DoodleEndermanEntity.init();
			DoodleGolemEntity.init();
			DoodleWardenEntity.init();
			DoodleUnhuhEntity.init();
			DoodleWallEntity.init();
			PlayerDoodleZombieEntity.init();
			PlayerDoodleCreeperEntity.init();
			PlayerDoodleEndermanEntity.init();
			PlayerDoodleGolemEntity.init();
			PlayerDoodleWardenEntity.init();
			ArtistUnhuhEntity.init();
			ProjectilePortalEntity.init();
			ShotgunEntityEntity.init();
			BreadEntityEntity.init();
			// The four eelworm segment classes, including the cannon body whose registry name uses
			// eel_worm.
			UnhuhMechanicalEelwormHeadEntity.init();
			UnhuhMechanicalEelwormBodyEntity.init();
			UnhuhMechanicalEelwormLastBodyEntity.init();
			UnhuhMechanicalEelWormCannonBodyEntity.init();
			DoodleSpiderEntity.init();
			UnhuhedSpiderEntity.init();
			UnhuhedAirEntityEntity.init();
			PurifiedAirEntityEntity.init();
			MrCubeUnhuhEntity.init();
			MrCubeUnhuhBattleModeEntity.init();
			UnhuhedFigureEntity.init();
			UnhuhWitherEntity.init();
			// Chess pieces in field order; CHESS_BULLET is MISC and has no call.
			UnhuhChessPawnEntity.init();
			UnhuhChessKnightEntity.init();
			UnhuhChessBishopEntity.init();
			UnhuhChessRookEntity.init();
			UnhuhChessQueenEntity.init();
			UnhuhChessKingEntity.init();
			MinerMutantUnhuhEntity.init();
			// Last call. Each MONSTER-category field in this class has exactly one init() line
			// here and one put in registerAttributes, 124 of each.
			PowerMinerMutantUnhuhEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after entity types are registered, which is why get() on each handle
	 * is valid here; get() before registration throws because the handle is still empty. Each put
	 * pairs a type with the supplier that m_22265_ yields from its class's createAttributes(). put
	 * accepts only types of living entities, so every class passed to get() here compiles only if
	 * it extends LivingEntity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Keys and values have no generic link in put, so a key paired with another class's
		// createAttributes() still compiles; the pairing is kept only by matching names, and puts
		// follow field order to make that easy to check.
		event.put(UNHUH_TURRET_PHASE_1.get(), UnhuhTurretPhase1Entity.createAttributes().m_22265_());
		event.put(UNHUH_HEAD.get(), UnhuhHeadEntity.createAttributes().m_22265_());
		event.put(MINI_UNHUH.get(), MiniUnhuhEntity.createAttributes().m_22265_());
		event.put(UNHUH.get(), UnhuhEntity.createAttributes().m_22265_());
		event.put(UNHUH_SCORPION.get(), UnhuhScorpionEntity.createAttributes().m_22265_());
		event.put(LARGE_UNHUH.get(), LargeUnhuhEntity.createAttributes().m_22265_());
		event.put(ATTACK_MUTANT_UNHUH.get(), AttackMutantUnhuhEntity.createAttributes().m_22265_());
		// DEFENSE_MUTANT_UNHUH's values come from DetenseMutantUnhuhEntity, the class its builder
		// was given.
		event.put(DEFENSE_MUTANT_UNHUH.get(), DetenseMutantUnhuhEntity.createAttributes().m_22265_());
		event.put(CUBE_UNHUH.get(), CubeUnhuhEntity.createAttributes().m_22265_());
		event.put(UNHUH_TURRET_PHASE_2.get(), UnhuhTurretPhase2Entity.createAttributes().m_22265_());
		event.put(POACHER_UNHUH.get(), PoacherUnhuhEntity.createAttributes().m_22265_());
		event.put(ARCHER_UNHUH.get(), ArcherUnhuhEntity.createAttributes().m_22265_());
		event.put(DANCING_UNHUH.get(), DancingUnhuhEntity.createAttributes().m_22265_());
		event.put(VINDICATOR_UNHUH.get(), VindicatorUnhuhEntity.createAttributes().m_22265_());
		event.put(LARGE_VINDICATOR_UNHUH.get(), LargeVindicatorUnhuhEntity.createAttributes().m_22265_());
		event.put(SPEED_MUTANT_UNHUH.get(), SpeedMutantUnhuhEntity.createAttributes().m_22265_());
		event.put(POWER_ATTACK_MUTANT_UNHUH.get(), PowerAttackMutantUnhuhEntity.createAttributes().m_22265_());
		event.put(POWER_DEFENSE_MUTANT_UNHUH.get(), PowerDefenseMutantUnhuhEntity.createAttributes().m_22265_());
		event.put(UNHUH_TURRET_PHASE_3.get(), UnhuhTurretPhase3Entity.createAttributes().m_22265_());
		event.put(UNHUH_MANTIS.get(), UnhuhMantisEntity.createAttributes().m_22265_());
		event.put(POWER_SPEED_MUTANT_UNHUH.get(), PowerSpeedMutantUnhuhEntity.createAttributes().m_22265_());
		event.put(BALANCE_MUTANT_UNHUH.get(), BalanceMutantUnhuhEntity.createAttributes().m_22265_());
		event.put(POWER_BALANCE_MUTANT_UNHUH.get(), PowerBalanceMutantUnhuhEntity.createAttributes().m_22265_());
		event.put(GIGGLE_UNHUH.get(), GiggleUnhuhEntity.createAttributes().m_22265_());
		event.put(SUPPORT_MUTANT_UNHUH.get(), SupportMutantUnhuhEntity.createAttributes().m_22265_());
		event.put(POWER_SUPPORT_MUTANT_UNHUH.get(), PowerSupportMutantUnhuhEntity.createAttributes().m_22265_());
		event.put(MAGIC_MUTANT_UNHUH.get(), MagicMutantUnhuhEntity.createAttributes().m_22265_());
		event.put(POWER_MAGIC_MUTANT_UNHUH.get(), PowerMagicMutantUnhuhEntity.createAttributes().m_22265_());
		event.put(FLYING_MUTANT_UNHUH.get(), FlyingMutantUnhuhEntity.createAttributes().m_22265_());
		event.put(POWER_FLYING_MUTANT_UNHUH.get(), PowerFlyingMutantUnhuhEntity.createAttributes().m_22265_());
		event.put(SUMMONER_MUTANT_UNHUH.get(), SummonerMutantUnhuhEntity.createAttributes().m_22265_());
		event.put(POWER_SUMMONER_MUTANT_UNHUH.get(), PowerSummonerMutantUnhuhEntity.createAttributes().m_22265_());
		event.put(EXPLOSION_MUTANT_UNHUH.get(), ExplosionMutantUnhuhEntity.createAttributes().m_22265_());
		event.put(POWER_EXPLOSION_MUTANT_UNHUH.get(), PowerExplosionMutantUnhuhEntity.createAttributes().m_22265_());
		event.put(EXPERIMENT_UNHUH.get(), ExperimentUnhuhEntity.createAttributes().m_22265_());
		event.put(BOSS_UNHUH.get(), BossUnhuhEntity.createAttributes().m_22265_());
		// UNHUH_MECHA's class is UnhuhMeccaEntity, as in its field declaration.
		event.put(UNHUH_MECHA.get(), UnhuhMeccaEntity.createAttributes().m_22265_());
		event.put(UNHUH_TORPEDO.get(), UnhuhTorpedoEntity.createAttributes().m_22265_());
		event.put(UNHUH_LODON.get(), UnhuhLodonEntity.createAttributes().m_22265_());
		event.put(UNRUMBLE.get(), UnrumbleEntity.createAttributes().m_22265_());
		event.put(UNHUH_TURRET_PHASE_4.get(), UnhuhTurretPhase4Entity.createAttributes().m_22265_());
		event.put(UNHUH_HALLUCINATION.get(), UnhuhHallucinationEntity.createAttributes().m_22265_());
		// SHOTGUN_UNHUH_TURRET's class is ShootgunUnhuhTurretEntity, as in its field declaration.
		event.put(SHOTGUN_UNHUH_TURRET.get(), ShootgunUnhuhTurretEntity.createAttributes().m_22265_());
		event.put(BAIT_UNHUH_TURRET.get(), BaitUnhuhTurretEntity.createAttributes().m_22265_());
		event.put(WEIRD_UNHUH_CAULDRON.get(), WeirdUnhuhCauldronEntity.createAttributes().m_22265_());
		event.put(CONTAINER_UNHUH_TURRET.get(), ContainerUnhuhTurretEntity.createAttributes().m_22265_());
		event.put(WAR_LEADER.get(), WarLeaderEntity.createAttributes().m_22265_());
		event.put(MINI_UNHUH_RAID_CORE.get(), MiniUnhuhRaidCoreEntity.createAttributes().m_22265_());
		event.put(BLACK_UNHUH.get(), BlackUnhuhEntity.createAttributes().m_22265_());
		// DARK_BALL is here because it is MONSTER-category; none of the MISC types appear in this
		// method.
		event.put(DARK_BALL.get(), DarkBallEntity.createAttributes().m_22265_());
		event.put(BLOOD_UNHUH.get(), BloodUnhuhEntity.createAttributes().m_22265_());
		event.put(BLOOD_SPIKE.get(), BloodSpikeEntity.createAttributes().m_22265_());
		event.put(UNRUMBLE_KING.get(), UnrumbleKingEntity.createAttributes().m_22265_());
		event.put(PLAYER_UNRUMBLE.get(), PlayerUnrumbleEntity.createAttributes().m_22265_());
		event.put(UNHUH_DRAGON.get(), UnhuhDragonEntity.createAttributes().m_22265_());
		event.put(MONSTRO_UNHUH.get(), MonstroUnhuhEntity.createAttributes().m_22265_());
		event.put(ULTRA_UNHUH_CANNON.get(), UltraUnhuhCannonEntity.createAttributes().m_22265_());
		event.put(UNHUH_GODZILLA.get(), UnhuhGodzillaEntity.createAttributes().m_22265_());
		event.put(PURIFIED_UNHUH_CANNON.get(), PurifiedUnhuhCannonEntity.createAttributes().m_22265_());
		event.put(PURIFIED_UNHUH_GODZILLA.get(), PurifiedUnhuhGodzillaEntity.createAttributes().m_22265_());
		event.put(UNHUH_BOOMERANG_ENTITY.get(), UnhuhBoomerangEntityEntity.createAttributes().m_22265_());
		event.put(PURIFIED_UNHUH_TURRET.get(), PurifiedUnhuhTurretEntity.createAttributes().m_22265_());
		event.put(UNHUHED_IRON_GOLEM.get(), UnhuhedIronGolemEntity.createAttributes().m_22265_());
		event.put(POWER_SHOTGUN_UNHUH_TURRET.get(), PowerShotgunUnhuhTurretEntity.createAttributes().m_22265_());
		event.put(POWER_BAIT_UNHUH_TURRET.get(), PowerBaitUnhuhTurretEntity.createAttributes().m_22265_());
		event.put(SWORD_UNHUH.get(), SwordUnhuhEntity.createAttributes().m_22265_());
		event.put(LARGE_SWORD_UNHUH.get(), LargeSwordUnhuhEntity.createAttributes().m_22265_());
		event.put(GOLDEN_DOLL_BOMB_ENTITY.get(), GoldenDollBombEntityEntity.createAttributes().m_22265_());
		event.put(THE_CREATOR.get(), TheCreatorEntity.createAttributes().m_22265_());
		event.put(BOSS_UNHUH_SPAWNER_ENTITY.get(), BossUnhuhSpawnerEntityEntity.createAttributes().m_22265_());
		event.put(POWER_UNHUH_CAULDRON.get(), PowerUnhuhCauldronEntity.createAttributes().m_22265_());
		event.put(INTELLECT_MUTANT_UNHUH.get(), IntellectMutantUnhuhEntity.createAttributes().m_22265_());
		event.put(POWER_INTELLECT_MUTANT_UNHUH.get(), PowerIntellectMutantUnhuhEntity.createAttributes().m_22265_());
		event.put(UNHUH_TREX.get(), UnhuhTrexEntity.createAttributes().m_22265_());
		event.put(UNHUH_SMOKE_BOMB_ENTITY.get(), UnhuhSmokeBombEntityEntity.createAttributes().m_22265_());
		event.put(UNHUH_HALLUCINATION_BOMB_ENTITY.get(), UnhuhHallucinationBombEntityEntity.createAttributes().m_22265_());
		event.put(UNHUH_DRONE.get(), UnhuhDroneEntity.createAttributes().m_22265_());
		event.put(ARMED_POACHER_UNHUH.get(), ArmedPoacherUnhuhEntity.createAttributes().m_22265_());
		event.put(COMMANDER_UNHUH.get(), CommanderUnhuhEntity.createAttributes().m_22265_());
		event.put(MS_JESTER_UNHUH.get(), MsJesterUnhuhEntity.createAttributes().m_22265_());
		event.put(UNHUHED_EVOKER.get(), UnhuhedEvokerEntity.createAttributes().m_22265_());
		event.put(RANDOM_MUTANT_UNHUH.get(), RandomMutantUnhuhEntity.createAttributes().m_22265_());
		event.put(POWER_RANDOM_MUTANT_UNHUH.get(), PowerRandomMutantUnhuhEntity.createAttributes().m_22265_());
		event.put(POWER_UNHUHED_EVOKER.get(), PowerUnhuhedEvokerEntity.createAttributes().m_22265_());
		event.put(HOLOGRAM_EVOKER.get(), HologramEvokerEntity.createAttributes().m_22265_());
		event.put(DJ_UNHUH.get(), DJUnhuhEntity.createAttributes().m_22265_());
		event.put(UNHUH_LOUD_MACHINE.get(), UnhuhLoudMachineEntity.createAttributes().m_22265_());
		event.put(POWER_CONTAINER_UNHUH_TURRET.get(), PowerContainerUnhuhTurretEntity.createAttributes().m_22265_());
		event.put(DOODLE_ZOMBIE.get(), DoodleZombieEntity.createAttributes().m_22265_());
		event.put(DOODLE_CREEPER.get(), DoodleCreeperEntity.createAttributes().m_22265_());
		event.put(DOODLE_ENDERMAN.get(), DoodleEndermanEntity.createAttributes().m_22265_());
		event.put(DOODLE_GOLEM.get(), DoodleGolemEntity.createAttributes().m_22265_());
		event.put(DOODLE_WARDEN.get(), DoodleWardenEntity.createAttributes().m_22265_());
		event.put(DOODLE_UNHUH.get(), DoodleUnhuhEntity.createAttributes().m_22265_());
		event.put(DOODLE_WALL.get(), DoodleWallEntity.createAttributes().m_22265_());
		event.put(PLAYER_DOODLE_ZOMBIE.get(), PlayerDoodleZombieEntity.createAttributes().m_22265_());
		event.put(PLAYER_DOODLE_CREEPER.get(), PlayerDoodleCreeperEntity.createAttributes().m_22265_());
		event.put(PLAYER_DOODLE_ENDERMAN.get(), PlayerDoodleEndermanEntity.createAttributes().m_22265_());
		event.put(PLAYER_DOODLE_GOLEM.get(), PlayerDoodleGolemEntity.createAttributes().m_22265_());
		event.put(PLAYER_DOODLE_WARDEN.get(), PlayerDoodleWardenEntity.createAttributes().m_22265_());
		event.put(ARTIST_UNHUH.get(), ArtistUnhuhEntity.createAttributes().m_22265_());
		event.put(PROJECTILE_PORTAL.get(), ProjectilePortalEntity.createAttributes().m_22265_());
		event.put(SHOTGUN_ENTITY.get(), ShotgunEntityEntity.createAttributes().m_22265_());
		event.put(BREAD_ENTITY.get(), BreadEntityEntity.createAttributes().m_22265_());
		event.put(UNHUH_MECHANICAL_EELWORM_HEAD.get(), UnhuhMechanicalEelwormHeadEntity.createAttributes().m_22265_());
		event.put(UNHUH_MECHANICAL_EELWORM_BODY.get(), UnhuhMechanicalEelwormBodyEntity.createAttributes().m_22265_());
		// One put split over two lines for width; the key is the last-body segment and the value
		// comes from its own class.
		event.put(UNHUH_MECHANICAL_EELWORM_LAST_BODY.get(),
				UnhuhMechanicalEelwormLastBodyEntity.createAttributes().m_22265_());
		// The key uses the EEL_WORM field spelling while the other three segment fields use
		// EELWORM.
		event.put(UNHUH_MECHANICAL_EEL_WORM_CANNON_BODY.get(),
				UnhuhMechanicalEelWormCannonBodyEntity.createAttributes().m_22265_());
		event.put(DOODLE_SPIDER.get(), DoodleSpiderEntity.createAttributes().m_22265_());
		event.put(UNHUHED_SPIDER.get(), UnhuhedSpiderEntity.createAttributes().m_22265_());
		// The two air entities appear here because they are MONSTER-category, even though their
		// 0.1f, 0.1f pair matches BULLET's.
		event.put(UNHUHED_AIR_ENTITY.get(), UnhuhedAirEntityEntity.createAttributes().m_22265_());
		event.put(PURIFIED_AIR_ENTITY.get(), PurifiedAirEntityEntity.createAttributes().m_22265_());
		event.put(MR_CUBE_UNHUH.get(), MrCubeUnhuhEntity.createAttributes().m_22265_());
		event.put(MR_CUBE_UNHUH_BATTLE_MODE.get(), MrCubeUnhuhBattleModeEntity.createAttributes().m_22265_());
		event.put(UNHUHED_FIGURE.get(), UnhuhedFigureEntity.createAttributes().m_22265_());
		event.put(UNHUH_WITHER.get(), UnhuhWitherEntity.createAttributes().m_22265_());
		// Chess pieces in field order; CHESS_BULLET has no attributes entry.
		event.put(UNHUH_CHESS_PAWN.get(), UnhuhChessPawnEntity.createAttributes().m_22265_());
		event.put(UNHUH_CHESS_KNIGHT.get(), UnhuhChessKnightEntity.createAttributes().m_22265_());
		event.put(UNHUH_CHESS_BISHOP.get(), UnhuhChessBishopEntity.createAttributes().m_22265_());
		event.put(UNHUH_CHESS_ROOK.get(), UnhuhChessRookEntity.createAttributes().m_22265_());
		event.put(UNHUH_CHESS_QUEEN.get(), UnhuhChessQueenEntity.createAttributes().m_22265_());
		event.put(UNHUH_CHESS_KING.get(), UnhuhChessKingEntity.createAttributes().m_22265_());
		event.put(MINER_MUTANT_UNHUH.get(), MinerMutantUnhuhEntity.createAttributes().m_22265_());
		// Last put; a new MONSTER-category field needs a line here as well as an init() call,
		// while a MISC one gets neither.
		event.put(POWER_MINER_MUTANT_UNHUH.get(), PowerMinerMutantUnhuhEntity.createAttributes().m_22265_());
	}
}
