/*
 * Runs on each living-entity death that has a killer entity and updates kill-based state in one
 * top-to-bottom pass. The state it touches is effect levels and kill counters on player killers,
 * weighted UnhuhKillValue scores, one-time advancements, MUTANT and KILL_POINT attributes on
 * Unhuh-side killers, and the UnhuhPoint, NetherUnhuhPoint and EndUnhuhPoint totals in
 * MapVariables. onEntityDeath unpacks the event and forwards to the private execute, whose
 * sections are independent ifs, so one kill can hit several. Order matters where sections share
 * state: the knife counter runs before the score tiers that test the f_19613_ effect it grants,
 * and point gains come before point losses.
 */
package net.mcreator.infectionofunhuh.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.entity.ArcherUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.ArmedPoacherUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.ArtistUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BloodSpikeEntity;
import net.mcreator.infectionofunhuh.entity.BloodUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BossUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BreadEntityEntity;
import net.mcreator.infectionofunhuh.entity.CommanderUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.ContainerUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.CubeUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.DJUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.DarkBallEntity;
import net.mcreator.infectionofunhuh.entity.DoodleUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.ExperimentUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.GiggleUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.HologramEvokerEntity;
import net.mcreator.infectionofunhuh.entity.LargeSwordUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.LargeUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.LargeVindicatorUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhRaidCoreEntity;
import net.mcreator.infectionofunhuh.entity.MonstroUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MsJesterUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PoacherUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerContainerUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.ProjectilePortalEntity;
import net.mcreator.infectionofunhuh.entity.ShotgunEntityEntity;
import net.mcreator.infectionofunhuh.entity.SwordUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UltraUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessKingEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessPawnEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDragonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhLodonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhLoudMachineEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMeccaEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelWormCannonBodyEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormBodyEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormHeadEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormLastBodyEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhScorpionEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTrexEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase1Entity;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase2Entity;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase3Entity;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase4Entity;
import net.mcreator.infectionofunhuh.entity.UnhuhedAirEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedEvokerEntity;
import net.mcreator.infectionofunhuh.entity.UnrumbleEntity;
import net.mcreator.infectionofunhuh.entity.UnrumbleKingEntity;
import net.mcreator.infectionofunhuh.entity.VindicatorUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.WarLeaderEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KillCodeProcedure {
	/**
	 * Entry point for each LivingDeathEvent. It passes the dying entity's own coordinates, so
	 * every location test below (is_nether, is_end or neither) is about where the victim died, not
	 * where the killer stands.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Checks the event and its entity for null before the entity is used for its level and
		// coordinates, so a malformed event is ignored rather than throwing.
		if (event != null && event.getEntity() != null) {
			// The killer passed on is whatever event.getSource().m_7639_ returns. When that is
			// null, execute returns at once, so deaths with no such entity change no counters,
			// attributes or point totals.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, damagesource, entity, sourceentity);
	}

	/**
	 * One pass over every kill rule. The sections run in a fixed order, and earlier ones can
	 * change state that later ones read: the f_19613_ effect and the capability counters on the
	 * killer.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// All three must be present because every later section dereferences the source, the
		// victim and the killer without further null checks. The killer check is what drops
		// environmental deaths.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Obstruction is a per-kill multiplier used only by the point-loss blocks at the end. Each
		// of those blocks resets it to 1 before building it up, so no value carries over from one
		// block to the next.
		double Obstruction = 0;
		// Under the urge to kill, each kill raises the killer's effect level; past level III it drops back to level I
		if ((sourceentity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(InfectionOfUnhuhModMobEffects.URGE_TO_KILL.get()))) {
			// The level test reads the current amplifier of f_19600_ and treats an absent effect
			// as 0, but it also requires the effect to be present. With amplifier 0 the kill
			// requests 1, and with amplifier 1 it requests 2. The URGE_TO_KILL test wraps the
			// whole block, so a killer without that effect leaves f_19600_ untouched.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
					&& (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MobEffects.f_19600_) ? _entGetArmor.m_21124_(MobEffects.f_19600_).m_19564_() : 0) < 2) {
				// The duration is 12000 ticks on every kill. The amplifier is recomputed from the
				// same reading as the test above, plus one. Like every effect this method applies,
				// it is guarded so it is only added where the killer's level reports m_5776_ as
				// false.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12000, (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1));
			} else {
				// Reached when the killer has no f_19600_ at all or its amplifier is already 2 or
				// more. Either way, amplifier 0 is requested for 12000 ticks.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12000, 0));
			}
		}
		// Counts player kills of living victims into the Kill field of the killer's
		// PlayerVariables capability. It runs only while the URGETOKILLEFFECT game rule is on, so
		// switching the rule off freezes the count rather than resetting it.
		if (world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.URGETOKILLEFFECT) && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) && entity instanceof LivingEntity) {
			{
				// Writes go through orElse(null), so a killer without the capability gets no
				// increment. The value being incremented is re-read through orElseGet with a fresh
				// PlayerVariables as fallback, and markSyncDirty follows each write. The same
				// read-then-write pattern is used by every capability counter in this method.
				InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.Kill = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).Kill + 1;
					_vars.markSyncDirty();
				}
			}
			// Worked example: a player on Kill 49 makes a kill, so the count becomes 50 and this
			// test passes. URGE_TO_KILL is applied for 30000 ticks at amplifier 0, and the count
			// is reset to 0 below. Because the URGE_TO_KILL section above has already run, the
			// kill that triggers the grant does not raise f_19600_ unless the effect was already
			// active.
			if (sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).Kill >= 50) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.URGE_TO_KILL.get(), 30000, 0));
				{
					// The reset happens after the effect is applied, so each run of 50 counted
					// kills yields exactly one grant. Kills made while URGE_TO_KILL is active keep
					// counting toward the next grant.
					InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.Kill = 0;
						_vars.markSyncDirty();
					}
				}
			}
		}
		// Counts player kills of living victims made while KNIFE_OF_REVENGE is the item in the
		// killer's m_21205_ stack. This counter is separate from Kill and does not depend on the
		// game rule.
		if ((sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.KNIFE_OF_REVENGE.get() && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) && entity instanceof LivingEntity) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.KnifeKill = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).KnifeKill + 1;
					_vars.markSyncDirty();
				}
			}
			// At 20 knife kills the killer gets f_19613_ for 12000 ticks, plus a sound and
			// particles at its position, and the count resets to 0. The score tiers below halve
			// knife rewards only while f_19613_ is absent, and they run after this block. So the
			// 20th knife kill is already scored at the full rate: a mutant_mob victim adds 5, not
			// 2.5.
			if (sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).KnifeKill >= 20) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 12000, 0));
				// Server-side levels play the sound through m_5594_ with a null player argument.
				// Other levels use m_7785_ at the same killer coordinates. Both use the
				// entity.blaze.death sound event under SoundSource.PLAYERS, with final float
				// arguments 1 and 0.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death")), SoundSource.PLAYERS, 1, 0);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death")), SoundSource.PLAYERS, 1,
								0, false);
					}
				}
				// Particles are only sent from a ServerLevel: 40 ParticleTypes.f_123792_ centred
				// on the killer, with offsets of 1 on each axis and a speed argument of 0.5.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 40, 1, 1, 1, 0.5);
				{
					// Resetting after the effect, sound and particles makes all three fire once
					// per 20 counted knife kills. Later knife kills start a new count from 0.
					InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.KnifeKill = 0;
						_vars.markSyncDirty();
					}
				}
			}
		}
		// UnhuhKillValue is scored only when the ENDLESS_KILLER level on the killer's m_21205_
		// stack is 0. The tiers below form one else-if chain keyed on victim entity-type tags. A
		// victim tagged for several tiers is scored only by the first match, in this order:
		// start_mob, normal_mob, mutant_mob, power_mutant_mob, turret_mob, hero_mob, special_mob,
		// perdition_mob.
		if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.ENDLESS_KILLER.get(), (sourceentity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_)) == 0) {
			// start_mob victims add a flat 1. UnhuhTorpedoEntity and UnhuhHallucinationEntity are
			// excluded, so they continue down the chain to the later tag tests. Every tier also
			// requires the killer to be a Player, so kills by mobs never change UnhuhKillValue.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:start_mob"))) && !(entity instanceof UnhuhTorpedoEntity) && !(entity instanceof UnhuhHallucinationEntity) && sourceentity instanceof Player) {
				// The reduced rate applies when KNIFE_OF_REVENGE is in the m_21205_ stack and the
				// killer lacks f_19613_. Every tier uses this same test. In the fixed-value tiers
				// the knife gives exactly half, here 0.5 instead of 1.
				if ((sourceentity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.KNIFE_OF_REVENGE.get() && !((sourceentity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19613_)))) {
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 0.5;
							_vars.markSyncDirty();
						}
					}
				} else {
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 1;
							_vars.markSyncDirty();
						}
					}
				}
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:normal_mob"))) && sourceentity instanceof Player) {
				if ((sourceentity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.KNIFE_OF_REVENGE.get() && !((sourceentity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19613_)))) {
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							// With the knife the divisor is 50, and rounding can make the knife
							// reward equal the normal one. Worked example: 30 gives 0.6, which
							// rounds to 1, the same as 30 / 25 = 1.2 rounding to 1. At 100 the two
							// differ: 2 with the knife against 4 without.
							_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + (Math.round((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21233_()
									: -1) / 50.0));
							_vars.markSyncDirty();
						}
					}
				} else {
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + (Math.round((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21233_()
									: -1) / 25.0));
							_vars.markSyncDirty();
						}
					}
				}
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mutant_mob"))) && sourceentity instanceof Player) {
				if ((sourceentity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.KNIFE_OF_REVENGE.get() && !((sourceentity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19613_)))) {
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 2.5;
							_vars.markSyncDirty();
						}
					}
				} else {
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 5;
							_vars.markSyncDirty();
						}
					}
				}
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:power_mutant_mob"))) && sourceentity instanceof Player) {
				if ((sourceentity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.KNIFE_OF_REVENGE.get() && !((sourceentity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19613_)))) {
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 5;
							_vars.markSyncDirty();
						}
					}
				} else {
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 10;
							_vars.markSyncDirty();
						}
					}
				}
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:turret_mob"))) && !(entity instanceof MiniUnhuhRaidCoreEntity) && sourceentity instanceof Player) {
				if (entity instanceof UnhuhTurretPhase4Entity) {
					if ((sourceentity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.KNIFE_OF_REVENGE.get() && !((sourceentity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19613_)))) {
						{
							InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 15;
								_vars.markSyncDirty();
							}
						}
					} else {
						{
							InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 30;
								_vars.markSyncDirty();
							}
						}
					}
				} else if (entity instanceof UnhuhTurretPhase3Entity) {
					if ((sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.KNIFE_OF_REVENGE.get() && !((sourceentity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19613_)))) {
						{
							InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 7.5;
								_vars.markSyncDirty();
							}
						}
					} else {
						{
							InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 15;
								_vars.markSyncDirty();
							}
						}
					}
				} else if (entity instanceof WarLeaderEntity || entity instanceof ContainerUnhuhTurretEntity || entity instanceof PowerContainerUnhuhTurretEntity) {
					if ((sourceentity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.KNIFE_OF_REVENGE.get() && !((sourceentity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19613_)))) {
						{
							InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 5;
								_vars.markSyncDirty();
							}
						}
					} else {
						{
							InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 10;
								_vars.markSyncDirty();
							}
						}
					}
				} else if (entity instanceof UnhuhTurretPhase2Entity) {
					if ((sourceentity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.KNIFE_OF_REVENGE.get() && !((sourceentity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19613_)))) {
						{
							InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 2.5;
								_vars.markSyncDirty();
							}
						}
					} else {
						{
							InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 5;
								_vars.markSyncDirty();
							}
						}
					}
				} else {
					if ((sourceentity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.KNIFE_OF_REVENGE.get() && !((sourceentity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19613_)))) {
						{
							InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 1.5;
								_vars.markSyncDirty();
							}
						}
					} else {
						{
							InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 3;
								_vars.markSyncDirty();
							}
						}
					}
				}
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:hero_mob"))) && !(entity instanceof UnhuhMechanicalEelwormBodyEntity) && !(entity instanceof UnhuhMechanicalEelwormLastBodyEntity)
					&& !(entity instanceof UnhuhMechanicalEelWormCannonBodyEntity) && sourceentity instanceof Player) {
				if ((sourceentity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.KNIFE_OF_REVENGE.get() && !((sourceentity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19613_)))) {
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 10;
							_vars.markSyncDirty();
						}
					}
				} else {
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 20;
							_vars.markSyncDirty();
						}
					}
				}
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:special_mob"))) && !(entity instanceof DarkBallEntity) && !(entity instanceof BloodSpikeEntity) && !(entity instanceof HologramEvokerEntity) && !(entity instanceof UnhuhLoudMachineEntity)
					&& !(entity instanceof ProjectilePortalEntity) && !(entity instanceof ShotgunEntityEntity) && !(entity instanceof BreadEntityEntity) && sourceentity instanceof Player) {
				if ((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.KNIFE_OF_REVENGE.get() && !((sourceentity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19613_)))) {
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 15;
							_vars.markSyncDirty();
						}
					}
				} else {
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 30;
							_vars.markSyncDirty();
						}
					}
				}
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:perdition_mob"))) && !(entity instanceof UltraUnhuhCannonEntity) && sourceentity instanceof Player) {
				if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.KNIFE_OF_REVENGE.get() && !((sourceentity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19613_)))) {
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 50;
							_vars.markSyncDirty();
						}
					}
				} else {
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.UnhuhKillValue = sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhKillValue + 100;
							_vars.markSyncDirty();
						}
					}
				}
			}
		}
		// Advancement grants for player killers. Each block resolves an infection_of_unhuh
		// advancement by id and grants it only while its progress is not done, so repeat kills
		// change nothing. Lookup and grant both need a ServerPlayer, so a Player that is not a
		// ServerPlayer passes the outer type tests but receives nothing.
		if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			// Shotgun advancement. The victim must be a PoacherUnhuhEntity, SHOTGUN must be in
			// either the m_21206_ or m_21205_ stack, and the damage source must be of type
			// DamageTypes.f_268534_. All three must hold together with the not-done check.
			if (entity instanceof PoacherUnhuhEntity && (((sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.SHOTGUN.get()
					|| (sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.SHOTGUN.get()) && damagesource.m_276093_(DamageTypes.f_268534_)
					&& !((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
							.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:shotgun_kill_poacher_unhuh"))).m_8193_())))) {
				// Granting awards, one at a time, each criterion name that the progress's m_8219_
				// returns. The same sequence is repeated unchanged in every block below.
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:shotgun_kill_poacher_unhuh"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// This inner done test repeats the outer one against the progress fetched
					// here. If the advancement is already done, the criteria loop is skipped.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Killing any ExperimentUnhuhEntity grants kill_experiment_unhuh. The rocket launcher
			// advancement below is checked independently, so one kill can grant both.
			if (entity instanceof ExperimentUnhuhEntity) {
				if (!((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_experiment_unhuh"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_experiment_unhuh"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Needs ROCKET_LAUNCHER in either hand stack and a damage source of type
				// DamageTypes.f_268565_. A rocket launcher kill by any other damage type earns
				// only the plain advancement above.
				if (!((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:rocket_launcher_kill_experiment_unhuh"))).m_8193_()))
						&& (((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.ROCKET_LAUNCHER.get()
								|| (sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.ROCKET_LAUNCHER.get())
								&& damagesource.m_276093_(DamageTypes.f_268565_))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:rocket_launcher_kill_experiment_unhuh"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// The boss kill advancement is granted first, then a no-damage variant that depends on
			// the killer's persistent BossUnhuhDamage boolean.
			if (entity instanceof BossUnhuhEntity) {
				if (!((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_boss_unhuh"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_boss_unhuh"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Granted only while BossUnhuhDamage reads false on the killer's persistent data.
				// This method reads the flag but never writes or clears it.
				if (!(sourceentity.getPersistentData().m_128471_("BossUnhuhDamage")) && !((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:no_damage_kill_boss_unhuh"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:no_damage_kill_boss_unhuh"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// UnhuhMeccaEntity kills grant kill_unhuh_mecha. The second advancement compares both
			// hand stacks against the item form of Blocks.f_50016_ and is granted independently of
			// the first.
			if (entity instanceof UnhuhMeccaEntity) {
				if (!((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_unhuh_mecha"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_unhuh_mecha"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Both hands empty
				if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& !((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
								.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:not_item_kill_unhuh_mecha"))).m_8193_())))
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:not_item_kill_unhuh_mecha"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
			}
			// UnhuhLodonEntity kills grant kill_unhuh_lodon. The nether variant below is an
			// additional grant, not a replacement.
			if (entity instanceof UnhuhLodonEntity) {
				if (!((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_unhuh_lodon"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_unhuh_lodon"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// The is_nether test uses the x, y, z passed in, which are the victim's
				// coordinates, not the killer's. A killer shooting into the nether from elsewhere
				// is judged by where the victim stood.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))
						&& !((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
								.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_nether_unhuh_lodon"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_nether_unhuh_lodon"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// UnrumbleEntity kills grant kill_unrumble. The attack-based advancement below is
			// checked on the same kill.
			if (entity instanceof UnrumbleEntity) {
				if (!((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_unrumble"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_unrumble"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Reads the victim's UNRUMBLE_ATTACK_ATTRIBUTE through m_22115_. A victim without
				// that attribute reads as 0 and so also passes the <= 20 test. Example: a reading
				// of 20 qualifies, while 20.5 does not.
				if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNRUMBLE_ATTACK_ATTRIBUTE.get())
						? _livEnt50.m_21051_(InfectionOfUnhuhModAttributes.UNRUMBLE_ATTACK_ATTRIBUTE.get()).m_22115_()
						: 0) <= 20
						&& !((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
								.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:twenty_attack_kill_unrumble"))).m_8193_())))
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:twenty_attack_kill_unrumble"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
			}
			// From here, each single-type block grants one kill advancement for that victim type.
			// Black and DJ victims add a second, equipment-based advancement on top.
			if (entity instanceof CommanderUnhuhEntity) {
				if (!((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_commander_unhuh"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_commander_unhuh"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Only UnhuhMechanicalEelwormHeadEntity grants the eelworm advancement. Killing a body
			// segment type grants nothing in this section.
			if (entity instanceof UnhuhMechanicalEelwormHeadEntity) {
				if (!((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_unhuh_mechanical_eelworm"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_unhuh_mechanical_eelworm"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// A WarLeaderEntity kill can reach three sections: the turret_mob score tier when
			// tagged, this advancement, and its own point deduction near the end.
			if (entity instanceof WarLeaderEntity) {
				if (!((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:player_kill_war_leader"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:player_kill_war_leader"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if (entity instanceof DoodleUnhuhEntity) {
				if (!((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_doodle_unhuh"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_doodle_unhuh"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// BlackUnhuhEntity kills grant kill_black_unhuh. The axe advancement below is checked
			// on the same kill.
			if (entity instanceof BlackUnhuhEntity) {
				if (!((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_black_unhuh"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_black_unhuh"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// DARKNESS_AXE is tested in the m_21205_ stack only, unlike the shotgun and rocket
				// launcher tests, which accept either hand.
				if ((sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.DARKNESS_AXE.get()
						&& !((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
								.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:darkness_axe_kill_black_unhuh"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:darkness_axe_kill_black_unhuh"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if (entity instanceof BloodUnhuhEntity) {
				if (!((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_blood_unhuh"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_blood_unhuh"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if (entity instanceof MsJesterUnhuhEntity) {
				if (!((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_ms_jester_unhuh"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_ms_jester_unhuh"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// DJUnhuhEntity kills grant kill_dj_unhuh. The equipment advancement below is separate
			// and can be granted by the same kill.
			if (entity instanceof DJUnhuhEntity) {
				if (!((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_dj_unhuh"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_dj_unhuh"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Needs UNHUH_MIKE or LONG_UNHUH_MIKE in the m_21205_ stack and HEADSET in the
				// HEAD equipment slot at the moment of the kill. Both conditions must hold
				// together.
				if (((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_MIKE.get()
						|| (sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.LONG_UNHUH_MIKE.get())
						&& (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.HEADSET.get()
						&& !((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
								.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:headset_and_mike_kill_dj_unhuh"))).m_8193_())))
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:headset_and_mike_kill_dj_unhuh"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
			}
			if (entity instanceof ArtistUnhuhEntity) {
				if (!((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_artist_unhuh"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_artist_unhuh"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// The remaining blocks for chess king, unrumble king, dragon, monstro, trex and
			// godzilla have no extra condition beyond the victim's type and the not-done check.
			if (entity instanceof UnhuhChessKingEntity) {
				if (!((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_unhuh_chess_king"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_unhuh_chess_king"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if (entity instanceof UnrumbleKingEntity) {
				if (!((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_unrumble_king"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_unrumble_king"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if (entity instanceof UnhuhDragonEntity) {
				if (!((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_unhuh_dragon"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_unhuh_dragon"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if (entity instanceof MonstroUnhuhEntity) {
				if (!((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_monstro_unhuh"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_monstro_unhuh"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if (entity instanceof UnhuhTrexEntity) {
				if (!((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_unhuh_trex"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_unhuh_trex"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if (entity instanceof UnhuhGodzillaEntity) {
				if (!((sourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel && _playerHasAdvancement.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_unhuh_godzilla"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_unhuh_godzilla"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
		// MUTANT growth for Unhuh-side mob killers. The killer must be one of the listed types or
		// tagged mutant_mob, the victim must not be tagged unhuhs, and the victim's ClassValue
		// must not be 2, 5 or 9. A victim without the capability is read through a new
		// PlayerVariables, so its default ClassValue decides that case.
		if ((sourceentity instanceof UnhuhEntity || sourceentity instanceof MiniUnhuhEntity || sourceentity instanceof CubeUnhuhEntity || sourceentity instanceof ArcherUnhuhEntity || sourceentity instanceof VindicatorUnhuhEntity
				|| sourceentity instanceof UnhuhScorpionEntity || sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mutant_mob"))) || sourceentity instanceof LargeUnhuhEntity
				|| sourceentity instanceof LargeVindicatorUnhuhEntity || sourceentity instanceof SwordUnhuhEntity || sourceentity instanceof LargeSwordUnhuhEntity || sourceentity instanceof UnhuhedEvokerEntity
				|| sourceentity instanceof ExperimentUnhuhEntity || sourceentity instanceof UnhuhChessPawnEntity) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
				&& (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue != 2
						&& entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue != 5
						&& entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue != 9)) {
			// The smaller listed types must find the point total of the kill location in the range
			// [200, 2000000). The excluded larger types and mutant_mob-tagged killers take the
			// else-if branch below instead, which keeps the 200 floor but has no upper limit.
			if (!(sourceentity instanceof LargeUnhuhEntity) && !(sourceentity instanceof LargeVindicatorUnhuhEntity) && !(sourceentity instanceof LargeSwordUnhuhEntity) && !(sourceentity instanceof GiggleUnhuhEntity)
					&& !(sourceentity instanceof UnhuhedEvokerEntity) && !(sourceentity instanceof ExperimentUnhuhEntity) && !(sourceentity instanceof UnhuhChessPawnEntity)
					&& !(sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mutant_mob"))))) {
				// Location selection: an is_nether position uses NetherUnhuhPoint, an is_end
				// position uses EndUnhuhPoint, and a position with neither tag uses UnhuhPoint.
				// Worked example: an UnhuhEntity kills a cow with UnhuhPoint 150, below 200, so
				// nothing changes. At 2500 MUTANT rises by 1, and at 2000000 it no longer rises.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether"))) && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 2000000
						&& InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 200
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))
								&& InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 2000000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 200
						|| !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))
								&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))
								&& InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 2000000 && InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 200) {
					// Illager-tagged, player, villager and wandering trader victims raise MUTANT
					// by 2, and any other victim raises it by 1. The new value is written as the
					// current m_22135_ reading plus the step, and only when the killer has the
					// MUTANT attribute at all.
					if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:illager"))) && !(entity instanceof Player) && !(entity instanceof ServerPlayer) && !(entity instanceof Villager)
							&& !(entity instanceof WanderingTrader)) {
						if ((sourceentity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.MUTANT.get()))) {
							_livEnt27.m_21051_(InfectionOfUnhuhModAttributes.MUTANT.get()).m_22100_((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.MUTANT.get())
									? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.MUTANT.get()).m_22135_()
									: 0) + 1);
						}
					} else {
						if ((sourceentity instanceof LivingEntity _livEnt22 && _livEnt22.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.MUTANT.get()))) {
							_livEnt22.m_21051_(InfectionOfUnhuhModAttributes.MUTANT.get()).m_22100_((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.MUTANT.get())
									? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.MUTANT.get()).m_22135_()
									: 0) + 2);
						}
					}
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether"))) && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 200
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end"))) && InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 200
					|| !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))
							&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))
							&& InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 200) {
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:illager"))) && !(entity instanceof Player) && !(entity instanceof ServerPlayer) && !(entity instanceof Villager)
						&& !(entity instanceof WanderingTrader)) {
					if ((sourceentity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.MUTANT.get()))) {
						_livEnt17.m_21051_(InfectionOfUnhuhModAttributes.MUTANT.get()).m_22100_((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.MUTANT.get())
								? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.MUTANT.get()).m_22135_()
								: 0) + 1);
					}
				} else {
					if ((sourceentity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.MUTANT.get()))) {
						_livEnt11.m_21051_(InfectionOfUnhuhModAttributes.MUTANT.get()).m_22100_((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.MUTANT.get())
								? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.MUTANT.get()).m_22135_()
								: 0) + 2);
					}
				}
			}
		}
		// Mutant and power-mutant killers receive PURIFICATION_OF_LUCKY for 1200 ticks at
		// amplifier 0. The victim filter is the same as the MUTANT section (not tagged unhuhs,
		// ClassValue not 2, 5 or 9), but this grant does not depend on the location's points.
		if ((sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mutant_mob")))
				|| sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:power_mutant_mob"))))
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
				&& (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue != 2
						&& entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue != 5
						&& entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue != 9)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.PURIFICATION_OF_LUCKY.get(), 1200, 0));
		}
		// Point gain and KILL_POINT for the Unhuh side. The killer qualifies by the unhuhs tag or
		// by its own ClassValue of 2, 5 or 9, so a player of those classes counts too. The victim
		// must be outside both groups, so kills inside the group never score.
		if ((sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
				|| sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 2
				|| sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 5
				|| sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 9)
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
				&& (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue != 2
						&& entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue != 5
						&& entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue != 9)) {
			if (entity instanceof LivingEntity) {
				// Each qualifying kill adds 2 to the total of its location. In the nether and end
				// the gain applies only while the total is at least -100, so a total pushed below
				// -100 by the deductions further down no longer rises from these kills.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
					if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= -100) {
						InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint + 2;
						InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
					}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
					if (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= -100) {
						InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint + 2;
						InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
					}
				} else {
					// For positions tagged neither is_nether nor is_end, the 2 is added with no
					// threshold test.
					InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint + 2;
					InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
				}
				// The listed killer types raise the location points above but never gain
				// KILL_POINT. The persistent keys and the turret search after this block still run
				// for them.
				if (!(sourceentity instanceof BloodSpikeEntity) && !(sourceentity instanceof DarkBallEntity) && !(sourceentity instanceof MiniUnhuhRaidCoreEntity) && !(sourceentity instanceof UltraUnhuhCannonEntity)
						&& !(sourceentity instanceof UnhuhHallucinationEntity) && !(sourceentity instanceof UnhuhTorpedoEntity) && !(sourceentity instanceof HologramEvokerEntity) && !(sourceentity instanceof UnhuhLoudMachineEntity)
						&& !(sourceentity instanceof ProjectilePortalEntity) && !(sourceentity instanceof ShotgunEntityEntity) && !(sourceentity instanceof BreadEntityEntity)
						&& !(sourceentity instanceof UnhuhedAirEntityEntity)) {
					// A killing UnhuhTurretPhase4Entity gains KILL_POINT only while its persistent
					// NotKillPointUpTick number is exactly 0. Any other value skips its gain for
					// this kill.
					if (sourceentity instanceof UnhuhTurretPhase4Entity) {
						if ((sourceentity.getPersistentData().m_128459_("NotKillPointUpTick")) == 0) {
							if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:illager"))) && !(entity instanceof Player) && !(entity instanceof ServerPlayer) && !(entity instanceof Villager)
									&& !(entity instanceof WanderingTrader)) {
								if ((sourceentity instanceof LivingEntity _livEnt39 && _livEnt39.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get()))) {
									_livEnt39.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22100_((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get())
											? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22135_()
											: 0) + 1);
								}
							} else {
								if ((sourceentity instanceof LivingEntity _livEnt33 && _livEnt33.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get()))) {
									_livEnt33.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22100_((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get())
											? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22135_()
											: 0) + 2);
								}
							}
						}
					} else {
						// Other killers gain 1 KILL_POINT, or 2 for illager-tagged, player,
						// villager and wandering trader victims. The extra clause sends an
						// ArmedPoacherUnhuhEntity that kills an Animal into the +2 branch, because
						// failing any clause of the +1 test lands in the else.
						if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:illager"))) && !(entity instanceof Player) && !(entity instanceof ServerPlayer) && !(entity instanceof Villager)
								&& !(entity instanceof WanderingTrader) && !(sourceentity instanceof ArmedPoacherUnhuhEntity && entity instanceof Animal)) {
							if ((sourceentity instanceof LivingEntity _livEnt24 && _livEnt24.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get()))) {
								_livEnt24.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22100_((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get())
										? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22135_()
										: 0) + 1);
							}
						} else {
							if ((sourceentity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get()))) {
								_livEnt18.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22100_((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get())
										? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22135_()
										: 0) + 2);
							}
						}
					}
				}
				// This method writes these persistent keys on the killer but never reads them.
				// They are set on every qualifying kill of a living victim, including kills by the
				// excluded killer types that gained no KILL_POINT.
				sourceentity.getPersistentData().m_128379_("StorageKillLogic", true);
				sourceentity.getPersistentData().m_128379_("PerditionKillLogic", true);
				// MobHealth is overwritten each time, so it holds the m_21233_ value of the
				// killer's most recent qualifying victim.
				sourceentity.getPersistentData().m_128347_("MobHealth", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				// Commanded phase 4 turrets nearby also earn kill points
				for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 64, y + 64, z + 64, x - 64, y - 64, z - 64))) {
					// The search box reaches 64 blocks each way from the victim (128 on a side)
					// and skips the victim itself. A phase 4 turret counts only if its own
					// NotKillPointUpTick is 0, and only when the TurretCommand flag is set on the
					// victim, not on the turret.
					if (entityiterator instanceof UnhuhTurretPhase4Entity && (entityiterator.getPersistentData().m_128459_("NotKillPointUpTick")) == 0 && (entity.getPersistentData().m_128471_("TurretCommand"))) {
						// The step follows the victim type, as for the killer: 2 for
						// illager-tagged, player, villager and wandering trader victims, 1
						// otherwise. It is added to each qualifying turret found in the box.
						if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:illager"))) && !(entity instanceof Player) && !(entity instanceof ServerPlayer) && !(entity instanceof Villager)
								&& !(entity instanceof WanderingTrader)) {
							if ((entityiterator instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get()))) {
								_livEnt3.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22100_((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get())
										? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22115_()
										: 0) + 1);
							}
						} else {
							if ((entityiterator instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get()))) {
								_livEnt15.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22100_((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get())
										? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22115_()
										: 0) + 2);
							}
						}
					}
				}
			}
		}
		// Killing Unhuh mobs lowers the points of the dimension the kill happened in; Obstruction scales the loss
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:normal_mob")))) {
			// Obstruction starts at 1, adds the OBSTRUCTION_OF_PROGRESS level of the killer's
			// m_21205_ stack, and adds 2 more when the killer's ClassValue is 1. Worked example:
			// level 2 on the held item with ClassValue 1 gives 1 + 2 + 2 = 5. These deductions run
			// for any killer, mob or player.
			Obstruction = 1;
			if (!(EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get(), (sourceentity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_)) == 0)) {
				Obstruction = Obstruction + (sourceentity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get());
			}
			if ((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 1)) {
				Obstruction = Obstruction + 2;
			}
			// A normal_mob victim costs its m_21233_ value divided by 20, times Obstruction, with
			// no rounding. Worked example: 40 with Obstruction 5 removes 40 / 20 * 5 = 10 from the
			// location's total, while Obstruction 1 removes 2. No lower bound is applied, so
			// totals can go negative.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint
						- ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 20.0) * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint
						- ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 20.0) * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else {
				InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint - ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 20.0) * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
		// Each deduction block is a separate if, not an else-if, so a victim matching several
		// conditions loses points in each block it matches. Every block rebuilds Obstruction from
		// scratch the same way.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mutant_mob")))) {
			// The loop body runs once, for index 0 only, and just rebuilds Obstruction. The
			// mutant_mob loss is a flat 12 per Obstruction step: 12 with Obstruction 1, or 60 with
			// Obstruction 5.
			for (int index1 = 0; index1 < (int) (1); index1++) {
				Obstruction = 1;
				if (!(EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get(), (sourceentity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_)) == 0)) {
					Obstruction = Obstruction + (sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get());
				}
				if ((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 1)) {
					Obstruction = Obstruction + 2;
				}
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint - 12 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint - 12 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else {
				InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint - 12 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
		// power_mutant_mob costs a flat 40 per Obstruction step. A victim tagged both mutant_mob
		// and power_mutant_mob would lose 12 and 40 units.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:power_mutant_mob")))) {
			for (int index2 = 0; index2 < (int) (1); index2++) {
				Obstruction = 1;
				if (!(EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get(), (sourceentity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_)) == 0)) {
					Obstruction = Obstruction + (sourceentity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get());
				}
				if ((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 1)) {
					Obstruction = Obstruction + 2;
				}
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint - 40 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint - 40 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else {
				InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint - 40 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
		// hero_mob costs 1000 per Obstruction step, with the same three eelworm body exclusions as
		// the score tier. With Obstruction 3 that removes 3000.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:hero_mob"))) && !(entity instanceof UnhuhMechanicalEelwormBodyEntity) && !(entity instanceof UnhuhMechanicalEelwormLastBodyEntity)
				&& !(entity instanceof UnhuhMechanicalEelWormCannonBodyEntity)) {
			for (int index3 = 0; index3 < (int) (1); index3++) {
				Obstruction = 1;
				if (!(EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get(), (sourceentity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_)) == 0)) {
					Obstruction = Obstruction + (sourceentity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get());
				}
				if ((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 1)) {
					Obstruction = Obstruction + 2;
				}
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint - 1000 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint - 1000 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else {
				InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint - 1000 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
		// The four turret phases are matched by concrete type rather than by tag. In phase order
		// they cost 4, 10, 50 and 4000 per Obstruction step.
		if (entity instanceof UnhuhTurretPhase1Entity) {
			for (int index4 = 0; index4 < (int) (1); index4++) {
				Obstruction = 1;
				if (!(EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get(), (sourceentity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_)) == 0)) {
					Obstruction = Obstruction + (sourceentity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get());
				}
				if ((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 1)) {
					Obstruction = Obstruction + 2;
				}
			}
			// As in every deduction block, the location chosen is that of the victim's
			// coordinates: is_nether first, then is_end, otherwise UnhuhPoint.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint - 4 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint - 4 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else {
				InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint - 4 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
		// Phase 2 costs 10 per step. Worked example: with Obstruction 3 it removes 30.
		if (entity instanceof UnhuhTurretPhase2Entity) {
			for (int index5 = 0; index5 < (int) (1); index5++) {
				Obstruction = 1;
				if (!(EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get(), (sourceentity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_)) == 0)) {
					Obstruction = Obstruction + (sourceentity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get());
				}
				if ((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 1)) {
					Obstruction = Obstruction + 2;
				}
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint - 10 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint - 10 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else {
				InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint - 10 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
		// Phase 3 costs 50 per step, five times phase 2. With Obstruction 5 it removes 250.
		if (entity instanceof UnhuhTurretPhase3Entity) {
			for (int index6 = 0; index6 < (int) (1); index6++) {
				Obstruction = 1;
				if (!(EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get(), (sourceentity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_)) == 0)) {
					Obstruction = Obstruction + (sourceentity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get());
				}
				if ((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 1)) {
					Obstruction = Obstruction + 2;
				}
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint - 50 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint - 50 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else {
				InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint - 50 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
		// Phase 4 costs 4000 per step. With Obstruction 5 this removes 20000, enough to take a
		// total of 10000 down to -10000.
		if (entity instanceof UnhuhTurretPhase4Entity) {
			for (int index7 = 0; index7 < (int) (1); index7++) {
				Obstruction = 1;
				if (!(EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get(), (sourceentity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_)) == 0)) {
					Obstruction = Obstruction + (sourceentity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get());
				}
				if ((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 1)) {
					Obstruction = Obstruction + 2;
				}
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint - 4000 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint - 4000 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else {
				InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint - 4000 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
		// Other turret_mob types cost 10 per step. The four phases and WarLeaderEntity are
		// excluded here since they have their own blocks, so each of them is charged once.
		// MiniUnhuhRaidCoreEntity is not excluded here.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:turret_mob"))) && !(entity instanceof UnhuhTurretPhase1Entity) && !(entity instanceof UnhuhTurretPhase2Entity)
				&& !(entity instanceof UnhuhTurretPhase3Entity) && !(entity instanceof UnhuhTurretPhase4Entity) && !(entity instanceof WarLeaderEntity)) {
			for (int index8 = 0; index8 < (int) (1); index8++) {
				Obstruction = 1;
				if (!(EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get(), (sourceentity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_)) == 0)) {
					Obstruction = Obstruction + (sourceentity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get());
				}
				if ((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 1)) {
					Obstruction = Obstruction + 2;
				}
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint - 10 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint - 10 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else {
				InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint - 10 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
		// WarLeaderEntity costs 200 per step whether or not it carries the turret_mob tag, because
		// this block tests the type directly.
		if (entity instanceof WarLeaderEntity) {
			for (int index9 = 0; index9 < (int) (1); index9++) {
				Obstruction = 1;
				if (!(EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get(), (sourceentity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21205_() : ItemStack.f_41583_)) == 0)) {
					Obstruction = Obstruction + (sourceentity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get());
				}
				if ((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 1)) {
					Obstruction = Obstruction + 2;
				}
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint - 200 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint - 200 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else {
				InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint - 200 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
		// perdition_mob is the heaviest loss at 10000 per step. Unlike the score tier, it does not
		// exclude UltraUnhuhCannonEntity. With Obstruction 3 it removes 30000.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:perdition_mob")))) {
			for (int index10 = 0; index10 < (int) (1); index10++) {
				Obstruction = 1;
				if (!(EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get(), (sourceentity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21205_() : ItemStack.f_41583_)) == 0)) {
					Obstruction = Obstruction + (sourceentity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get());
				}
				if ((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 1)) {
					Obstruction = Obstruction + 2;
				}
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint - 10000 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint - 10000 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else {
				InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint - 10000 * Obstruction;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
