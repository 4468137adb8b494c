/*
 * Gives the client a renderer factory for each of the mod's entity types. Forge finds the class
 * through the annotation below and posts EntityRenderersEvent.RegisterRenderers on the mod event
 * bus during client start-up. The single handler pairs each EntityType held in
 * InfectionOfUnhuhModEntities with a constructor reference for its renderer. No renderer is built
 * here: the game calls each factory later with an EntityRendererProvider.Context when it builds
 * its entity renderers, and again on a resource reload, so the only ordering the code needs is
 * that the entity types are registered before the handler runs. Five types share vanilla's
 * ThrownItemRenderer instead of a dedicated class.
 */
package net.mcreator.infectionofunhuh.init;

import net.mcreator.infectionofunhuh.client.renderer.ArcherUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.ArmedPoacherUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.ArtistUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.AttackMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.BaitUnhuhTurretRenderer;
import net.mcreator.infectionofunhuh.client.renderer.BalanceMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.BlackUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.BloodSpikeRenderer;
import net.mcreator.infectionofunhuh.client.renderer.BloodUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.BossUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.BossUnhuhSpawnerEntityRenderer;
import net.mcreator.infectionofunhuh.client.renderer.BreadEntityRenderer;
import net.mcreator.infectionofunhuh.client.renderer.BulletRenderer;
import net.mcreator.infectionofunhuh.client.renderer.ChargedUnhuhTntRenderer;
import net.mcreator.infectionofunhuh.client.renderer.ChessBulletRenderer;
import net.mcreator.infectionofunhuh.client.renderer.CommanderUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.ContainerUnhuhTurretRenderer;
import net.mcreator.infectionofunhuh.client.renderer.CubeUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.DJUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.DancingUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.DarkBallRenderer;
import net.mcreator.infectionofunhuh.client.renderer.DetenseMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.DoodleCreeperRenderer;
import net.mcreator.infectionofunhuh.client.renderer.DoodleEndermanRenderer;
import net.mcreator.infectionofunhuh.client.renderer.DoodleGolemRenderer;
import net.mcreator.infectionofunhuh.client.renderer.DoodleSpiderRenderer;
import net.mcreator.infectionofunhuh.client.renderer.DoodleUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.DoodleWallRenderer;
import net.mcreator.infectionofunhuh.client.renderer.DoodleWardenRenderer;
import net.mcreator.infectionofunhuh.client.renderer.DoodleZombieRenderer;
import net.mcreator.infectionofunhuh.client.renderer.ElectricBallRenderer;
import net.mcreator.infectionofunhuh.client.renderer.ExperimentUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.ExplosionMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.FlyingMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.GiggleUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.GoldenDollBombEntityRenderer;
import net.mcreator.infectionofunhuh.client.renderer.HologramEvokerRenderer;
import net.mcreator.infectionofunhuh.client.renderer.IntellectMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.LargeSwordUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.LargeUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.LargeVindicatorUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.MagicMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.MinerMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.MiniUnhuhRaidCoreRenderer;
import net.mcreator.infectionofunhuh.client.renderer.MiniUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.MonstroUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.MrCubeUnhuhBattleModeRenderer;
import net.mcreator.infectionofunhuh.client.renderer.MrCubeUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.MsJesterUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PlayerDoodleCreeperRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PlayerDoodleEndermanRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PlayerDoodleGolemRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PlayerDoodleWardenRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PlayerDoodleZombieRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PlayerUnrumbleRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PoacherUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PowerAttackMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PowerBaitUnhuhTurretRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PowerBalanceMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PowerContainerUnhuhTurretRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PowerDefenseMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PowerExplosionMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PowerFlyingMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PowerIntellectMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PowerMagicMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PowerMinerMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PowerRandomMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PowerShotgunUnhuhTurretRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PowerSpeedMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PowerSummonerMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PowerSupportMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PowerUnhuhCauldronRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PowerUnhuhedEvokerRenderer;
import net.mcreator.infectionofunhuh.client.renderer.ProjectilePortalRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PurifiedAirEntityRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PurifiedLaserRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PurifiedUnhuhCannonRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PurifiedUnhuhGodzillaRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PurifiedUnhuhTntRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PurifiedUnhuhTurretRenderer;
import net.mcreator.infectionofunhuh.client.renderer.PurpleLaserRenderer;
import net.mcreator.infectionofunhuh.client.renderer.RandomMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.RocketRenderer;
import net.mcreator.infectionofunhuh.client.renderer.ShootgunUnhuhTurretRenderer;
import net.mcreator.infectionofunhuh.client.renderer.ShotgunEntityRenderer;
import net.mcreator.infectionofunhuh.client.renderer.SmallElectricBallRenderer;
import net.mcreator.infectionofunhuh.client.renderer.SpeedMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.SummonerMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.SupportMutantUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.SwordUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.TheCreatorRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UltraUnhuhCannonRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhBoomerangEntityRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhBulletRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhChessBishopRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhChessKingRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhChessKnightRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhChessPawnRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhChessQueenRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhChessRookRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhDragonRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhDroneRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhGodzillaRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhHallucinationBombEntityRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhHallucinationRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhHeadRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhLodonRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhLoudMachineRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhMantisRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhMeccaRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhMechanicalEelWormCannonBodyRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhMechanicalEelwormBodyRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhMechanicalEelwormHeadRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhMechanicalEelwormLastBodyRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhScorpionRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhSmokeBombEntityRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhSteelArrowProjectileRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhTntRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhTorpedoRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhTrexRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhTurretPhase1Renderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhTurretPhase2Renderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhTurretPhase3Renderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhTurretPhase4Renderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhWitherRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhWitherSkullProjectileRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhedAirEntityRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhedEvokerRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhedFigureRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhedIronGolemRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhedSpiderRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnhuhkrCymbalsRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnrumbleKingRenderer;
import net.mcreator.infectionofunhuh.client.renderer.UnrumbleRenderer;
import net.mcreator.infectionofunhuh.client.renderer.VindicatorUnhuhRenderer;
import net.mcreator.infectionofunhuh.client.renderer.WarLeaderRenderer;
import net.mcreator.infectionofunhuh.client.renderer.WeirdUnhuhCauldronRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because RegisterRenderers is a mod-lifecycle event, and a handler on the
 * default Forge bus would never receive it. Dist.CLIENT keeps a dedicated server from loading this
 * class and, through it, the renderer classes it names, which build on client-side rendering types
 * such as ThrownItemRenderer that a dedicated server does not have. On a physical client the
 * handler still runs in single-player, since the restriction is by distribution, not by whether a
 * server is hosted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionOfUnhuhModEntityRenderers {
	/**
	 * The method is static because the class-level subscriber annotation registers the class
	 * itself rather than an instance, and in that mode only static handlers are picked up. The
	 * parameter type alone selects the event that is delivered, so changing it to another
	 * EntityRenderersEvent subtype would silently stop these registrations from happening.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call hands over a type and a factory, not a renderer:
		// UnhuhTurretPhase1Renderer::new stands for a function that takes an
		// EntityRendererProvider.Context, so the constructor runs only when the client builds its
		// renderers. The .get() on the registry entry needs the entity type to be registered
		// already; RegisterRenderers is posted after the registries are filled, but moving these
		// lines into an earlier event would make get() fail because the entry would not be present
		// yet.
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_1.get(), UnhuhTurretPhase1Renderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_HEAD.get(), UnhuhHeadRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.MINI_UNHUH.get(), MiniUnhuhRenderer::new);
		// Renderers are stored per entity type, so the order of these calls has no effect on the
		// result; a new entity can be added anywhere in the handler, as long as its type appears
		// in exactly one line so that it maps to a single renderer.
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH.get(), UnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_SCORPION.get(), UnhuhScorpionRenderer::new);
		// The Context handed to each constructor carries the baked model set, the item renderer,
		// the block render dispatcher, the font and the resource manager. A renderer that bakes a
		// model layer from it fails at the moment it is built if that layer was never registered,
		// so a new renderer here also depends on its layer definition being registered elsewhere.
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.LARGE_UNHUH.get(), LargeUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.ATTACK_MUTANT_UNHUH.get(), AttackMutantUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.DEFENSE_MUTANT_UNHUH.get(), DetenseMutantUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.CUBE_UNHUH.get(), CubeUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_2.get(), UnhuhTurretPhase2Renderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.POACHER_UNHUH.get(), PoacherUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.ARCHER_UNHUH.get(), ArcherUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.DANCING_UNHUH.get(), DancingUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.VINDICATOR_UNHUH.get(), VindicatorUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.LARGE_VINDICATOR_UNHUH.get(), LargeVindicatorUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.SPEED_MUTANT_UNHUH.get(), SpeedMutantUnhuhRenderer::new);
		// A base mutant and its power form are separate entity types, so each needs its own line,
		// even where the two renderers might look alike. A type that has no line here has no
		// renderer for the client to look up when an entity of that type has to be drawn.
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.POWER_ATTACK_MUTANT_UNHUH.get(), PowerAttackMutantUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.POWER_DEFENSE_MUTANT_UNHUH.get(), PowerDefenseMutantUnhuhRenderer::new);
		// Each of the four turret phase types, spread through this list, has its own renderer
		// class. A further phase would need both a new type in InfectionOfUnhuhModEntities and a
		// matching line in this handler before it can be drawn.
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_3.get(), UnhuhTurretPhase3Renderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_MANTIS.get(), UnhuhMantisRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.POWER_SPEED_MUTANT_UNHUH.get(), PowerSpeedMutantUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.BALANCE_MUTANT_UNHUH.get(), BalanceMutantUnhuhRenderer::new);
		// Because the factories are called again on each resource reload, every renderer instance
		// is replaced at that point. Any state a renderer keeps in its own fields therefore does
		// not survive a reload, and the renderer classes cannot rely on being constructed only
		// once per session.
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.POWER_BALANCE_MUTANT_UNHUH.get(), PowerBalanceMutantUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.GIGGLE_UNHUH.get(), GiggleUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.SUPPORT_MUTANT_UNHUH.get(), SupportMutantUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.POWER_SUPPORT_MUTANT_UNHUH.get(), PowerSupportMutantUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_BULLET.get(), UnhuhBulletRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUHKR_CYMBALS.get(), UnhuhkrCymbalsRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.MAGIC_MUTANT_UNHUH.get(), MagicMutantUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.POWER_MAGIC_MUTANT_UNHUH.get(), PowerMagicMutantUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_TNT.get(), UnhuhTntRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.FLYING_MUTANT_UNHUH.get(), FlyingMutantUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.CHARGED_UNHUH_TNT.get(), ChargedUnhuhTntRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.POWER_FLYING_MUTANT_UNHUH.get(), PowerFlyingMutantUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.SUMMONER_MUTANT_UNHUH.get(), SummonerMutantUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.POWER_SUMMONER_MUTANT_UNHUH.get(), PowerSummonerMutantUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.EXPLOSION_MUTANT_UNHUH.get(), ExplosionMutantUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.POWER_EXPLOSION_MUTANT_UNHUH.get(), PowerExplosionMutantUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.EXPERIMENT_UNHUH.get(), ExperimentUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.BOSS_UNHUH.get(), BossUnhuhRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it reports through the vanilla
		// ItemSupplier interface. With this one-argument constructor it uses a scale of 1 and
		// world lighting rather than full brightness. Its generic bound means the entity class
		// behind this type must implement ItemSupplier for the reference to fit.
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.MILK_PROJECTIVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.PURIFIED_UNHUH_TNT.get(), PurifiedUnhuhTntRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_MECHA.get(), UnhuhMeccaRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_TORPEDO.get(), UnhuhTorpedoRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_LODON.get(), UnhuhLodonRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNRUMBLE.get(), UnrumbleRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_4.get(), UnhuhTurretPhase4Renderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_HALLUCINATION.get(), UnhuhHallucinationRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.SHOTGUN_UNHUH_TURRET.get(), ShootgunUnhuhTurretRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.BAIT_UNHUH_TURRET.get(), BaitUnhuhTurretRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.WEIRD_UNHUH_CAULDRON.get(), WeirdUnhuhCauldronRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.CONTAINER_UNHUH_TURRET.get(), ContainerUnhuhTurretRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.WAR_LEADER.get(), WarLeaderRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.MINI_UNHUH_RAID_CORE.get(), MiniUnhuhRaidCoreRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.BLACK_UNHUH.get(), BlackUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.DARK_BALL.get(), DarkBallRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.BLOOD_UNHUH.get(), BloodUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.BLOOD_SPIKE.get(), BloodSpikeRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNRUMBLE_KING.get(), UnrumbleKingRenderer::new);
		// PLAYER_UNRUMBLE is a distinct entity type from UNRUMBLE, so it gets its own renderer
		// line rather than reusing the one registered above; lookup matches the exact type, not a
		// related one.
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.PLAYER_UNRUMBLE.get(), PlayerUnrumbleRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_DRAGON.get(), UnhuhDragonRenderer::new);
		// A second ThrownItemRenderer::new reference: the factory is invoked once per type, so
		// each type gets its own renderer instance built from the same constructor, and sharing
		// the class shares no state between these projectile types.
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.MONSTRO_UNHUH.get(), MonstroUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.ULTRA_UNHUH_CANNON.get(), UltraUnhuhCannonRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_GODZILLA.get(), UnhuhGodzillaRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.PURIFIED_UNHUH_CANNON.get(), PurifiedUnhuhCannonRenderer::new);
		// PURIFIED_UNHUH_CANNON and PURIFIED_UNHUH_GODZILLA are registered as types separate from
		// ULTRA_UNHUH_CANNON and UNHUH_GODZILLA, each with a renderer class of its own, so
		// changing the look of one leaves its counterpart untouched.
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.PURIFIED_UNHUH_GODZILLA.get(), PurifiedUnhuhGodzillaRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_BOOMERANG_ENTITY.get(), UnhuhBoomerangEntityRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.PURIFIED_UNHUH_TURRET.get(), PurifiedUnhuhTurretRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUHED_IRON_GOLEM.get(), UnhuhedIronGolemRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.POWER_SHOTGUN_UNHUH_TURRET.get(), PowerShotgunUnhuhTurretRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.POWER_BAIT_UNHUH_TURRET.get(), PowerBaitUnhuhTurretRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.SWORD_UNHUH.get(), SwordUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.LARGE_SWORD_UNHUH.get(), LargeSwordUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.GOLDEN_DOLL_BOMB_ENTITY.get(), GoldenDollBombEntityRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.THE_CREATOR.get(), TheCreatorRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.BOSS_UNHUH_SPAWNER_ENTITY.get(), BossUnhuhSpawnerEntityRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.POWER_UNHUH_CAULDRON.get(), PowerUnhuhCauldronRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.INTELLECT_MUTANT_UNHUH.get(), IntellectMutantUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.POWER_INTELLECT_MUTANT_UNHUH.get(), PowerIntellectMutantUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_TREX.get(), UnhuhTrexRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_SMOKE_BOMB_ENTITY.get(), UnhuhSmokeBombEntityRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_HALLUCINATION_BOMB_ENTITY.get(), UnhuhHallucinationBombEntityRenderer::new);
		// As with the other ThrownItemRenderer lines, what appears on screen depends on the item
		// the entity supplies, not on anything passed here; changing the look of WATER means
		// changing that item or giving the type a dedicated renderer in this line.
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.WATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_DRONE.get(), UnhuhDroneRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.ARMED_POACHER_UNHUH.get(), ArmedPoacherUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.COMMANDER_UNHUH.get(), CommanderUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_STEEL_ARROW_PROJECTILE.get(), UnhuhSteelArrowProjectileRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.MS_JESTER_UNHUH.get(), MsJesterUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_WATER_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUHED_EVOKER.get(), UnhuhedEvokerRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.RANDOM_MUTANT_UNHUH.get(), RandomMutantUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.POWER_RANDOM_MUTANT_UNHUH.get(), PowerRandomMutantUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.POWER_UNHUHED_EVOKER.get(), PowerUnhuhedEvokerRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.HOLOGRAM_EVOKER.get(), HologramEvokerRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.DJ_UNHUH.get(), DJUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_LOUD_MACHINE.get(), UnhuhLoudMachineRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.PURPLE_LASER.get(), PurpleLaserRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.PURIFIED_LASER.get(), PurifiedLaserRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.POWER_CONTAINER_UNHUH_TURRET.get(), PowerContainerUnhuhTurretRenderer::new);
		// The doodle mobs and the PLAYER_DOODLE types registered below are distinct entity types,
		// each paired with its own renderer class, so one renderer does not serve both even where
		// the names match apart from the prefix.
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.DOODLE_ZOMBIE.get(), DoodleZombieRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.DOODLE_CREEPER.get(), DoodleCreeperRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.DOODLE_ENDERMAN.get(), DoodleEndermanRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.DOODLE_GOLEM.get(), DoodleGolemRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.DOODLE_WARDEN.get(), DoodleWardenRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.DOODLE_UNHUH.get(), DoodleUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.DOODLE_WALL.get(), DoodleWallRenderer::new);
		// The PLAYER_DOODLE lines mirror DOODLE lines above for zombie, creeper, enderman, golem
		// and warden; DOODLE_UNHUH, DOODLE_WALL and DOODLE_SPIDER have no PLAYER_DOODLE
		// counterpart in this list.
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.PLAYER_DOODLE_ZOMBIE.get(), PlayerDoodleZombieRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.PLAYER_DOODLE_CREEPER.get(), PlayerDoodleCreeperRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.PLAYER_DOODLE_ENDERMAN.get(), PlayerDoodleEndermanRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.PLAYER_DOODLE_GOLEM.get(), PlayerDoodleGolemRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.PLAYER_DOODLE_WARDEN.get(), PlayerDoodleWardenRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.ARTIST_UNHUH.get(), ArtistUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.PROJECTILE_PORTAL.get(), ProjectilePortalRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.SHOTGUN_ENTITY.get(), ShotgunEntityRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.BREAD_ENTITY.get(), BreadEntityRenderer::new);
		// The mechanical eelworm is split into four entity types, a head, a body, a last body and
		// a cannon body, and each needs its own line here, because a renderer registered for one
		// segment type is never used for another.
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_MECHANICAL_EELWORM_HEAD.get(), UnhuhMechanicalEelwormHeadRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_MECHANICAL_EELWORM_BODY.get(), UnhuhMechanicalEelwormBodyRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_MECHANICAL_EELWORM_LAST_BODY.get(), UnhuhMechanicalEelwormLastBodyRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_MECHANICAL_EEL_WORM_CANNON_BODY.get(), UnhuhMechanicalEelWormCannonBodyRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.ELECTRIC_BALL.get(), ElectricBallRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.SMALL_ELECTRIC_BALL.get(), SmallElectricBallRenderer::new);
		// DOODLE_SPIDER sits apart from the other doodle lines; its position has no effect, since
		// each call only adds the entry for its own type and never replaces another type's
		// factory.
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.DOODLE_SPIDER.get(), DoodleSpiderRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUHED_SPIDER.get(), UnhuhedSpiderRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUHED_AIR_ENTITY.get(), UnhuhedAirEntityRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.PURIFIED_AIR_ENTITY.get(), PurifiedAirEntityRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.MR_CUBE_UNHUH.get(), MrCubeUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.MR_CUBE_UNHUH_BATTLE_MODE.get(), MrCubeUnhuhBattleModeRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUHED_FIGURE.get(), UnhuhedFigureRenderer::new);
		// UNHUH_WITHER and its skull projectile are two types with two renderers; the projectile's
		// appearance comes from its own renderer class rather than from an item, unlike the types
		// handled by ThrownItemRenderer.
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_WITHER.get(), UnhuhWitherRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_WITHER_SKULL_PROJECTILE.get(), UnhuhWitherSkullProjectileRenderer::new);
		// Each of the six chess piece types and CHESS_BULLET gets a renderer class of its own; the
		// bullet is registered between the pawn and the knight, which does not matter, since
		// lookup is by type.
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_CHESS_PAWN.get(), UnhuhChessPawnRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.CHESS_BULLET.get(), ChessBulletRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_CHESS_KNIGHT.get(), UnhuhChessKnightRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_CHESS_BISHOP.get(), UnhuhChessBishopRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_CHESS_ROOK.get(), UnhuhChessRookRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_CHESS_QUEEN.get(), UnhuhChessQueenRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.UNHUH_CHESS_KING.get(), UnhuhChessKingRenderer::new);
		// MINER_MUTANT_UNHUH and its power form follow the same pattern as the other mutant pairs:
		// two types, two renderer classes, two lines, with no link between them except what each
		// renderer class does itself.
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.MINER_MUTANT_UNHUH.get(), MinerMutantUnhuhRenderer::new);
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.POWER_MINER_MUTANT_UNHUH.get(), PowerMinerMutantUnhuhRenderer::new);
		// SECRET_PEARL_PROJECTILE is the fifth type drawn by ThrownItemRenderer. The handler does
		// no further work after this call; the collected factories are only invoked when the
		// client builds its entity renderers, so an error inside any renderer constructor shows up
		// then rather than here.
		event.registerEntityRenderer(InfectionOfUnhuhModEntities.SECRET_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
