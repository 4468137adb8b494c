/*
 * Reacts to each living-entity death event posted on the Forge event bus and applies the mod's
 * kill rewards, penalties and messages. onEntityDeath takes the dying entity, its level, its
 * position and the entity behind the damage source out of the event and hands them to execute.
 * execute then runs a fixed series of separate checks in order: status effects for unhuhed iron
 * golems, SlayerPoint rewards, poacher kill counts, death dialogue, a Class 1 penalty, blueprint
 * drops and a few small effects. These checks read and write shared state: per-player variables
 * held in a capability (SlayerPoint, ClassValue), per-world counters in the map variables, an
 * attribute on poachers and keys in entities' persistent data. Nothing happens unless both the
 * dead entity and the source entity are present.
 */
package net.mcreator.infectionofunhuh.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.entity.ArtistUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BloodSpikeEntity;
import net.mcreator.infectionofunhuh.entity.BloodUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BreadEntityEntity;
import net.mcreator.infectionofunhuh.entity.ContainerUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.DJUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.DarkBallEntity;
import net.mcreator.infectionofunhuh.entity.DoodleUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.HologramEvokerEntity;
import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhBattleModeEntity;
import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MsJesterUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PoacherUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerContainerUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.PowerUnhuhedEvokerEntity;
import net.mcreator.infectionofunhuh.entity.ProjectilePortalEntity;
import net.mcreator.infectionofunhuh.entity.ShotgunEntityEntity;
import net.mcreator.infectionofunhuh.entity.UltraUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessBishopEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessKingEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessKnightEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessPawnEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessQueenEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessRookEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhLoudMachineEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMantisEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMeccaEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelWormCannonBodyEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormBodyEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormHeadEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormLastBodyEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhScorpionEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTrexEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase4Entity;
import net.mcreator.infectionofunhuh.entity.UnhuhWitherEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedAirEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedEvokerEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedFigureEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedIronGolemEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedSpiderEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KillCode2Procedure {
	/**
	 * Called once for every LivingDeathEvent that is posted, whether the dead entity is a player,
	 * a mob or a modded unhuh.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The entity null check guards the calls below. The source's entity may still be null, for
		// example for fall or void deaths; execute drops that case itself.
		if (event != null && event.getEntity() != null) {
			// Passes seven arguments, so this resolves to the private overload that also keeps the
			// event. The position is the dead entity's position, and the last argument is the
			// entity the damage source reports as responsible.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers with no event at hand. It forwards null as the event, and execute
	 * never reads the event anyway.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Every block below is an independent if, so one death can match several of them. A player
	 * killing an entity that is in both hero_mob and perdition_mob would get 25 + 400 = 425
	 * SlayerPoint from two blocks.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every rule here needs both a victim and a killer. Environmental deaths with no source
		// entity stop here.
		if (entity == null || sourceentity == null)
			return;
		// Unhuhed iron golems gain effects depending on what they killed
		if ((entity) instanceof Cat && sourceentity instanceof UnhuhedIronGolemEntity) {
			// The instanceof pattern both narrows the killer to LivingEntity and binds it. The
			// level check limits the effect to one side, so it is applied once. Duration 1800
			// ticks is 90 seconds at 20 ticks per second; amplifier 0 is level I.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 1800, (int) 0));
		}
		// A turtle kill gives two effects: the first for 500 ticks (25 seconds) at amplifier 2.
		if ((entity) instanceof Turtle && sourceentity instanceof UnhuhedIronGolemEntity) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 500, (int) 2));
			// The second effect's strength depends on world difficulty: amplifier 3 (level IV) on
			// Hard, amplifier 2 (level III) on Peaceful, Easy and Normal.
			if (world.m_46791_() == Difficulty.HARD) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 500, (int) 3));
			} else {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 500, (int) 2));
			}
		}
		// Squid and glow squid share one rule and give the mod's EYE_OF_HAWK effect for 90
		// seconds.
		if (((entity) instanceof Squid || (entity) instanceof GlowSquid) && sourceentity instanceof UnhuhedIronGolemEntity) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.EYE_OF_HAWK.get(), (int) 1800, (int) 0));
		}
		// Killing a wandering trader gives a vanilla effect for 1200 ticks, which is 60 seconds.
		if ((entity) instanceof WanderingTrader && sourceentity instanceof UnhuhedIronGolemEntity) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 1200, (int) 0));
		}
		// Wolves give the longest vanilla reward here: 3600 ticks, or 3 minutes.
		if ((entity) instanceof Wolf && sourceentity instanceof UnhuhedIronGolemEntity) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 3600, (int) 0));
		}
		// Witches give the mod's PURIFICATION_OF_LUCKY effect, also for 3 minutes.
		if ((entity) instanceof Witch && sourceentity instanceof UnhuhedIronGolemEntity) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.PURIFICATION_OF_LUCKY.get(), (int) 3600, (int) 0));
		}
		// When the golem kills a player, the golem gets SUPER_INSANE for 3 minutes.
		if ((entity instanceof Player || entity instanceof ServerPlayer) && sourceentity instanceof UnhuhedIronGolemEntity) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.SUPER_INSANE.get(), (int) 3600, (int) 0));
		}
		// Slayer points for players killing tagged mobs
		if (((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mutant_mob"))))) {
			{
				// Each SlayerPoint block follows the same pattern. It fetches the killer's
				// player-variables capability and skips if it is absent. It then writes the
				// current value plus the reward, and marks the variables dirty so the change is
				// synced.
				InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables) sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					// The value is read through orElseGet, but _vars is already known to be
					// non-null, so the read comes from the same capability. A mutant_mob kill adds
					// 2, so 10 becomes 12.
					_vars.SlayerPoint = (sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).SlayerPoint + 2;
					_vars.markSyncDirty();
				}
			}
		}
		// power_mutant_mob kills are worth 4, double the plain mutant tag.
		if (((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:power_mutant_mob"))))) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables) sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.SlayerPoint = (sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).SlayerPoint + 4;
					_vars.markSyncDirty();
				}
			}
		}
		// Both container turret types give 2.5. This only compiles because SlayerPoint is a
		// double, so fractional rewards add up exactly, e.g. two such kills add 5.0.
		if (((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) && ((entity) instanceof ContainerUnhuhTurretEntity || (entity) instanceof PowerContainerUnhuhTurretEntity)) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables) sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.SlayerPoint = (sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).SlayerPoint + 2.5;
					_vars.markSyncDirty();
				}
			}
		}
		// The phase 4 turret is checked by class rather than by tag and gives 100.
		if (((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) && (entity) instanceof UnhuhTurretPhase4Entity) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables) sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.SlayerPoint = (sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).SlayerPoint + 100;
					_vars.markSyncDirty();
				}
			}
		}
		// hero_mob kills give 25. The three mechanical eelworm body segment classes are left out,
		// even if tagged, so only other hero mobs, such as the head, pay out.
		if (((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:hero_mob"))))
				&& !((entity) instanceof UnhuhMechanicalEelwormBodyEntity || (entity) instanceof UnhuhMechanicalEelwormLastBodyEntity || (entity) instanceof UnhuhMechanicalEelWormCannonBodyEntity)) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables) sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.SlayerPoint = (sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).SlayerPoint + 25;
					_vars.markSyncDirty();
				}
			}
		}
		// Inside the special_mob tag, the nine listed classes give 40 and every other special mob
		// gives 2.5. A special-tagged entity always pays one of the two and never both.
		if (((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:special_mob"))))) {
			if ((entity) instanceof BlackUnhuhEntity || (entity) instanceof BloodUnhuhEntity || (entity) instanceof MsJesterUnhuhEntity || (entity) instanceof DJUnhuhEntity || (entity) instanceof ArtistUnhuhEntity
					|| (entity) instanceof UnhuhWitherEntity || (entity) instanceof UnhuhedFigureEntity || (entity) instanceof UnhuhChessQueenEntity || (entity) instanceof UnhuhChessKingEntity) {
				{
					InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables) sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.SlayerPoint = (sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).SlayerPoint + 40;
						_vars.markSyncDirty();
					}
				}
			} else {
				{
					// Fallback reward for special_mob entities that are not in the listed classes.
					InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables) sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.SlayerPoint = (sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).SlayerPoint + 2.5;
						_vars.markSyncDirty();
					}
				}
			}
		}
		// perdition_mob gives the largest reward in this handler, 400 per kill.
		if (((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:perdition_mob"))))) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables) sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.SlayerPoint = (sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).SlayerPoint + 400;
					_vars.markSyncDirty();
				}
			}
		}
		// Poachers count animal kills once the infection of the current dimension is far enough
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))
				&& InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 225000
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))
						&& InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 225000
				|| !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))
						&& InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 225000)
				&& (entity) instanceof Animal && sourceentity instanceof PoacherUnhuhEntity) {
			// Reads the poacher's ANIMAL_KILL_POINT value and writes back that value plus one, so
			// 3 becomes 4. The outer check skips poachers without the attribute, so the 0 fallback
			// in the inner ternary is never used there.
			if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.ANIMAL_KILL_POINT.get()))
				_livEnt2.m_21051_(InfectionOfUnhuhModAttributes.ANIMAL_KILL_POINT.get()).m_22100_((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.ANIMAL_KILL_POINT.get())
						? _livEnt0.m_21051_(InfectionOfUnhuhModAttributes.ANIMAL_KILL_POINT.get()).m_22115_()
						: 0) + 1);
		}
		// A player wearing UNHUH_CLOWN_HAT in the head slot gets a one-tick vanilla effect at
		// amplifier 0 for each living kill. A non-living killer would be checked against the empty
		// stack, which never matches the hat.
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == InfectionOfUnhuhModItems.UNHUH_CLOWN_HAT.get()) && (entity) instanceof LivingEntity && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 1, (int) 0));
		// Dying unhuhs say a random last line to the player who killed them
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)
				&& ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))
						&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:doodle_mob"))))
						&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:turret_mob")))) || (entity) instanceof DoodleUnhuhEntity
						|| (entity) instanceof UnhuhTurretPhase4Entity)
				&& !(entity instanceof UnhuhedIronGolemEntity) && !(entity instanceof UnhuhTorpedoEntity) && !(entity instanceof UnhuhLoudMachineEntity)
				&& !(entity instanceof UnhuhHallucinationEntity) && !(entity instanceof UltraUnhuhCannonEntity) && !(entity instanceof ShotgunEntityEntity)
				&& !(entity instanceof ProjectilePortalEntity) && !(entity instanceof HologramEvokerEntity) && !(entity instanceof DarkBallEntity) && !(entity instanceof BreadEntityEntity)
				&& !(entity instanceof BloodSpikeEntity) && !(entity instanceof UnhuhMantisEntity) && !(entity instanceof UnhuhMeccaEntity) && !(entity instanceof UnhuhScorpionEntity)
				&& !(entity instanceof UnhuhMechanicalEelwormBodyEntity) && !(entity instanceof UnhuhMechanicalEelwormHeadEntity) && !(entity instanceof UnhuhMechanicalEelwormLastBodyEntity)
				&& !(entity instanceof UnhuhMechanicalEelWormCannonBodyEntity) && !(entity instanceof UnhuhedSpiderEntity) && !(entity instanceof UnhuhedAirEntityEntity)
				&& !(entity instanceof MrCubeUnhuhEntity) && !(entity instanceof MrCubeUnhuhBattleModeEntity) && !(entity instanceof UnhuhedFigureEntity) && !(entity instanceof UnhuhWitherEntity)
				&& !(entity instanceof UnhuhChessPawnEntity) && !(entity instanceof UnhuhChessKnightEntity) && !(entity instanceof UnhuhChessBishopEntity) && !(entity instanceof UnhuhChessRookEntity)
				&& !(entity instanceof UnhuhChessQueenEntity) && !(entity instanceof UnhuhChessKingEntity)) {
			// Branches are tried in order, so class checks win over the perdition_mob tag. A
			// Godzilla that also carries that tag speaks Godzilla lines. The phase 4 turret has no
			// branch of its own and falls through to the tag check or the generic pool.
			if ((entity) instanceof UnhuhGodzillaEntity) {
				// Math.round(Math.random() * 2) yields 0, 1 or 2, but not evenly: values below
				// 0.25 round to 0 and values of 0.75 or more round to 2, so 1 comes up half the
				// time. For example, 0.3 * 2 = 0.6 rounds to 1.
				entity.getPersistentData().m_128347_("UnhuhDialogueValue", Math.round(Math.random() * 2));
				// The roll is stored in the dying entity's persistent data under
				// UnhuhDialogueValue and read back as a double. The equality tests are exact
				// because the stored value is a whole number.
				if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
					// The message is the entity's display name, a colon and the translated line,
					// sent only to the killing player and only on one side, so it appears once.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.unhuh_godzilla_death_dialogue1").getString())), true);
				} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.unhuh_godzilla_death_dialogue2").getString())),
								true);
				} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.unhuh_godzilla_death_dialogue3").getString())),
								true);
				}
			} else if ((entity) instanceof UnhuhTrexEntity) {
				// The T-rex uses the same three-line roll as Godzilla, with 1 twice as likely as 0
				// or 2.
				entity.getPersistentData().m_128347_("UnhuhDialogueValue", Math.round(Math.random() * 2));
				if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.unhuh_trex_death_dialogue1").getString())), true);
				} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.unhuh_trex_death_dialogue2").getString())), true);
				} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.unhuh_trex_death_dialogue3").getString())), true);
				}
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:perdition_mob")))) {
				// Any other perdition_mob entity that reaches here shares one set of three lines.
				entity.getPersistentData().m_128347_("UnhuhDialogueValue", Math.round(Math.random() * 2));
				if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.perdition_death_dialogue1").getString())), true);
				} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.perdition_death_dialogue2").getString())), true);
				} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.perdition_death_dialogue3").getString())), true);
				}
			} else if ((entity) instanceof ArtistUnhuhEntity) {
				// Multiplying by 3 gives four outcomes: 0 and 3 each about one sixth of the time,
				// 1 and 2 each about one third. A roll of 0.9 gives 2.7, which rounds to 3, the
				// fourth line.
				entity.getPersistentData().m_128347_("UnhuhDialogueValue", Math.round(Math.random() * 3));
				if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.artist_unhuh_death_dialogue1").getString())), true);
				} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.artist_unhuh_death_dialogue2").getString())), true);
				} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.artist_unhuh_death_dialogue3").getString())), true);
				} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 3) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.artist_unhuh_death_dialogue4").getString())), true);
				}
			} else if ((entity) instanceof DJUnhuhEntity) {
				// Multiplying by 4 gives five lines. 0 and 4 each come up one eighth of the time
				// and 1 to 3 each one quarter.
				entity.getPersistentData().m_128347_("UnhuhDialogueValue", Math.round(Math.random() * 4));
				if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.dj_unhuh_death_dialogue1").getString())), true);
				} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.dj_unhuh_death_dialogue2").getString())), true);
				} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.dj_unhuh_death_dialogue3").getString())), true);
				} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 3) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.dj_unhuh_death_dialogue4").getString())), true);
				} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 4) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.dj_unhuh_death_dialogue5").getString())), true);
				}
			} else if ((entity) instanceof MsJesterUnhuhEntity) {
				// Same five-outcome roll as the DJ, with its own translation keys.
				entity.getPersistentData().m_128347_("UnhuhDialogueValue", Math.round(Math.random() * 4));
				if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.ms_jester_unhuh_death_dialogue1").getString())), true);
				} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.ms_jester_unhuh_death_dialogue2").getString())), true);
				} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.ms_jester_unhuh_death_dialogue3").getString())), true);
				} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 3) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.ms_jester_unhuh_death_dialogue4").getString())), true);
				} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 4) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.ms_jester_unhuh_death_dialogue5").getString())), true);
				}
			} else if ((entity) instanceof BlackUnhuhEntity) {
				// With a factor of 1, rounding gives 0 below 0.5 and 1 otherwise, so both lines
				// are equally likely.
				entity.getPersistentData().m_128347_("UnhuhDialogueValue", Math.round(Math.random() * 1));
				if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.black_unhuh_death_dialogue1").getString())), true);
				} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.black_unhuh_death_dialogue2").getString())), true);
				}
			} else if ((entity) instanceof BloodUnhuhEntity) {
				// Single-line speakers skip the roll and write nothing to persistent data.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.blood_unhuh_death_dialogue1").getString())), true);
			} else if ((entity) instanceof PowerUnhuhedEvokerEntity || (entity) instanceof UnhuhedEvokerEntity) {
				// Both evoker variants share one line.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.unhuhed_evoker_death_dialogue1").getString())), true);
			} else if ((entity) instanceof DoodleUnhuhEntity) {
				// Doodle unhuhs reach here because the entry condition admits them by class
				// despite the doodle_mob exclusion.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.doodle_unhuh_death_dialogue1").getString())), true);
			} else {
				// Generic pool for every other admitted unhuh, using the same uneven four-outcome
				// roll as the artist.
				entity.getPersistentData().m_128347_("UnhuhDialogueValue", Math.round(Math.random() * 3));
				if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.unhuhs_death_dialogue1").getString())), true);
				} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.unhuhs_death_dialogue2").getString())), true);
				} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.unhuhs_death_dialogue3").getString())), true);
				} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 3) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("entity.infection_of_unhuh.unhuhs_death_dialogue4").getString())), true);
				}
			}
		}
		// Class 1 killers are punished for killing peaceful non-unhuh targets
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))) {
			// Any Monster subclass is exempt, whatever its tags.
			if (!(entity instanceof Monster)) {
				// Victims without the capability are checked against a freshly built default
				// PlayerVariables. Victims whose ClassValue is 2, 5 or 9 are also exempt.
				if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 2
						&& (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 5
						&& (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 9) {
					// Only a killer whose ClassValue is exactly 1 is punished. For non-players
					// this reads a default instance, so their value is whatever that default
					// holds.
					if ((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 1) {
						// The damage type is looked up by key infection_of_unhuh:loud_damage in
						// the level's registry. The amount is half of the value read from the
						// living killer: 20 gives 10. A non-living killer would get -1 * 0.5 =
						// -0.5.
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infection_of_unhuh:loud_damage")))),
								(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5));
						// The sound is played whether or not the damage went through. Volume 1.0,
						// pitch 2.0, at the death position.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On the server side the sound is broadcast with no excluded
								// player, so nearby players hear it.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.PLAYERS, (float) 1.0, (float) 2.0);
							} else {
								// On the client side it is only played locally. The final false is
								// passed to the local playback call.
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.PLAYERS, (float) 1.0, (float) 2.0, false);
							}
						}
					}
				}
			}
		}
		// Four conditions must all hold: a player holding BLUEPRINT_THIEF in the stack checked
		// here, a living victim, a boolean game rule that is on, and a 5% roll. Math.random() <
		// 0.05 passes about one kill in twenty.
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.BLUEPRINT_THIEF.get()) && (entity) instanceof LivingEntity
				&& world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_) && Math.random() < 0.05) {
			// Item entities are only spawned on a ServerLevel, so on any other level the roll is
			// used up and nothing drops.
			if (world instanceof ServerLevel _level) {
				// One BLUEPRINT stack of size one is created at the victim's death position.
				ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(InfectionOfUnhuhModItems.BLUEPRINT.get()));
				// The item entity gets the value 10 through this setter before it is added to the
				// level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A killer with ClassValue 7 gets a vanilla effect for 200 ticks (10 seconds) at amplifier
		// 1, which is level II, after any living kill. Non-player killers are read through the
		// default variables instance.
		if ((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 7
				&& (entity) instanceof LivingEntity && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 200, (int) 1));
		// After a chess pawn kills a living entity, its TwoStepLogic flag in persistent data is
		// reset to false. Whatever reads that flag sees the reset from the next read on.
		if (sourceentity instanceof UnhuhChessPawnEntity && (entity) instanceof LivingEntity) {
			sourceentity.getPersistentData().m_128379_("TwoStepLogic", (false));
		}
	}
}
