/*
 * Runs one step of a tick-driven attack state machine for a DoodleUnhuhEntity, and does nothing
 * unless m_6084_ is true and the world's m_5776_ is false. The synced DATA_Attack value picks the
 * phase: 0 is idle, and 1 to 4 are attacks. Counters kept in the entity's persistent data time
 * each phase. Every attack path ends by writing DATA_Attack back to 0 and resetting AttackTick, so
 * the caller only has to invoke execute once per tick with the entity's current coordinates. The
 * private getEntityGameType helper lets player targets in creative or spectator mode be skipped.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DoodleUnhuhEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModParticleTypes;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members and keeps no fields; all per-mob state lives in the entity's
 * persistent data and its DATA_Attack value.
 */
public class DoodleUnhuhTickCodeProcedure {
	/**
	 * x, y and z are the centre of every search box and sound; counters only move once per call,
	 * so each timing below assumes one call per tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every branch below sits inside this guard.
		if (entity.m_6084_() && !world.m_5776_()) {
			// Gated on the f_46132_ game rule: BlockBrokenTick counts calls and hands off to the
			// block-breaking procedure once every 60 calls.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				{
					double _setval = entity.getPersistentData().m_128459_("BlockBrokenTick") + 1;
					entity.getPersistentData().m_128347_("BlockBrokenTick", _setval);
				}
				// The counter is incremented before this test, so it fires when it reaches 60
				// (above 59). It then restarts from 0, giving one call to
				// MutantMobBlockBrokenCodeProcedure per 60 ticks.
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 59) {
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("BlockBrokenTick", _setval);
					}
					MutantMobBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// Reads the m_5448_ entity from the Mob cast on every use instead of caching it. The
			// null check here prevents the coordinate reads on the next line from failing.
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
			}
			// Idle phase. Non-DoodleUnhuhEntity callers read as 0 here, so they can only ever run
			// this branch, and the writes to DATA_Attack below skip them.
			if ((entity instanceof DoodleUnhuhEntity ? (int) (entity.m_20088_().m_135370_(DoodleUnhuhEntity.DATA_Attack)) : 0) == 0) {
				{
					// AttackCoolTime keeps climbing even while there is no m_5448_ entity. As a
					// result, an entity that gains one after a long idle spell is scanned on the
					// very next call.
					double _setval = entity.getPersistentData().m_128459_("AttackCoolTime") + 1;
					entity.getPersistentData().m_128347_("AttackCoolTime", _setval);
				}
				// With an m_5448_ entity present, the counter goes 1, 2, 3, 4, 5 and scans on 5,
				// so attack selection runs once every 5 ticks.
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null && entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("AttackCoolTime", _setval);
					}
					// Far box: 25 widths each way horizontally, from 2 heights below to 4 heights
					// above. For a width of 0.6 that is ±15 blocks horizontally.
					for (Entity entityiterator : world.m_45933_(entity,
							new AABB(x + entity.m_20205_() * 25F, y + entity.m_20206_() * 4F, z + entity.m_20205_() * 25F, x - entity.m_20205_() * 25F, y - entity.m_20206_() * 2F, z - entity.m_20205_() * 25F))) {
						// Only the m_5448_ entity counts. Each scan gives a 15% chance to pick
						// attack 2 or 3 from Mth.m_216271_ with bounds 2 and 3.
						if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator && Math.random() < 0.15) {
							if (entity instanceof DoodleUnhuhEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DoodleUnhuhEntity.DATA_Attack, (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 3)));
						}
					}
					// Near box: 3 widths each way, from half a height below to 1.5 heights above,
					// which lies wholly inside the far box. This loop runs second, so a close
					// m_5448_ entity always overwrites any 2 or 3 chosen above.
					for (Entity entityiterator : world.m_45933_(entity,
							new AABB(x + entity.m_20205_() * 3F, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 3F, x - entity.m_20205_() * 3F, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 3F))) {
						if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
							// Inside the near box the choice is 12.5% attack 4, and otherwise
							// attack 1. A close m_5448_ entity therefore always starts an attack
							// on a scan tick.
							if (Math.random() < 0.125) {
								if (entity instanceof DoodleUnhuhEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(DoodleUnhuhEntity.DATA_Attack, (int) (4));
							} else {
								if (entity instanceof DoodleUnhuhEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(DoodleUnhuhEntity.DATA_Attack, (int) (1));
							}
						}
					}
				}
			} else {
				{
					// AttackTick is shared by all attack kinds and counts calls since the attack
					// began; the first call of an attack reads 1.
					double _setval = entity.getPersistentData().m_128459_("AttackTick") + 1;
					entity.getPersistentData().m_128347_("AttackTick", _setval);
				}
				// Attack 1 is a melee hit: damage lands on tick 7 and the state clears on tick 21.
				if ((entity instanceof DoodleUnhuhEntity ? (int) (entity.m_20088_().m_135370_(DoodleUnhuhEntity.DATA_Attack)) : 0) == 1) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 7) {
						// Hits everything in the near box once, on the single tick where
						// AttackTick equals 7.
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 3F, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 3F, x - entity.m_20205_() * 3F, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 3F))) {
							// Grouping is (not tagged minecraft:unhuhs AND not Player AND not
							// ServerPlayer AND LivingEntity) OR is the m_5448_ entity. Because of
							// this, the m_5448_ entity is hit here even when it is a player,
							// without the game-mode check in the else branch.
							if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) && !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)
									&& entityiterator instanceof LivingEntity || entityiterator == (entity instanceof Mob _entity ? _entity.m_5448_() : null)) {
								// Damage equals the caster's f_22281_ attribute value when its
								// attribute map has that attribute, and 0 otherwise. The caster is
								// passed as the source entity.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
							} else {
								// Tagged mobs and non-living entities fall through here and are
								// left alone; only players are considered further.
								if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
									// getEntityGameType returns null when no mode can be found, so
									// such a player matches neither mode and is still damaged.
									if (getEntityGameType(entityiterator) == GameType.CREATIVE || getEntityGameType(entityiterator) == GameType.SPECTATOR) {
										continue;
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
								}
							}
						}
						// Both sounds scale their volume with the caster's width: a width of 0.6
						// gives volume 1.2.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish."
												+ ("sting"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish."
												+ ("sting"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// Ends attack 1. Clearing DATA_Attack here also makes the checks for attacks 2
					// to 4 later in this call read 0, so they cannot run in the same tick.
					if (entity.getPersistentData().m_128459_("AttackTick") == 21) {
						if (entity instanceof DoodleUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DoodleUnhuhEntity.DATA_Attack, (int) (0));
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
				// Attack 2 summons minions. It holds the caster in place, shows a drawing effect
				// on ticks 7 to 29, spawns on tick 30 and ends on tick 41.
				if ((entity instanceof DoodleUnhuhEntity ? (int) (entity.m_20088_().m_135370_(DoodleUnhuhEntity.DATA_Attack)) : 0) == 2) {
					// hold still while standing on solid ground
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") <= 41) {
						// Zeroes motion only when the block at y - 0.1 passes all four checks:
						// m_46859_ false, m_60783_ true for the UP face, not a LiquidBlock, and
						// m_60815_ true. Over a liquid or an empty block the caster keeps its
						// motion.
						if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))
								&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
								&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock))
							if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
								entity.m_20256_(new Vec3(0, 0, 0));
							}
					}
					// Runs on 23 ticks (7 through 29) and stops one tick before the spawn on tick
					// 30.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 7 && entity.getPersistentData().m_128459_("AttackTick") < 30) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 2, false);
							}
						}
						// Particles appear 1.25 blocks out along the x and z of m_20154_ and a
						// quarter of the caster's height up. The count comes from Mth.m_216271_
						// with bounds 5 and 7, with a spread of 0.6 on each axis.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(InfectionOfUnhuhModParticleTypes.DRAWING.get(), x + entity.m_20154_().f_82479_ * 1.25, y + entity.m_20206_() * 0.25, z + entity.m_20154_().f_82481_ * 1.25,
									Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 0.6, 0.6, 0.6, 1);
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 30) {
						// The loop bound is re-rolled on every condition check. Indices 0 and 1
						// always pass because the low bound is 2, index 2 needs a roll of at least
						// 3, and index 3 needs a roll of 4, so at least two mobs are attempted.
						for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index0++) {
							{
								// Math.round(random * 4) gives 0 to 4 with uneven odds: 0 and 4
								// each about 1/8, and 1 to 3 each about 1/4. Each value selects
								// one of the five spawn branches below.
								double _setval = Math.round(Math.random() * 4);
								entity.getPersistentData().m_128347_("DoodleMobSummonValue", _setval);
							}
							if (entity.getPersistentData().m_128459_("DoodleMobSummonValue") == 0) {
								if (world instanceof ServerLevel _level) {
									// Spawns at the 1.25-block point ahead of the caster, jittered
									// by up to ±0.4 on x and z, at the caster's own y. Both
									// arguments go through BlockPos.m_274561_, which may land
									// several spawns in the same block.
									Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_ZOMBIE.get().m_262496_(_level,
											BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), y,
													z + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
											MobSpawnType.MOB_SUMMONED);
									// The spawn call can yield null, and that case is skipped.
									// Otherwise the new mob's m_146922_ is set from the world
									// random times 360F.
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (entity.getPersistentData().m_128459_("DoodleMobSummonValue") == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_CREEPER.get().m_262496_(_level,
											BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), y,
													z + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (entity.getPersistentData().m_128459_("DoodleMobSummonValue") == 2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_ENDERMAN.get().m_262496_(_level,
											BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), y,
													z + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (entity.getPersistentData().m_128459_("DoodleMobSummonValue") == 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_GOLEM.get().m_262496_(_level,
											BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), y,
													z + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (entity.getPersistentData().m_128459_("DoodleMobSummonValue") == 4) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_WARDEN.get().m_262496_(_level,
											BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), y,
													z + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						}
						// Plays once per summon, after all spawns for this tick have been
						// attempted.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker."
												+ ("cast_spell"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1.25f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker."
												+ ("cast_spell"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1.25f, false);
							}
						}
					}
					// Ends attack 2 one tick after the 41-tick hold window closes.
					if (entity.getPersistentData().m_128459_("AttackTick") == 41) {
						if (entity instanceof DoodleUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DoodleUnhuhEntity.DATA_Attack, (int) (0));
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
				// Attack 3 follows the same timeline as attack 2. The difference is that its
				// effects sit 1.75 blocks ahead and tick 30 spawns a single DOODLE_WALL.
				if ((entity instanceof DoodleUnhuhEntity ? (int) (entity.m_20088_().m_135370_(DoodleUnhuhEntity.DATA_Attack)) : 0) == 3) {
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") <= 41) {
						if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))
								&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
								&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock))
							if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
								entity.m_20256_(new Vec3(0, 0, 0));
							}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") >= 7 && entity.getPersistentData().m_128459_("AttackTick") < 30) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 2, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(InfectionOfUnhuhModParticleTypes.DRAWING.get(), x + entity.m_20154_().f_82479_ * 1.75, y + entity.m_20206_() * 0.25, z + entity.m_20154_().f_82481_ * 1.75,
									Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 0.6, 0.6, 0.6, 1);
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 30) {
						if (world instanceof ServerLevel _level) {
							// The wall is placed 1.75 blocks along m_20154_ at the caster's y,
							// with no jitter.
							Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_WALL.get().m_262496_(_level,
									BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 1.75, y, z + entity.m_20154_().f_82481_ * 1.75), MobSpawnType.MOB_SUMMONED);
							// Copies the caster's m_146908_ into three rotation setters and its
							// m_146909_ into m_146926_, so the wall faces the same way as the
							// caster.
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(entity.m_146908_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
								entityToSpawn.m_146926_(entity.m_146909_());
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker."
												+ ("cast_spell"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1.25f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker."
												+ ("cast_spell"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1.25f, false);
							}
						}
					}
					// Ends attack 3 and returns the caster to the idle phase.
					if (entity.getPersistentData().m_128459_("AttackTick") == 41) {
						if (entity instanceof DoodleUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DoodleUnhuhEntity.DATA_Attack, (int) (0));
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
				// Attack 4 holds the caster for ticks 1 to 51. It pins entities in the near box on
				// ticks 10 to 39, pins them again and applies effects on tick 40, and ends on tick
				// 51.
				if ((entity instanceof DoodleUnhuhEntity ? (int) (entity.m_20088_().m_135370_(DoodleUnhuhEntity.DATA_Attack)) : 0) == 4) {
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") <= 51) {
						if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))
								&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
								&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock))
							if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
								entity.m_20256_(new Vec3(0, 0, 0));
							}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") >= 10 && entity.getPersistentData().m_128459_("AttackTick") < 40) {
						// pin nearby targets in place by teleporting them to their own position
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 3F, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 3F, x - entity.m_20205_() * 3F, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 3F))) {
							// Non-player entities use the same filter as attack 1's hit, so the
							// m_5448_ entity is always pinned even when it is a player.
							if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) && !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)
									&& entityiterator instanceof LivingEntity || entityiterator == (entity instanceof Mob _entity ? _entity.m_5448_() : null)) {

								{
									// m_6021_ receives the entity's current coordinates. For a
									// ServerPlayer the same position plus its current m_146908_
									// and m_146909_ is also sent through f_8906_.m_9774_.
									Entity _ent = entityiterator;
									_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
							} else {
								// Players are skipped in creative or spectator mode, or when their
								// PLAYER_VARIABLES ClassValue is 2, 5 or 9. A missing capability
								// falls back to a fresh PlayerVariables and is judged by its
								// ClassValue.
								if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
									if (getEntityGameType(entityiterator) == GameType.CREATIVE || getEntityGameType(entityiterator) == GameType.SPECTATOR) {
										continue;
									} else if ((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue) == 2
											|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue) == 5
											|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue) == 9) {
										continue;
									}

									{
										Entity _ent = entityiterator;
										_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
									}
								}
							}
						}
						// Second pass over the near box with the same filter and pin steps, within
						// the same tick.
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 3F, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 3F, x - entity.m_20205_() * 3F, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 3F))) {
							if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) && !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)
									&& entityiterator instanceof LivingEntity || entityiterator == (entity instanceof Mob _entity ? _entity.m_5448_() : null)) {

								{
									Entity _ent = entityiterator;
									_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
							} else {
								if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
									if (getEntityGameType(entityiterator) == GameType.CREATIVE || getEntityGameType(entityiterator) == GameType.SPECTATOR) {
										continue;
									} else if ((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue) == 2
											|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue) == 5
											|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue) == 9) {
										continue;
									}

									{
										Entity _ent = entityiterator;
										_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
									}
								}
							}
						}
						// Third pass, identical to the two before it.
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 3F, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 3F, x - entity.m_20205_() * 3F, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 3F))) {
							if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) && !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)
									&& entityiterator instanceof LivingEntity || entityiterator == (entity instanceof Mob _entity ? _entity.m_5448_() : null)) {

								{
									Entity _ent = entityiterator;
									_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
							} else {
								if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
									if (getEntityGameType(entityiterator) == GameType.CREATIVE || getEntityGameType(entityiterator) == GameType.SPECTATOR) {
										continue;
									} else if ((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue) == 2
											|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue) == 5
											|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue) == 9) {
										continue;
									}

									{
										Entity _ent = entityiterator;
										_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
									}
								}
							}
						}
						// Plays every tick from 10 to 39, with pitch 2 and volume twice the
						// caster's width.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 2, false);
							}
						}
					}
					// Tick 40 pins each filtered entity once more and then applies a random effect
					// set to it.
					if (entity.getPersistentData().m_128459_("AttackTick") == 40) {
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 3F, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 3F, x - entity.m_20205_() * 3F, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 3F))) {
							if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) && !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)
									&& entityiterator instanceof LivingEntity || entityiterator == (entity instanceof Mob _entity ? _entity.m_5448_() : null)) {

								{
									Entity _ent = entityiterator;
									_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
								{
									// A fresh roll per entity: Math.round(random * 2) gives 0
									// about 1/4, 1 about 1/2 and 2 about 1/4. The roll is stored
									// in the caster's EraserValue, which afterwards keeps only the
									// last entity's roll.
									double _setval = Math.round(Math.random() * 2);
									entity.getPersistentData().m_128347_("EraserValue", _setval);
								}
								// Effects last 200 ticks. Outcome 0 gives f_19597_ at amplifier 9,
								// outcome 1 gives both f_19613_ and f_19599_ at amplifier 9, and
								// outcome 2 gives f_19610_ at amplifier 0.
								if (entity.getPersistentData().m_128459_("EraserValue") == 0) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 9));
								} else if (entity.getPersistentData().m_128459_("EraserValue") == 1) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 9));
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 9));
								} else if (entity.getPersistentData().m_128459_("EraserValue") == 2) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
								}
							} else {
								// Players get the same pin and effect roll after the game-mode and
								// ClassValue 2, 5 or 9 exemptions used in the pin loops.
								if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
									if (getEntityGameType(entityiterator) == GameType.CREATIVE || getEntityGameType(entityiterator) == GameType.SPECTATOR) {
										continue;
									} else if ((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue) == 2
											|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue) == 5
											|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue) == 9) {
										continue;
									}

									{
										Entity _ent = entityiterator;
										_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
									}
									{
										double _setval = Math.round(Math.random() * 2);
										entity.getPersistentData().m_128347_("EraserValue", _setval);
									}
									if (entity.getPersistentData().m_128459_("EraserValue") == 0) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 9));
									} else if (entity.getPersistentData().m_128459_("EraserValue") == 1) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 9));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 9));
									} else if (entity.getPersistentData().m_128459_("EraserValue") == 2) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
									}
								}
							}
						}
						// Played once on tick 40, after every entity in the box has been handled.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item."
										+ ("break"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item."
										+ ("break"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// Ends attack 4. Its longer window (51 rather than 41 or 21) is why this check
					// differs from the other attacks.
					if (entity.getPersistentData().m_128459_("AttackTick") == 51) {
						if (entity instanceof DoodleUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DoodleUnhuhEntity.DATA_Attack, (int) (0));
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
			}
		}
	}

	/**
	 * Resolves a player's game mode for the skip checks. A ServerPlayer is read from its f_8941_
	 * manager. A Player whose level reports m_5776_ is looked up in the client's player list by
	 * profile id. Everything else returns null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		}
		if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			// A player missing from the client's list yields null rather than a mode.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null) {
				return playerInfo.m_105325_();
			}
		}
		// Non-player entities reach here, and null never equals CREATIVE or SPECTATOR, so callers
		// do not skip them.
		return null;
	}
}
