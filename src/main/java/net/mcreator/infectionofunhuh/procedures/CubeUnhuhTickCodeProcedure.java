/*
 * Drives a CubeUnhuhEntity-style mob each call, only when the m_6084_ check passes and
 * world.m_5776_() is false. It turns the mob to face its target, runs a timed attack through the
 * DATA_Attack flag, and makes periodic forward jumps. Its state lives in the persistent-data keys
 * AttackTick, AttackCoolTime and JumpTick, so it carries over between calls. While the flag is
 * clear, AttackCoolTime counts up and sets the flag once the target is inside a box around the
 * mob. While it is set, AttackTick counts to 10 to deal damage and play a sound, then at 19 clears
 * the flag and resets.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.CubeUnhuhEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CubeUnhuhTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (!world.m_5776_()) {
				{
					Entity _ent = entity;
					// Since the entity is a Mob, this reduces to "has a target", so the three
					// target reads on the next line never see null.
					if (_ent instanceof Mob _entity && !(entity instanceof Mob _mobEnt && _mobEnt.m_5448_() == null)) {
						_entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_()));
					}
				}
				if (entity instanceof CubeUnhuhEntity _datEntB ? _datEntB.m_20088_().m_135370_(CubeUnhuhEntity.DATA_Attack) : false) {
					// AttackTick goes up by 1 per call while the flag is set, so the hit lands on
					// the 10th call after the attack is armed.
					entity.getPersistentData().m_128347_("AttackTick", entity.getPersistentData().m_128459_("AttackTick") + 1);
					if (entity instanceof CubeUnhuhEntity _datEntB ? _datEntB.m_20088_().m_135370_(CubeUnhuhEntity.DATA_Attack) : false) {
						// The hit lands at tick 10 of the attack animation
						if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
							// The box reaches 2.5 widths each way horizontally, 1.5 heights up and
							// 0.25 heights down; for width 1 and height 2 it spans x±2.5, y-0.5 to
							// y+3.
							for (Entity entityiterator : world.m_45933_(entity,
									new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
								// Only the current target is hurt, even when other entities share
								// the box; a target that has left the box takes no damage, but the
								// sound still plays.
								if (entityiterator == (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null)) {
									// Damage equals the attacker's Attributes.f_22281_ value, or 0
									// when the entity is not a LivingEntity or lacks that
									// attribute.
									entityiterator.m_6469_(
											new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
													entity),
											(float) (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt4.m_21051_(Attributes.f_22281_).m_22135_() : 0));
								}
							}
							{
								Level _level = null;
								if (world instanceof Level _lvl) {
									_level = _lvl;
									if (!_level.m_5776_()) {
										// Volume is twice the entity width with pitch 1, so a
										// width of 1.5 gives volume 3.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak"))), SoundSource.HOSTILE,
												(float) (entity.m_20205_() * 2), 1);
									} else {
										_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak"))), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
									}
								}
							}
						}
						// Clearing the flag at 19 hands control to the cooldown branch on the next
						// call, and resetting AttackTick makes the next attack hit at 10 again.
						if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
							if (entity instanceof CubeUnhuhEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(CubeUnhuhEntity.DATA_Attack, false);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
				} else {
					// AttackCoolTime keeps counting even with no target, so once a target appears
					// the value is already above 4 and the range check runs at once.
					entity.getPersistentData().m_128347_("AttackCoolTime", entity.getPersistentData().m_128459_("AttackCoolTime") + 1);
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
						// The counter resets whether or not the target is in the box, so a target
						// out of range is checked again every 5 calls (0 climbs back to 5 before
						// passing > 4).
						entity.getPersistentData().m_128347_("AttackCoolTime", 0);
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
							if ((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null) == entityiterator) {
								if (entity instanceof CubeUnhuhEntity _datEntSetB)
									_datEntSetB.m_20088_().m_135381_(CubeUnhuhEntity.DATA_Attack, true);
							}
						}
					}
				}
				if ((entity instanceof Mob && ((Mob) entity).m_5912_())) {
					// JumpTick is a countdown: a reading of 0 reloads it to 40 and it then drops
					// by 1, so it next reaches 0, allowing a jump, on the 40th call counting the
					// reload call.
					if (entity.getPersistentData().m_128459_("JumpTick") == 0) {
						entity.getPersistentData().m_128347_("JumpTick", 40);
					}
					if (entity.getPersistentData().m_128459_("JumpTick") > 0) {
						entity.getPersistentData().m_128347_("JumpTick", entity.getPersistentData().m_128459_("JumpTick") - 1);
					}
					if (entity.getPersistentData().m_128459_("JumpTick") == 0) {
						// The block at y - 0.1 must fail m_46859_, pass the m_60783_ face test for
						// Direction.UP, not be a LiquidBlock and pass m_60815_ before a jump is
						// applied.
						if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))) {
							if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)) {
								if (!(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)) {
									if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60815_()) {
										// The jump replaces the velocity: x and z are 1.2 times
										// those of the m_20154_ vector and y is fixed at 0.55, so
										// a component of 0.5 becomes 0.6.
										entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2, 0.55, entity.m_20154_().f_82481_ * 1.2));
									}
								}
							}
						}
					}
					// Target close by: keep the jump timer at zero
					Vec3 _center = new Vec3(x, y, z);
					// Gathers entities in a box grown by 2 around the mob's position; since every
					// match writes the same value, the sort order does not change the outcome.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null)) {
							// The next call then reloads 40 and drops to 39, so while the target
							// stays this close the countdown never reaches 0 and no jump happens.
							entity.getPersistentData().m_128347_("JumpTick", 0);
						}
					}
				}
			}
		}
	}
}
