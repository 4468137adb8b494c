/*
 * Drives a PowerDefenseMutantUnhuhEntity on each call while it is alive on the server side: it
 * emits core particles, periodically runs MutantMobBlockBrokenCodeProcedure, faces its target and
 * runs a two-phase melee cycle. In the cooldown phase, AttackCoolTime counts while DATA_Attack is
 * false, and every fifth check with a target sets the flag if the target is inside the reach box.
 * In the attack phase, AttackTick counts while the flag is true; the mob strikes at 10 and clears
 * the flag at 19. All counters are doubles in the entity's persistent data, so they carry over
 * between calls.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.List;

import net.mcreator.infectionofunhuh.entity.PowerDefenseMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerDefenseMutantUnhuhTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below runs only for a living entity on the logical server. A dead mob or a
		// client-side call does nothing.
		if (entity.m_6084_() && !world.m_5776_()) {
			if (world instanceof ServerLevel _level) {
				// Two particles appear around a point offset up to 0.5 blocks on x and z and
				// raised to half the entity's height, with spread 0.6, 1, 0.6 and zero speed.
				_level.m_8767_((SimpleParticleType) InfectionOfUnhuhModParticleTypes.MUTANT_CORE_PARTICLE.get(),
						x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + entity.m_20206_() * 0.5,
						z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 2, 0.6, 1, 0.6, 0);
			}
			// BlockBrokenTick advances only while this game rule is on. When the count reaches 60
			// (60 > 59), it resets to 0 and the block-breaking procedure runs at the mob's
			// position, so it fires once per 60 counted calls.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				entity.getPersistentData().m_128347_("BlockBrokenTick", entity.getPersistentData().m_128459_("BlockBrokenTick") + 1);
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 59) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					MutantMobBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// Turns the mob's eyes toward the target's x, y, z position on every call that has a
			// target.
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entity10 ? _entity10.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _entity2 ? _entity2.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entity7 ? _entity7.m_5448_() : null).m_20189_()));
			}
			// In the attack phase, AttackTick goes up by one per call while DATA_Attack is set.
			if (entity instanceof PowerDefenseMutantUnhuhEntity _datEntL32
					&& _datEntL32.m_20088_().m_135370_(PowerDefenseMutantUnhuhEntity.DATA_Attack)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("AttackTick", _ent.getPersistentData().m_128459_("AttackTick") + 1);
				}
				if (entity instanceof PowerDefenseMutantUnhuhEntity _datEntL33
						&& _datEntL33.m_20088_().m_135370_(PowerDefenseMutantUnhuhEntity.DATA_Attack)) {
					// On the tenth call of the phase, everything in the reach box is struck once.
					// The box spans 2.5 widths each way horizontally and runs from a quarter
					// height below to 1.5 heights above. For width 1 and height 2, that is x and z
					// within ±2.5 and y from -0.5 to +3.
					if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						// Hit everything around the mob except other unhuhs; players only outside creative/spectator
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5,
										y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
							if (entity != entityiterator) {
								// The first branch hits any living non-player without the
								// minecraft:unhuhs type tag, and also the mob's current target
								// whatever its kind. Other players fall to the second branch.
								// Damage equals the mob's value for the attribute read here, or 0
								// when the mob lacks it.
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
										&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
										|| (entity instanceof Mob _entity16 ? _entity16.m_5448_() : null) == entityiterator) {
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
								} else if (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR
										&& (entityiterator instanceof Player)) {
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEnt61.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
								}
							}
						}
						// Plays the crit sound at the mob's position with a volume of twice its
						// width, for example 2 for width 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// Call 19 ends the swing: the flag is cleared and AttackTick reset to 0, so
					// the next call enters the cooldown branch.
					if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
						if (entity instanceof PowerDefenseMutantUnhuhEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(PowerDefenseMutantUnhuhEntity.DATA_Attack, (boolean) (false));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			} else {
				{
					Entity _ent = entity;
					// AttackCoolTime grows on every non-attacking call even without a target, so a
					// newly acquired target can be checked at once if the count already exceeds 4.
					_ent.getPersistentData().m_128347_("AttackCoolTime", _ent.getPersistentData().m_128459_("AttackCoolTime") + 1);
				}
				if ((entity instanceof Mob _entity32 ? _entity32.m_5448_() : null) != null) {
					// With a target, the reach check runs when the counter passes 4, which is
					// every fifth call, and the count then restarts from 0.
					if (entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
						entity.getPersistentData().m_128347_("AttackCoolTime", 0);
						// Start the attack once the target is inside the reach box
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5,
										y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
							// Only the target itself can start the attack. Once the flag is set,
							// the next call enters the attack branch, with AttackTick at the 0
							// left by the last reset at 19.
							if ((entity instanceof Mob _entity33 ? _entity33.m_5448_() : null) == entityiterator) {
								if (entity instanceof PowerDefenseMutantUnhuhEntity _datEntSetB)
									_datEntSetB.m_20088_().m_135381_(PowerDefenseMutantUnhuhEntity.DATA_Attack, (boolean) (true));
							}
						}
					}
				}
			}
		}
	}

	// Game mode of a player on either side; null for non-players or unknown players
	private static GameType getEntityGameType(Entity entity) {
		// A server player's game mode comes from its game-mode manager. On the client, a player is
		// looked up in the connection's player list by profile id.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_())
			return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
					? Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_()
					: null;
		return null;
	}
}
