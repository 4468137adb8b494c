/*
 * Runs one step of an attack mutant's behaviour and keeps its timers as numbers in the entity's
 * persistent data. SkillCoolTime leads to the effect, BlockBrokenTick calls
 * MutantMobBlockBrokenCodeProcedure, AttackCoolTime decides when an attack starts and AttackTick
 * plays it out. Attacks start and end through the synched DATA_Attack flag of
 * AttackMutantUnhuhEntity. The idle branch sets the flag when the m_5448_ target is close. The
 * attack branch hits entities in a box on its 10th count and clears the flag on its 19th.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.List;

import net.mcreator.infectionofunhuh.entity.AttackMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AttackMutantUnhuhTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter only advances while m_5912_ holds, m_21223_ is at least half of m_21233_ (20
		// against 40 passes), the UNHUH_MUTANT attribute is exactly 1 (0 when the entity lacks it)
		// and the effect is absent, so counting pauses while the effect lasts.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5
				&& (entity instanceof LivingEntity _livAttrEnt && _livAttrEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())
						? _livAttrEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_()
						: 0) == 1
				&& (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)))) {
			entity.getPersistentData().m_128347_("SkillCoolTime", entity.getPersistentData().m_128459_("SkillCoolTime") + 1);
			// Above 99 is the 100th counted call, so the counter restarts and the effect is added.
			// (int) Double.POSITIVE_INFINITY narrows to Integer.MAX_VALUE, which gives the longest
			// possible duration.
			if (entity.getPersistentData().m_128459_("SkillCoolTime") > 99) {
				entity.getPersistentData().m_128347_("SkillCoolTime", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) Double.POSITIVE_INFINITY, 0, false, false));
			}
		}
		if (entity.m_6084_() && !world.m_5776_()) {
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				entity.getPersistentData().m_128347_("BlockBrokenTick", entity.getPersistentData().m_128459_("BlockBrokenTick") + 1);
				// While the game rule above is on, every 60th counted call resets the counter and
				// breaks blocks around the mob's position.
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 59) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					MutantMobBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Turns the mob's eyes toward the m_5448_ target's position on each call.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			}
			// While DATA_Attack is set, AttackTick counts up and the idle branch is skipped, so
			// AttackCoolTime keeps its value.
			if ((entity instanceof AttackMutantUnhuhEntity) && (((entity instanceof AttackMutantUnhuhEntity _datEntS ? _datEntS.m_20088_().m_135370_(AttackMutantUnhuhEntity.DATA_Attack) : false)) == true)) {
				entity.getPersistentData().m_128347_("AttackTick", entity.getPersistentData().m_128459_("AttackTick") + 1);
				if ((entity instanceof AttackMutantUnhuhEntity) && (((entity instanceof AttackMutantUnhuhEntity _datEntS ? _datEntS.m_20088_().m_135370_(AttackMutantUnhuhEntity.DATA_Attack) : false)) == true)) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						{
							// The box reaches four widths each way horizontally, and from half a
							// height below to two heights above. A mob 1 wide and 2 tall at y=64
							// checks an 8 by 8 area from y=63 to y=68.
							List<Entity> _entfound = world.m_45933_(entity, new AABB(x + entity.m_20205_() * 4, y + entity.m_20206_() * 2, z + entity.m_20205_() * 4, x - entity.m_20205_() * 4, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 4));
							for (Entity entityiterator : _entfound) {
								// Living non-players outside the minecraft:unhuhs tag, other than
								// the mob itself, take damage, and so does the m_5448_ target. The
								// amount is the mob's f_22281_ attribute value, or 0 when it has
								// none.
								if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) && entity != entityiterator && !(entityiterator instanceof Player) && entityiterator instanceof LivingEntity
										|| ((entity instanceof Mob _entP ? _entP.m_5448_() : null) == entityiterator)) {
									entityiterator.m_6469_(
											new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (entity instanceof LivingEntity _livAttrEnt && _livAttrEnt.m_21204_().m_22171_(Attributes.f_22281_)
													? _livAttrEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
								} else if ((getEntityGameType(entityiterator)) != (GameType.CREATIVE)) {
									// Players that reach here are hit for the same amount unless
									// their game mode is CREATIVE or SPECTATOR. A null game mode
									// passes both checks, and the Player test drops everything
									// else.
									if ((getEntityGameType(entityiterator)) != (GameType.SPECTATOR)) {
										if (entityiterator instanceof Player && entity != entityiterator) {
											entityiterator.m_6469_(
													new DamageSource(
															world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) (entity instanceof LivingEntity _livAttrEnt && _livAttrEnt.m_21204_().m_22171_(Attributes.f_22281_)
															? _livAttrEnt.m_21051_(Attributes.f_22281_).m_22135_()
															: 0));
										}
									}
								}
							}
						}
						{
							Level _level = world instanceof Level ? ((Level) world) : null;
							// The crit sound's volume is twice the mob's width. When m_5776_ is
							// false the sound goes through m_5594_ with no excluded player,
							// otherwise m_7785_ plays it locally.
							if (world instanceof Level _lvl) {
								if (!_lvl.m_5776_()) {
									_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
								} else {
									_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1,
											false);
								}
							}
						}
					}
					// The 19th count ends the attack: clearing DATA_Attack and AttackTick sends
					// the next call to the idle branch.
					if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
						if (entity instanceof AttackMutantUnhuhEntity) {
							AttackMutantUnhuhEntity entityToSpawn = (AttackMutantUnhuhEntity) (entity);
							entityToSpawn.m_20088_().m_135381_(AttackMutantUnhuhEntity.DATA_Attack, (boolean) false);
						}
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			} else {
				// AttackCoolTime keeps growing while there is no target, so an attack can start on
				// the first call after m_5448_ is set.
				entity.getPersistentData().m_128347_("AttackCoolTime", entity.getPersistentData().m_128459_("AttackCoolTime") + 1);
				// With a target, an attack starts at most on every 5th call, and only when the
				// target is inside the same box used for hitting.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) && entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
					entity.getPersistentData().m_128347_("AttackCoolTime", 0);
					{
						List<Entity> _entfound = world.m_45933_(entity, new AABB(x + entity.m_20205_() * 4, y + entity.m_20206_() * 2, z + entity.m_20205_() * 4, x - entity.m_20205_() * 4, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 4));
						for (Entity entityiterator : _entfound) {
							if (((entity instanceof Mob _entP ? _entP.m_5448_() : null) == entityiterator) && (entity instanceof AttackMutantUnhuhEntity)) {
								AttackMutantUnhuhEntity entityToSpawn = (AttackMutantUnhuhEntity) (entity);
								entityToSpawn.m_20088_().m_135381_(AttackMutantUnhuhEntity.DATA_Attack, (boolean) true);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * For a ServerPlayer the game mode comes from f_8941_. For other players where m_5776_ holds
	 * it comes from the client's PlayerInfo, found by profile id. It is null when no entry is
	 * found or the entity is not a player.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer) {
			return ((ServerPlayer) entity).f_8941_.m_9290_();
		} else if (entity instanceof Player && entity.m_9236_().m_5776_()) {
			PlayerInfo playerinfo = Minecraft.m_91087_().m_91403_().m_104949_(((Player) entity).m_36316_().getId());
			return playerinfo != null ? playerinfo.m_105325_() : null;
		}
		return null;
	}

}
