/*
 * Runs one tick of behaviour for a summoning mob: ambient particles, a periodic call into
 * MutantMobBlockBrokenCodeProcedure, turning toward its m_5448_ entity, and a small state machine
 * driven by the entity's synched DATA_Summon value. While that value is 0, three cooldown counters
 * in the entity's persistent data choose the next mode. Values 1 to 4 then run a timed sequence
 * clocked by the persistent AttackTick counter: mode 1 hits nearby entities, modes 2 and 3 may
 * place one lesser mob at a spot found by ray casts, and mode 4 may place one of twelve mutant
 * kinds while spending 25 points from a per-dimension pool in
 * InfectionOfUnhuhModVariables.MapVariables. Each of modes 1 to 4 ends by setting DATA_Summon and
 * AttackTick back to 0, which returns control to the cooldowns. The helper getEntityGameType
 * supplies the game mode that keeps creative and spectator players out of the damage.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.PowerSummonerMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModParticleTypes;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declares no fields, so no state lives in the class. Timing state is kept on each entity: in the
 * persistent data keys BlockBrokenTick, AttackCoolTime, SkillCoolTime, SkillCoolTime2, AttackTick
 * and MutantSummonValue, in the synched DATA_Summon value, and in the GROW, SUMMON_X, SUMMON_Y and
 * SUMMON_Z attributes. Because of this, any number of entities can run through the same static
 * code, and each keeps its own progress between calls.
 */
public class PowerSummonerMutantUnhuhTickCodeProcedure {
	/**
	 * Every counter below moves by exactly one per call, so each threshold counts calls of this
	 * method rather than any separate clock. The x, y and z arguments centre the particles, the
	 * hit boxes, the sounds, the point-pool dimension checks and the block procedure. The ray
	 * casts and the spawn heights read the entity's own m_20299_(1f) and m_20186_() instead. If
	 * the passed position drifts from the entity, the boxes and the summon spot separate.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any counter or synched value is touched.
		if (entity == null)
			return;
		// Holds the DATA_Summon value read once per call. The mode branches later in this call
		// test this copy, not the live value. So a mode chosen during this call's mode-0 work is
		// first acted on at the next call, and the reset to 0 at the end of a mode also takes
		// effect one call later.
		double summon = 0;
		// All behaviour requires entity.m_6084_() to be true and world.m_5776_() to be false. On a
		// call where either fails, nothing changes, so every counter keeps its value and resumes
		// from there later rather than restarting.
		if (entity.m_6084_() && !world.m_5776_()) {
			// Runs only on a ServerLevel. Two separate Mth.m_216263_ draws with bounds -0.5 and
			// 0.5 jitter x and z on each call. The height is half of m_20206_() above y, so with
			// m_20206_() of 4 the particles centre at y + 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) InfectionOfUnhuhModParticleTypes.MUTANT_CORE_PARTICLE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), (y + entity.m_20206_() * 0.5), z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 2, 0.6, 1, 0.6, 0);
			// BlockBrokenTick advances only while the GameRules.f_46132_ rule is on. Turning the
			// rule off freezes the count at its current value instead of clearing it, so the next
			// block-procedure call can come sooner than a full cycle after the rule is turned back
			// on.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				// The count is stored as a double under BlockBrokenTick in persistent data, so it
				// persists with the entity's other saved values.
				entity.getPersistentData().m_128347_("BlockBrokenTick", (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
				// The counter runs 1, 2, up to 60. On the call where it reaches 60 it exceeds 59,
				// so it is reset and the block procedure runs. The block procedure therefore fires
				// once per 60 counted calls, and the first firing comes on the 60th call after the
				// rule is switched on.
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 59) {
					// The reset comes before the procedure call, so the count restarts at 0
					// whatever the procedure does.
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					// Receives only the world and the passed position, not the entity. Any
					// per-entity decision inside it cannot depend on this mob.
					MutantMobBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// On every call where the mob's m_5448_ entity is non-null, the EYES anchor is pointed
			// at that entity's m_20185_, m_20186_ and m_20189_ coordinates. This runs before the
			// mode branches and does not depend on the mode, so it also happens throughout attacks
			// and summons.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_()));
			// Only a PowerSummonerMutantUnhuhEntity carries DATA_Summon, so any other entity reads
			// 0 here. Every write to DATA_Summon below is guarded by the same type test, so such
			// an entity can never leave mode 0 and only keeps counting its cooldowns.
			summon = (entity instanceof PowerSummonerMutantUnhuhEntity _datEntInt) ? _datEntInt.m_20088_().m_135370_(PowerSummonerMutantUnhuhEntity.DATA_Summon) : 0;
			// Mode 0 is the idle state. The three cooldowns advance on every call, with or without
			// an m_5448_ entity, and the checks below choose the next mode. Because the counters
			// keep growing with no m_5448_ entity, a mob that has been idle for a long time fires
			// its checks on the first call that has one. For example, SkillCoolTime at 300 passes
			// its limit of 39 at once.
			if (summon == 0) {
				// AttackCoolTime, SkillCoolTime and SkillCoolTime2 advance only in this branch.
				// They hold still while any mode from 1 to 4 runs and continue from the same
				// values once DATA_Summon returns to 0.
				entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				entity.getPersistentData().m_128347_("SkillCoolTime", (entity.getPersistentData().m_128459_("SkillCoolTime") + 1));
				entity.getPersistentData().m_128347_("SkillCoolTime2", (entity.getPersistentData().m_128459_("SkillCoolTime2") + 1));
				// Mode selection needs a non-null m_5448_ entity. The three checks run in this
				// order, and each may overwrite DATA_Summon. On a call where more than one passes,
				// the last passing one decides: mode 4 wins over mode 1, and mode 1 wins over
				// modes 2 and 3.
				if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null) {
					// Fires once SkillCoolTime reaches 40. The counter is reset whether or not the
					// m_5448_ entity turns out to be in range, so a failed range test still costs
					// a full 40-call wait before the next attempt.
					if (entity.getPersistentData().m_128459_("SkillCoolTime") > 39) {
						entity.getPersistentData().m_128347_("SkillCoolTime", 0);
						{
							// The search is centred on the passed position, not on the m_5448_
							// entity.
							Vec3 _center = new Vec3(x, y, z);
							// The box is a point grown by m_20205_() * 30 / 2 on every side. With
							// m_20205_() of 2 that is 30 blocks each way, giving a cube 60 blocks
							// wide. The predicate accepts every entity and the list is sorted
							// nearest first. The loop only tests identity against the m_5448_
							// entity, so the outcome depends only on whether that entity lies
							// inside the cube.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 30 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The m_5448_ entity is read again for each element, so the
								// comparison uses its value at this moment in the call.
								if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) == entityiterator) {
									// Mth.m_216271_ is called with bounds 2 and 3 to choose
									// between the two ray-summon modes. The result goes into
									// synched DATA_Summon and is first acted on at the next call,
									// because this call's summon copy is already fixed.
									if (entity instanceof PowerSummonerMutantUnhuhEntity _datEntI)
										_datEntI.m_20088_().m_135381_(PowerSummonerMutantUnhuhEntity.DATA_Summon, Mth.m_216271_(RandomSource.m_216327_(), 2, 3));
								}
							}
						}
					}
					// AttackCoolTime passes 4 on every fifth counted call. It resets even when the
					// m_5448_ entity is out of reach, so the close-range test samples that
					// entity's position only once per five calls.
					if (entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
						entity.getPersistentData().m_128347_("AttackCoolTime", 0);
						// The box spans x and z plus or minus m_20205_() * 3.5, and runs from y -
						// 0.45 * m_20206_() up to y + 1.75 * m_20206_(). For m_20205_() of 2 and
						// m_20206_() of 4, that is 7 blocks to each side and from 1.8 below to 7
						// above y. The same box is used again for mode 1's later hits.
						for (Entity entityiterator : world.m_45933_(entity, new AABB((x + (entity.m_20205_() * 3.5)), (y + (entity.m_20206_() * 1.75)), (z + (entity.m_20205_() * 3.5)), (x - (entity.m_20205_() * 3.5)), (y - (entity.m_20206_() * 0.45)), (z - (entity.m_20205_() * 3.5)))))
							if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) == entityiterator) {
								// An m_5448_ entity inside the close box selects mode 1. This
								// replaces a mode 2 or 3 choice made earlier in the same call.
								if (entity instanceof PowerSummonerMutantUnhuhEntity _datEntI)
									_datEntI.m_20088_().m_135381_(PowerSummonerMutantUnhuhEntity.DATA_Summon, 1);
							}
					}
					// Fires after 150 counted calls and uses the same width-based cube as the
					// 40-call check. Since it is checked last, a pass here overrides anything
					// chosen earlier in this call.
					if (entity.getPersistentData().m_128459_("SkillCoolTime2") > 149) {
						entity.getPersistentData().m_128347_("SkillCoolTime2", 0);
						{
							// Same centre and same m_20205_() * 30 / 2 growth as the earlier
							// search. Only membership of the m_5448_ entity matters.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 30 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) == entityiterator) {
									// Mode 4 is set here without looking at any point pool. The
									// pool test is made inside the mode 4 branch on every later
									// call.
									if (entity instanceof PowerSummonerMutantUnhuhEntity _datEntI)
										_datEntI.m_20088_().m_135381_(PowerSummonerMutantUnhuhEntity.DATA_Summon, 4);
								}
							}
						}
					}
				}
			} else {
				// AttackTick counts calls inside the current mode. Because the increment comes
				// before every check, the first call after a mode is chosen sees 1 and never 0.
				// Each mode uses this counter as its clock and sets it back to 0 when it hands
				// control back to mode 0. A DATA_Summon value outside 1 to 4 matches none of the
				// branches below, so only this counter moves.
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				// Mode 1 lasts 61 calls. It makes a wide hit at full strength at tick 11, three
				// narrower hits at 75 percent at ticks 35, 45 and 55, plays a repeating sound from
				// tick 28, and resets at tick 61.
				if (summon == 1) {
					// This test is separate from the tick chain below. The sound plays on every
					// call from AttackTick 28 through 61, which is 34 calls, including the final
					// call that resets the mode.
					if (entity.getPersistentData().m_128459_("AttackTick") > 27 && world instanceof Level _level1) {
						// The whole method body runs only when world.m_5776_() is false, so this
						// is the side of the test that is taken.
						if (!_level1.m_5776_()) {
							// The volume is m_20205_() times 2, for example 4.0 for m_20205_() of
							// 2, and the pitch is 2. Null is passed as the player argument.
							_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 2);
						} else {
							// Same sound, volume and pitch as the other side of the test.
							_level1.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 2, false);
						}
					}
					// Tick 11 is the strongest hit of mode 1. It uses a larger box than ticks 35,
					// 45 and 55, and its damage is not scaled down.
					if (entity.getPersistentData().m_128459_("AttackTick") == 11) {
						// The box spans plus or minus m_20205_() * 6 horizontally and runs from y
						// - 0.8 * m_20206_() to y + 2.5 * m_20206_(). For m_20205_() of 2 and
						// m_20206_() of 4, that is 12 blocks to each side, from 3.2 below to 10
						// above y.
						for (Entity entityiterator : world.m_45933_(entity, new AABB((x + (entity.m_20205_() * 6)), (y + (entity.m_20206_() * 2.5)), (z + (entity.m_20205_() * 6)), (x - (entity.m_20205_() * 6)), (y - (entity.m_20206_() * 0.8)),
								(z - (entity.m_20205_() * 6))))) {
							// The caster is passed to m_45933_ as its first argument, and this
							// identity test also keeps it out of its own hit.
							if (!(entityiterator == entity)) {
								// Since && binds tighter than ||, the first branch hits every
								// non-player LivingEntity whose m_6095_() is not in the
								// minecraft:unhuhs tag. It also hits the m_5448_ entity, whatever
								// its kind or tag. Everything else, such as tagged entities and
								// all players, falls through to the player test.
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
										&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player) || (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) == entityiterator) {
									// The damage equals the caster's Attributes.f_22281_ value if
									// its attribute map has that attribute, and 0 otherwise. The
									// source uses damage type DamageTypes.f_268566_ with this
									// entity as its cause. A caster value of 20 deals 20 here.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
								} else if (!(getEntityGameType(entityiterator) == GameType.CREATIVE) && !(getEntityGameType(entityiterator) == GameType.SPECTATOR) && entityiterator instanceof Player) {
									// A player is hit only if getEntityGameType reports neither
									// CREATIVE nor SPECTATOR. A null game type passes both tests,
									// so such a player is hit. A player who is also the m_5448_
									// entity was already taken by the first branch, where the game
									// mode is not checked.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
								}
							}
						}
						// Plays once per run of mode 1, after the tick-11 hits, with the same
						// m_20205_()-based volume and pitch 2 as the repeating sound.
						if (world instanceof Level _level2) {
							// As with the earlier sound, the server-side call is the one reached
							// here.
							if (!_level2.m_5776_()) {
								_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 2);
							} else {
								_level2.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 2, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 35) {
						// Tick 35 switches to the 3.5-width close box used for mode selection, and
						// the damage is multiplied by 0.75.
						for (Entity entityiterator : world.m_45933_(entity, new AABB((x + (entity.m_20205_() * 3.5)), (y + (entity.m_20206_() * 1.75)), (z + (entity.m_20205_() * 3.5)), (x - (entity.m_20205_() * 3.5)), (y - (entity.m_20206_() * 0.45)),
								(z - (entity.m_20205_() * 3.5))))) {
							// Same exclusion of the caster as at tick 11.
							if (!(entityiterator == entity)) {
								// Same target filter as at tick 11: untagged non-player living
								// entities, or the m_5448_ entity.
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
										&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player) || (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) == entityiterator) {
									// Scaled to three quarters, so a caster value of 20 deals 15
									// per hit.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.75));
								} else if (!(getEntityGameType(entityiterator) == GameType.CREATIVE) && !(getEntityGameType(entityiterator) == GameType.SPECTATOR) && entityiterator instanceof Player) {
									// Players outside creative and spectator take the same scaled
									// 15 in that example.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.75));
								}
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 45) {
						// Tick 45 repeats tick 35 exactly: same box, same filter and the same 0.75
						// scale.
						for (Entity entityiterator : world.m_45933_(entity, new AABB((x + (entity.m_20205_() * 3.5)), (y + (entity.m_20206_() * 1.75)), (z + (entity.m_20205_() * 3.5)), (x - (entity.m_20205_() * 3.5)), (y - (entity.m_20206_() * 0.45)),
								(z - (entity.m_20205_() * 3.5))))) {
							// The caster is skipped here as well.
							if (!(entityiterator == entity)) {
								// Same filter as tick 35.
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
										&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player) || (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) == entityiterator) {
									// Same three-quarter damage as tick 35.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.75));
								} else if (!(getEntityGameType(entityiterator) == GameType.CREATIVE) && !(getEntityGameType(entityiterator) == GameType.SPECTATOR) && entityiterator instanceof Player) {
									// Same three-quarter damage for eligible players.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.75));
								}
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 55) {
						// Tick 55 is the last hit. Together, ticks 35, 45 and 55 deal 2.25 times
						// the attribute value to an entity that stays in the close box for all
						// three.
						for (Entity entityiterator : world.m_45933_(entity, new AABB((x + (entity.m_20205_() * 3.5)), (y + (entity.m_20206_() * 1.75)), (z + (entity.m_20205_() * 3.5)), (x - (entity.m_20205_() * 3.5)), (y - (entity.m_20206_() * 0.45)),
								(z - (entity.m_20205_() * 3.5))))) {
							// The caster is skipped as before.
							if (!(entityiterator == entity)) {
								// Same filter as the other close hits.
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
										&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player) || (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) == entityiterator) {
									// Same three-quarter damage.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.75));
								} else if (!(getEntityGameType(entityiterator) == GameType.CREATIVE) && !(getEntityGameType(entityiterator) == GameType.SPECTATOR) && entityiterator instanceof Player) {
									// Same three-quarter damage for eligible players.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.75));
								}
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 61) {
						// Tick 61 ends mode 1. The reset DATA_Summon lets the cooldowns count
						// again from the next call.
						if (entity instanceof PowerSummonerMutantUnhuhEntity _datEntI)
							_datEntI.m_20088_().m_135381_(PowerSummonerMutantUnhuhEntity.DATA_Summon, 0);
						// Clearing AttackTick makes the next mode start its clock at 1.
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (summon == 2) {
					// Mode 2 runs 16 calls. Tick 1 picks the offsets, ticks 2 to 14 draw a
					// particle trail whenever the ground check passes, tick 15 may spawn one mob,
					// and tick 16 ends the mode.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						// GROW is the trail's scale factor. It starts at 1, shrinks by 0.05 per
						// particle and is restored after each call's trail. Each attribute write
						// here is skipped if the entity lacks that attribute, and a missing
						// attribute reads as 0 below.
						if (entity instanceof LivingEntity _livingEntity157 && _livingEntity157.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
							_livingEntity157.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).m_22100_(1);
						// SUMMON_X is drawn once per run by Mth.m_216271_ with bounds -5 and 5.
						// The spot keeps this fixed offset from the ray hit, while the ray itself
						// is recomputed every call, so the spot moves with the mob.
						if (entity instanceof LivingEntity _livingEntity159 && _livingEntity159.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
							_livingEntity159.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
						// SUMMON_Y is fixed at 2.25 and used only for the trail's height. At a
						// GROW of 1, the particle sits at m_20186_() + 2.25 - 2.25, exactly
						// m_20186_().
						if (entity instanceof LivingEntity _livingEntity160 && _livingEntity160.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get()))
							_livingEntity160.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get()).m_22100_(2.25);
						// SUMMON_Z is drawn the same way as SUMMON_X, independently.
						if (entity instanceof LivingEntity _livingEntity162 && _livingEntity162.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
							_livingEntity162.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
					} else if (entity.getPersistentData().m_128459_("AttackTick") < 15) {
						// The spot's X is a ray X plus SUMMON_X, and its Z is a ray Z plus
						// SUMMON_Z. The ray X comes from a ClipContext ray from m_20299_(1f) along
						// m_20252_(1f) scaled by -1.25. The ray Z comes from a second ray scaled
						// by -0.75. Both rays use OUTLINE shapes and ignore fluids. The block at
						// m_20186_() - 1 in that column must not be a LiquidBlock, must have a
						// non-zero m_60800_, and must pass m_60783_ for Direction.UP. For example,
						// a ray X of 10 with a SUMMON_X of -3 tests column 7.
						if (!(world.m_8055_(BlockPos.m_274561_(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
										+ ((entity instanceof LivingEntity _livingEntity165 && _livingEntity165.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity165.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
								entity.m_20186_() - 1,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
										+ ((entity instanceof LivingEntity _livingEntity168 && _livingEntity168.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity168.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)))
								.m_60734_() instanceof LiquidBlock)
								&& world.m_8055_(BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
												+ ((entity instanceof LivingEntity _livingEntity172 && _livingEntity172.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity172.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
										entity.m_20186_() - 1,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
												+ ((entity instanceof LivingEntity _livingEntity175 && _livingEntity175.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity175.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)))
										.m_60800_(world, BlockPos.m_274561_(
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
														+ ((entity instanceof LivingEntity _livingEntity1721 && _livingEntity1721.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity1721.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
												entity.m_20186_() - 1,
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
														+ ((entity instanceof LivingEntity _livingEntity1751 && _livingEntity1751.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity1751.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0))) != 0
								&& world.m_8055_(BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
												+ ((entity instanceof LivingEntity _livingEntity178 && _livingEntity178.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity178.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
										entity.m_20186_() - 1,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
												+ ((entity instanceof LivingEntity _livingEntity181 && _livingEntity181.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity181.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)))
										.m_60783_(world, BlockPos.m_274561_(
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
														+ ((entity instanceof LivingEntity _livingEntity1781 && _livingEntity1781.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity1781.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
												entity.m_20186_() - 1,
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
														+ ((entity instanceof LivingEntity _livingEntity1811 && _livingEntity1811.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity1811.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
												Direction.UP)) {
							// Draws 20 particles per call along a slanted line. With SUMMON_X at
							// 4, the first particle is at ray X + 4 and height m_20186_(). The
							// last, at a GROW of 0.05, is at ray X + 0.2 and m_20186_() + 2.1375.
							// The line therefore rises from the spot toward the ray column.
							for (int index0 = 0; index0 < 20; index0++) {
								// Runs only on a ServerLevel. One particle is emitted per
								// iteration, with a spread of 0.05 and speed 0.
								if (world instanceof ServerLevel _level1)
									_level1.m_8767_(ParticleTypes.f_123746_,
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity184 && _livingEntity184.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity184.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0)
															* ((entity instanceof LivingEntity _livingEntity185 && _livingEntity185.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get())) ? _livingEntity185.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).m_22115_() : 0),
											entity.m_20186_() + 2.25
													- ((entity instanceof LivingEntity _livingEntity187 && _livingEntity187.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get())) ? _livingEntity187.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get()).m_22115_() : 0)
															* ((entity instanceof LivingEntity _livingEntity188 && _livingEntity188.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get())) ? _livingEntity188.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).m_22115_() : 0),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity190 && _livingEntity190.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity190.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)
															* ((entity instanceof LivingEntity _livingEntity191 && _livingEntity191.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get())) ? _livingEntity191.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).m_22115_() : 0),
											1, 0.05, 0.05, 0.05, 0);
								// GROW drops by 0.05 after each particle and passes through 20
								// steps in the loop. It ends near 0, but the repeated
								// floating-point subtraction need not land exactly on 0.
								if (entity instanceof LivingEntity _livingEntity194 && _livingEntity194.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
									_livingEntity194.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get())
											.m_22100_(((entity instanceof LivingEntity _livingEntity193 && _livingEntity193.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get())) ? _livingEntity193.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).m_22115_() : 0) - 0.05);
							}
							// Restoring GROW to 1 makes the next call's trail start from the same
							// point. The trail can be redrawn on each of ticks 2 to 14, up to 13
							// times.
							if (entity instanceof LivingEntity _livingEntity195 && _livingEntity195.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
								_livingEntity195.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).m_22100_(1);
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 15) {
						// Tick 15 repeats the ground check with freshly cast rays. A spot that
						// passed during the trail can fail here. In that case nothing spawns, but
						// tick 16 still ends the mode.
						if (!(world.m_8055_(BlockPos.m_274561_(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
										+ ((entity instanceof LivingEntity _livingEntity198 && _livingEntity198.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity198.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
								entity.m_20186_() - 1,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
										+ ((entity instanceof LivingEntity _livingEntity201 && _livingEntity201.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity201.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)))
								.m_60734_() instanceof LiquidBlock)
								&& world.m_8055_(BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
												+ ((entity instanceof LivingEntity _livingEntity205 && _livingEntity205.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity205.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
										entity.m_20186_() - 1,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
												+ ((entity instanceof LivingEntity _livingEntity208 && _livingEntity208.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity208.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)))
										.m_60800_(world, BlockPos.m_274561_(
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
														+ ((entity instanceof LivingEntity _livingEntity2051 && _livingEntity2051.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity2051.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
												entity.m_20186_() - 1,
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
														+ ((entity instanceof LivingEntity _livingEntity2081 && _livingEntity2081.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity2081.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0))) != 0
								&& world.m_8055_(BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
												+ ((entity instanceof LivingEntity _livingEntity211 && _livingEntity211.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity211.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
										entity.m_20186_() - 1,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
												+ ((entity instanceof LivingEntity _livingEntity214 && _livingEntity214.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity214.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)))
										.m_60783_(world, BlockPos.m_274561_(
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
														+ ((entity instanceof LivingEntity _livingEntity2111 && _livingEntity2111.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity2111.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
												entity.m_20186_() - 1,
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
														+ ((entity instanceof LivingEntity _livingEntity2141 && _livingEntity2141.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity2141.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
												Direction.UP)) {
							// Each else-if makes a fresh Math.random draw. UNHUH spawns with
							// probability 1/2, ARCHER_UNHUH 1/4, DANCING_UNHUH 1/8,
							// VINDICATOR_UNHUH 1/16, and SWORD_UNHUH takes the remaining 1/16.
							if (Math.random() < 0.5) {
								// Spawns in the checked column but at height m_20186_(), one block
								// above the tested ground, using MobSpawnType.MOB_SUMMONED. It
								// runs only on a ServerLevel.
								if (world instanceof ServerLevel _level1)
									InfectionOfUnhuhModEntities.UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity217 && _livingEntity217.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity217.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
											entity.m_20186_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity220 && _livingEntity220.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity220.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.5) {
								// Same position as the UNHUH case, reached on the second draw.
								if (world instanceof ServerLevel _level1)
									InfectionOfUnhuhModEntities.ARCHER_UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity223 && _livingEntity223.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity223.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
											entity.m_20186_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity226 && _livingEntity226.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity226.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.5) {
								// Same position, reached on the third draw.
								if (world instanceof ServerLevel _level1)
									InfectionOfUnhuhModEntities.DANCING_UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity229 && _livingEntity229.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity229.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
											entity.m_20186_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity232 && _livingEntity232.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity232.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.5) {
								// Same position, reached on the fourth draw. The trailing else
								// below takes every remaining case.
								if (world instanceof ServerLevel _level1)
									InfectionOfUnhuhModEntities.VINDICATOR_UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity235 && _livingEntity235.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity235.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
											entity.m_20186_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity238 && _livingEntity238.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity238.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (world instanceof ServerLevel _level1)
								InfectionOfUnhuhModEntities.SWORD_UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
												+ ((entity instanceof LivingEntity _livingEntity241 && _livingEntity241.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity241.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
										entity.m_20186_(),
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
												+ ((entity instanceof LivingEntity _livingEntity244 && _livingEntity244.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity244.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
										MobSpawnType.MOB_SUMMONED);
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 16) {
						// Tick 16 ends mode 2 whether or not a mob appeared at tick 15.
						if (entity instanceof PowerSummonerMutantUnhuhEntity _datEntI)
							_datEntI.m_20088_().m_135381_(PowerSummonerMutantUnhuhEntity.DATA_Summon, 0);
						// Clearing AttackTick restarts the clock for the next mode.
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (summon == 3) {
					// Mode 3 runs the same 16-call sequence as mode 2. The only difference is that
					// the X ray is scaled by +1.25 instead of -1.25. The Z ray is still scaled by
					// -0.75.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						// GROW starts at 1 for the trail, as in mode 2.
						if (entity instanceof LivingEntity _livingEntity250 && _livingEntity250.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
							_livingEntity250.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).m_22100_(1);
						// SUMMON_X gets a fresh draw with bounds -5 and 5 for this run.
						if (entity instanceof LivingEntity _livingEntity252 && _livingEntity252.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
							_livingEntity252.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
						// SUMMON_Y is again the fixed trail height of 2.25.
						if (entity instanceof LivingEntity _livingEntity253 && _livingEntity253.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get()))
							_livingEntity253.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get()).m_22100_(2.25);
						// SUMMON_Z gets its own draw with bounds -5 and 5.
						if (entity instanceof LivingEntity _livingEntity255 && _livingEntity255.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
							_livingEntity255.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
					} else if (entity.getPersistentData().m_128459_("AttackTick") < 15) {
						// Same three ground conditions as mode 2, tested in the column from the
						// +1.25 X ray plus SUMMON_X and the -0.75 Z ray plus SUMMON_Z.
						if (!(world.m_8055_(BlockPos.m_274561_(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
										+ ((entity instanceof LivingEntity _livingEntity258 && _livingEntity258.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity258.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
								entity.m_20186_() - 1,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
										+ ((entity instanceof LivingEntity _livingEntity261 && _livingEntity261.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity261.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)))
								.m_60734_() instanceof LiquidBlock)
								&& world.m_8055_(BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
												+ ((entity instanceof LivingEntity _livingEntity265 && _livingEntity265.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity265.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
										entity.m_20186_() - 1,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
												+ ((entity instanceof LivingEntity _livingEntity268 && _livingEntity268.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity268.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)))
										.m_60800_(world, BlockPos.m_274561_(
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
														+ ((entity instanceof LivingEntity _livingEntity2651 && _livingEntity2651.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity2651.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
												entity.m_20186_() - 1,
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
														+ ((entity instanceof LivingEntity _livingEntity2681 && _livingEntity2681.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity2681.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0))) != 0
								&& world.m_8055_(BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
												+ ((entity instanceof LivingEntity _livingEntity271 && _livingEntity271.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity271.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
										entity.m_20186_() - 1,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
												+ ((entity instanceof LivingEntity _livingEntity274 && _livingEntity274.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity274.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)))
										.m_60783_(world, BlockPos.m_274561_(
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
														+ ((entity instanceof LivingEntity _livingEntity2711 && _livingEntity2711.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity2711.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
												entity.m_20186_() - 1,
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
														+ ((entity instanceof LivingEntity _livingEntity2741 && _livingEntity2741.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity2741.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
												Direction.UP)) {
							// Same 20-particle slanted trail as mode 2, based on the +1.25 X ray.
							for (int index1 = 0; index1 < 20; index1++) {
								// Runs only on a ServerLevel.
								if (world instanceof ServerLevel _level1)
									_level1.m_8767_(ParticleTypes.f_123746_,
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity277 && _livingEntity277.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity277.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0)
															* ((entity instanceof LivingEntity _livingEntity278 && _livingEntity278.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get())) ? _livingEntity278.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).m_22115_() : 0),
											entity.m_20186_() + 2.25
													- ((entity instanceof LivingEntity _livingEntity280 && _livingEntity280.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get())) ? _livingEntity280.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get()).m_22115_() : 0)
															* ((entity instanceof LivingEntity _livingEntity281 && _livingEntity281.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get())) ? _livingEntity281.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).m_22115_() : 0),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity283 && _livingEntity283.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity283.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)
															* ((entity instanceof LivingEntity _livingEntity284 && _livingEntity284.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get())) ? _livingEntity284.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).m_22115_() : 0),
											1, 0.05, 0.05, 0.05, 0);
								// GROW shrinks by 0.05 per particle, as in mode 2.
								if (entity instanceof LivingEntity _livingEntity287 && _livingEntity287.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
									_livingEntity287.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get())
											.m_22100_(((entity instanceof LivingEntity _livingEntity286 && _livingEntity286.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get())) ? _livingEntity286.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).m_22115_() : 0) - 0.05);
							}
							// Restores GROW so the next call's trail is drawn the same way.
							if (entity instanceof LivingEntity _livingEntity288 && _livingEntity288.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
								_livingEntity288.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).m_22100_(1);
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 15) {
						// At tick 15 the rays and the ground check are recomputed before anything
						// spawns.
						if (!(world.m_8055_(BlockPos.m_274561_(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
										+ ((entity instanceof LivingEntity _livingEntity291 && _livingEntity291.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity291.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
								entity.m_20186_() - 1,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
										+ ((entity instanceof LivingEntity _livingEntity294 && _livingEntity294.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity294.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)))
								.m_60734_() instanceof LiquidBlock)
								&& world.m_8055_(BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
												+ ((entity instanceof LivingEntity _livingEntity298 && _livingEntity298.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity298.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
										entity.m_20186_() - 1,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
												+ ((entity instanceof LivingEntity _livingEntity301 && _livingEntity301.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity301.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)))
										.m_60800_(world, BlockPos.m_274561_(
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
														+ ((entity instanceof LivingEntity _livingEntity2981 && _livingEntity2981.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity2981.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
												entity.m_20186_() - 1,
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
														+ ((entity instanceof LivingEntity _livingEntity3011 && _livingEntity3011.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity3011.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0))) != 0
								&& world.m_8055_(BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
												+ ((entity instanceof LivingEntity _livingEntity304 && _livingEntity304.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity304.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
										entity.m_20186_() - 1,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
												+ ((entity instanceof LivingEntity _livingEntity307 && _livingEntity307.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity307.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)))
										.m_60783_(world, BlockPos.m_274561_(
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
														+ ((entity instanceof LivingEntity _livingEntity3041 && _livingEntity3041.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity3041.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
												entity.m_20186_() - 1,
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
														+ ((entity instanceof LivingEntity _livingEntity3071 && _livingEntity3071.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity3071.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
												Direction.UP)) {
							// Same 1/2, 1/4, 1/8, 1/16 and 1/16 cascade as mode 2, with fresh
							// draws.
							if (Math.random() < 0.5) {
								// Spawns at height m_20186_() in the +1.25-ray column.
								if (world instanceof ServerLevel _level1)
									InfectionOfUnhuhModEntities.UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity310 && _livingEntity310.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity310.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
											entity.m_20186_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity313 && _livingEntity313.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity313.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.5) {
								// Second draw of the cascade, same position.
								if (world instanceof ServerLevel _level1)
									InfectionOfUnhuhModEntities.ARCHER_UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity316 && _livingEntity316.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity316.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
											entity.m_20186_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity319 && _livingEntity319.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity319.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.5) {
								// Third draw, same position.
								if (world instanceof ServerLevel _level1)
									InfectionOfUnhuhModEntities.DANCING_UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity322 && _livingEntity322.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity322.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
											entity.m_20186_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity325 && _livingEntity325.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity325.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() < 0.5) {
								// Fourth draw. The trailing else takes what is left.
								if (world instanceof ServerLevel _level1)
									InfectionOfUnhuhModEntities.VINDICATOR_UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity328 && _livingEntity328.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity328.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
											entity.m_20186_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity331 && _livingEntity331.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity331.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (world instanceof ServerLevel _level1)
								InfectionOfUnhuhModEntities.SWORD_UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
												+ ((entity instanceof LivingEntity _livingEntity334 && _livingEntity334.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity334.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
										entity.m_20186_(),
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
												+ ((entity instanceof LivingEntity _livingEntity337 && _livingEntity337.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity337.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
										MobSpawnType.MOB_SUMMONED);
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 16) {
						// Tick 16 ends mode 3 regardless of the spawn outcome.
						if (entity instanceof PowerSummonerMutantUnhuhEntity _datEntI)
							_datEntI.m_20088_().m_135381_(PowerSummonerMutantUnhuhEntity.DATA_Summon, 0);
						// Clears the mode clock for the next mode.
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (summon == 4 && (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))
						&& InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 25
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))
								&& InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 25
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))
								&& InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 25)) {
					// This branch runs only while the current dimension's pool holds at least 25
					// points. Positions tagged "minecraft:is_nether" use NetherUnhuhPoint,
					// positions tagged "minecraft:is_end" use EndUnhuhPoint, and everywhere else
					// uses UnhuhPoint. The check is repeated every tick. On a tick where it fails,
					// only AttackTick advances, until tick 16 or later ends the mode. Tick 1 is set
					// up the same way as in modes 2 and 3.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						if (entity instanceof LivingEntity _livingEntity347 && _livingEntity347.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
							_livingEntity347.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).m_22100_(1);
						// The offsets drawn here are used by the trails, the tick-15 check and the
						// spawn position.
						if (entity instanceof LivingEntity _livingEntity349 && _livingEntity349.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()))
							_livingEntity349.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
						if (entity instanceof LivingEntity _livingEntity350 && _livingEntity350.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get()))
							_livingEntity350.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get()).m_22100_(2.25);
						if (entity instanceof LivingEntity _livingEntity352 && _livingEntity352.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
							_livingEntity352.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
					} else if (entity.getPersistentData().m_128459_("AttackTick") < 15) {
						// Mode 4 tests the same column as mode 3: the +1.25 X ray plus SUMMON_X
						// and the -0.75 Z ray plus SUMMON_Z, one block below m_20186_().
						if (!(world.m_8055_(BlockPos.m_274561_(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
										+ ((entity instanceof LivingEntity _livingEntity355 && _livingEntity355.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity355.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
								entity.m_20186_() - 1,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
										+ ((entity instanceof LivingEntity _livingEntity358 && _livingEntity358.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity358.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)))
								.m_60734_() instanceof LiquidBlock)
								&& world.m_8055_(BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
												+ ((entity instanceof LivingEntity _livingEntity362 && _livingEntity362.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity362.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
										entity.m_20186_() - 1,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
												+ ((entity instanceof LivingEntity _livingEntity365 && _livingEntity365.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity365.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)))
										.m_60800_(world, BlockPos.m_274561_(
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
														+ ((entity instanceof LivingEntity _livingEntity3621 && _livingEntity3621.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity3621.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
												entity.m_20186_() - 1,
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
														+ ((entity instanceof LivingEntity _livingEntity3651 && _livingEntity3651.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity3651.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0))) != 0
								&& world.m_8055_(BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
												+ ((entity instanceof LivingEntity _livingEntity368 && _livingEntity368.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity368.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
										entity.m_20186_() - 1,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
												+ ((entity instanceof LivingEntity _livingEntity371 && _livingEntity371.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity371.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)))
										.m_60783_(world, BlockPos.m_274561_(
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
														+ ((entity instanceof LivingEntity _livingEntity3681 && _livingEntity3681.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity3681.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
												entity.m_20186_() - 1,
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
														+ ((entity instanceof LivingEntity _livingEntity3711 && _livingEntity3711.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity3711.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
												Direction.UP)) {
							// Each iteration emits two particles, one on the +1.25 X ray and one
							// on the -1.25 X ray, so each passing call draws 40 particles. Only
							// the +1.25 column is checked.
							for (int index2 = 0; index2 < 20; index2++) {
								// First trail, in the checked column.
								if (world instanceof ServerLevel _level1)
									_level1.m_8767_(ParticleTypes.f_123808_,
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity374 && _livingEntity374.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity374.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0)
															* ((entity instanceof LivingEntity _livingEntity375 && _livingEntity375.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get())) ? _livingEntity375.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).m_22115_() : 0),
											entity.m_20186_() + 2.25
													- ((entity instanceof LivingEntity _livingEntity377 && _livingEntity377.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get())) ? _livingEntity377.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get()).m_22115_() : 0)
															* ((entity instanceof LivingEntity _livingEntity378 && _livingEntity378.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get())) ? _livingEntity378.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).m_22115_() : 0),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity380 && _livingEntity380.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity380.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)
															* ((entity instanceof LivingEntity _livingEntity381 && _livingEntity381.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get())) ? _livingEntity381.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).m_22115_() : 0),
											1, 0.05, 0.05, 0.05, 0);
								// Second trail, on the other side through the -1.25 X ray. Its
								// ground is not tested.
								if (world instanceof ServerLevel _level2)
									_level2.m_8767_(ParticleTypes.f_123808_,
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity384 && _livingEntity384.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity384.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0)
															* ((entity instanceof LivingEntity _livingEntity385 && _livingEntity385.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get())) ? _livingEntity385.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).m_22115_() : 0),
											entity.m_20186_() + 2.25
													- ((entity instanceof LivingEntity _livingEntity387 && _livingEntity387.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get())) ? _livingEntity387.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Y.get()).m_22115_() : 0)
															* ((entity instanceof LivingEntity _livingEntity388 && _livingEntity388.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get())) ? _livingEntity388.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).m_22115_() : 0),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity390 && _livingEntity390.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity390.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)
															* ((entity instanceof LivingEntity _livingEntity391 && _livingEntity391.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get())) ? _livingEntity391.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).m_22115_() : 0),
											1, 0.05, 0.05, 0.05, 0);
								// GROW drops once per iteration, so both particles of one
								// iteration use the same scale.
								if (entity instanceof LivingEntity _livingEntity394 && _livingEntity394.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
									_livingEntity394.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get())
											.m_22100_(((entity instanceof LivingEntity _livingEntity393 && _livingEntity393.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get())) ? _livingEntity393.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).m_22115_() : 0) - 0.05);
							}
							// Restores GROW for the next call's pair of trails.
							if (entity instanceof LivingEntity _livingEntity395 && _livingEntity395.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()))
								_livingEntity395.m_21051_((Attribute) InfectionOfUnhuhModAttributes.GROW.get()).m_22100_(1);
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 15) {
						// At tick 15 the check is made again with new rays, and the spawn and the
						// point charge depend on it.
						if (!(world.m_8055_(BlockPos.m_274561_(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
										+ ((entity instanceof LivingEntity _livingEntity398 && _livingEntity398.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity398.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
								entity.m_20186_() - 1,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
										+ ((entity instanceof LivingEntity _livingEntity401 && _livingEntity401.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity401.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)))
								.m_60734_() instanceof LiquidBlock)
								&& world.m_8055_(BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
												+ ((entity instanceof LivingEntity _livingEntity405 && _livingEntity405.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity405.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
										entity.m_20186_() - 1,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
												+ ((entity instanceof LivingEntity _livingEntity408 && _livingEntity408.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity408.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)))
										.m_60800_(world, BlockPos.m_274561_(
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
														+ ((entity instanceof LivingEntity _livingEntity4051 && _livingEntity4051.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity4051.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
												entity.m_20186_() - 1,
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
														+ ((entity instanceof LivingEntity _livingEntity4081 && _livingEntity4081.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity4081.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0))) != 0
								&& world.m_8055_(BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
												+ ((entity instanceof LivingEntity _livingEntity411 && _livingEntity411.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity411.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
										entity.m_20186_() - 1,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
												+ ((entity instanceof LivingEntity _livingEntity414 && _livingEntity414.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity414.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)))
										.m_60783_(world, BlockPos.m_274561_(
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
														+ ((entity instanceof LivingEntity _livingEntity4111 && _livingEntity4111.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity4111.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
												entity.m_20186_() - 1,
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
														+ ((entity instanceof LivingEntity _livingEntity4141 && _livingEntity4141.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity4141.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
												Direction.UP)) {
							// Math.round(Math.random() * 11) yields 0 to 11. The value 0 occurs
							// when the draw is below 1/22, about 4.5 percent, and 11 occurs about
							// 4.5 percent of the time, while each of 1 to 10 gets about 9.1
							// percent. The result is stored as a double and then compared with
							// whole numbers, which match exactly.
							entity.getPersistentData().m_128347_("MutantSummonValue", Math.round(Math.random() * 11));
							// Each of the twelve cases reads MutantSummonValue back from
							// persistent data rather than from a local variable.
							if (entity.getPersistentData().m_128459_("MutantSummonValue") == 0) {
								// Spawns at height m_20186_() in the checked column with
								// MobSpawnType.MOB_SUMMONED. It runs only on a ServerLevel, like
								// every case here.
								if (world instanceof ServerLevel _level1)
									InfectionOfUnhuhModEntities.ATTACK_MUTANT_UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity419 && _livingEntity419.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity419.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
											entity.m_20186_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity422 && _livingEntity422.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity422.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (entity.getPersistentData().m_128459_("MutantSummonValue") == 1) {
								// Same position and spawn type.
								if (world instanceof ServerLevel _level1)
									InfectionOfUnhuhModEntities.DEFENSE_MUTANT_UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity426 && _livingEntity426.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity426.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
											entity.m_20186_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity429 && _livingEntity429.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity429.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (entity.getPersistentData().m_128459_("MutantSummonValue") == 2) {
								// Same position and spawn type.
								if (world instanceof ServerLevel _level1)
									InfectionOfUnhuhModEntities.SPEED_MUTANT_UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity433 && _livingEntity433.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity433.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
											entity.m_20186_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity436 && _livingEntity436.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity436.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (entity.getPersistentData().m_128459_("MutantSummonValue") == 3) {
								// Same position and spawn type.
								if (world instanceof ServerLevel _level1)
									InfectionOfUnhuhModEntities.BALANCE_MUTANT_UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity440 && _livingEntity440.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity440.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
											entity.m_20186_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity443 && _livingEntity443.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity443.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (entity.getPersistentData().m_128459_("MutantSummonValue") == 4) {
								// Same position and spawn type.
								if (world instanceof ServerLevel _level1)
									InfectionOfUnhuhModEntities.SUPPORT_MUTANT_UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity447 && _livingEntity447.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity447.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
											entity.m_20186_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity450 && _livingEntity450.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity450.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (entity.getPersistentData().m_128459_("MutantSummonValue") == 5) {
								// Same position and spawn type.
								if (world instanceof ServerLevel _level1)
									InfectionOfUnhuhModEntities.MAGIC_MUTANT_UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity454 && _livingEntity454.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity454.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
											entity.m_20186_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity457 && _livingEntity457.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity457.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (entity.getPersistentData().m_128459_("MutantSummonValue") == 6) {
								// Same position and spawn type.
								if (world instanceof ServerLevel _level1)
									InfectionOfUnhuhModEntities.FLYING_MUTANT_UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity461 && _livingEntity461.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity461.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
											entity.m_20186_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity464 && _livingEntity464.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity464.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (entity.getPersistentData().m_128459_("MutantSummonValue") == 7) {
								// Same position and spawn type.
								if (world instanceof ServerLevel _level1)
									InfectionOfUnhuhModEntities.SUMMONER_MUTANT_UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity468 && _livingEntity468.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity468.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
											entity.m_20186_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity471 && _livingEntity471.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity471.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (entity.getPersistentData().m_128459_("MutantSummonValue") == 8) {
								// Same position and spawn type.
								if (world instanceof ServerLevel _level1)
									InfectionOfUnhuhModEntities.EXPLOSION_MUTANT_UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity475 && _livingEntity475.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity475.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
											entity.m_20186_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity478 && _livingEntity478.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity478.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (entity.getPersistentData().m_128459_("MutantSummonValue") == 9) {
								// Same position and spawn type.
								if (world instanceof ServerLevel _level1)
									InfectionOfUnhuhModEntities.INTELLECT_MUTANT_UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity482 && _livingEntity482.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity482.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
											entity.m_20186_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity485 && _livingEntity485.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity485.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (entity.getPersistentData().m_128459_("MutantSummonValue") == 10) {
								// Same position and spawn type.
								if (world instanceof ServerLevel _level1)
									InfectionOfUnhuhModEntities.RANDOM_MUTANT_UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
													+ ((entity instanceof LivingEntity _livingEntity489 && _livingEntity489.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity489.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
											entity.m_20186_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
													+ ((entity instanceof LivingEntity _livingEntity492 && _livingEntity492.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity492.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
											MobSpawnType.MOB_SUMMONED);
							} else if (entity.getPersistentData().m_128459_("MutantSummonValue") == 11 && world instanceof ServerLevel _level1) {
								// The cases 0 to 11 cover every value the rounding can give. So on
								// a ServerLevel exactly one spawn call is made whenever the
								// tick-15 check passes.
								InfectionOfUnhuhModEntities.MINER_MUTANT_UNHUH.get().m_262496_(_level1, BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
												+ ((entity instanceof LivingEntity _livingEntity496 && _livingEntity496.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get())) ? _livingEntity496.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_() : 0),
										entity.m_20186_(),
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.75)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
												+ ((entity instanceof LivingEntity _livingEntity499 && _livingEntity499.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get())) ? _livingEntity499.m_21051_((Attribute) InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_() : 0)),
										MobSpawnType.MOB_SUMMONED);
							}
							// each mutant summon costs 25 points of the current dimension's pool
							if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
								// The pool is charged only when the tick-15 ground check passed,
								// and the spawn call's result is not looked at. is_end is tested
								// first here and is_nether second. A position carrying both tags
								// pays from EndUnhuhPoint, even if the entry test was passed
								// through NetherUnhuhPoint. For example, an EndUnhuhPoint of 30
								// drops to 5, and the next mode 4 in the End then only advances
								// AttackTick until it ends.
								InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint - 25;
								// Marks the changed pool for syncing. The other two pools follow
								// the same pattern.
								InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
							} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
								// Used for is_nether positions that are not also tagged is_end.
								InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint - 25;
								InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
							} else {
								// Every other position is charged to UnhuhPoint.
								InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint - 25;
								InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 16) {
						// Tick 16 ends mode 4 in the branch where the points check passed. A count
						// above 16 matches nothing in this branch and is reset only by the
						// fallback below, on a call where the points check fails.
						if (entity instanceof PowerSummonerMutantUnhuhEntity _datEntI)
							_datEntI.m_20088_().m_135381_(PowerSummonerMutantUnhuhEntity.DATA_Summon, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (summon == 4 && entity.getPersistentData().m_128459_("AttackTick") > 15) {
					// With too few points, mode 4 still ends once tick 16 is reached.
					if (entity instanceof PowerSummonerMutantUnhuhEntity _datEntI)
						_datEntI.m_20088_().m_135381_(PowerSummonerMutantUnhuhEntity.DATA_Summon, 0);
					entity.getPersistentData().m_128347_("AttackTick", 0);
				}
			}
		}
	}

	/**
	 * Returns a player's game mode, or null. A ServerPlayer gives it through f_8941_.m_9290_(). A
	 * Player whose level reports m_5776_() gives it through the PlayerInfo that the client
	 * connection lists under its profile id. Any other entity, or a player not found in that list,
	 * gives null. The callers compare the result with CREATIVE and SPECTATOR, so null counts as
	 * neither.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// The server-side case is tested first, so a ServerPlayer never reaches the client lookup.
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.f_8941_.m_9290_();
		// This path uses the client singleton from Minecraft.m_91087_(), so it runs only for a
		// Player whose level reports m_5776_().
		if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			// The lookup key is the id of the player's m_36316_() profile, and the connection
			// comes from m_91403_().
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			// A player missing from the connection's list yields null instead of a game mode.
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		// Reached for non-players and for players that neither branch could resolve.
		return null;
	}
}
