/*
 * Runs each tick for a PlayerDoodleEndermanEntity, on the server side only and only while it is
 * alive, and switches on the synced DATA_Attack flag. While the flag is set, AttackTick counts up,
 * the target takes one melee hit on tick 1 if inside a short box, and tick 9 ends the attack.
 * While it is clear, AttackCoolTime and SkillCoolTime count up. With a target, SkillCoolTime above
 * 59 tries a teleport to a random spot beside the target, and AttackCoolTime above 4 raises the
 * flag if the target is within the melee box. All three counters live in the entity's persistent
 * data.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.DoodleWallEntity;
import net.mcreator.infectionofunhuh.entity.PlayerDoodleEndermanEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhLoudMachineEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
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

public class PlayerDoodleEndermanTickCodeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are filled only when the skill cooldown fires and are used only inside that block,
		// so the zero defaults never become a destination.
		double teleportX = 0;
		double teleportY = 0;
		double teleportZ = 0;
		if (entity.m_6084_()) {
			if (!world.m_5776_()) {
				// Faces the target's feet each tick a target exists; the following lookups rely on
				// this null check.
				if ((entity instanceof Mob _mobTgt15 ? _mobTgt15.m_5448_() : null) != null)
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobTgt16 ? _mobTgt16.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobTgt17 ? _mobTgt17.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobTgt18 ? _mobTgt18.m_5448_() : null).m_20189_()));
				if (entity instanceof PlayerDoodleEndermanEntity _datEntL15 && _datEntL15.m_20088_().m_135370_(PlayerDoodleEndermanEntity.DATA_Attack)) {
					entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
					if (entity instanceof PlayerDoodleEndermanEntity _datEntL30 && _datEntL30.m_20088_().m_135370_(PlayerDoodleEndermanEntity.DATA_Attack)) {
						// The hit lands on the first attacking tick only. The box reaches 2.5 body
						// widths each way on x and z, a quarter height below and 1.5 heights
						// above, and excludes the entity itself.
						if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
							for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5,
									x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
								// Damage equals the entity's attack damage attribute value, or 0
								// if it lacks that attribute or is not a LivingEntity.
								if ((entity instanceof Mob _mobTgt7 ? _mobTgt7.m_5448_() : null) == entityiterator)
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
							}
						}
						// Ending on tick 9 gives each attack nine ticks, during which neither
						// cooldown advances and no teleport is tried.
						if (entity.getPersistentData().m_128459_("AttackTick") == 9) {
							if (entity instanceof PlayerDoodleEndermanEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(PlayerDoodleEndermanEntity.DATA_Attack, false);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
				} else {
					// Both counters grow on every non-attacking tick even without a target, so the
					// first tick with a target after a long idle can fire both checks at once.
					entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
					entity.getPersistentData().m_128347_("SkillCoolTime", (entity.getPersistentData().m_128459_("SkillCoolTime") + 1));
					if ((entity instanceof Mob _mobTgt90 ? _mobTgt90.m_5448_() : null) != null) {
						// teleport next to the target unless the spot is taken by a turret, machine or wall
						if (entity.getPersistentData().m_128459_("SkillCoolTime") > 59) {
							// Cleared before the scan, so only blockers at this tick's candidate
							// spot can veto the jump.
							entity.getPersistentData().m_128379_("MobFoundLogic", false);
							// Picks an offset in [-3, 3) on x and z, while y stays the target's.
							// For a target at x=100, z=-20, the spot falls within x 97 to 103 and
							// z -23 to -17.
							teleportX = (entity instanceof Mob _mobTgt91 ? _mobTgt91.m_5448_() : null).m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3);
							teleportY = (entity instanceof Mob _mobTgt92 ? _mobTgt92.m_5448_() : null).m_20186_();
							teleportZ = (entity instanceof Mob _mobTgt93 ? _mobTgt93.m_5448_() : null).m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3);
							{
								Vec3 _center = new Vec3(teleportX, teleportY, teleportZ);
								// Only looks within 0.5 blocks of the candidate point, so a
								// blocker just beyond that small cube does not stop the jump.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Any one entity with the minecraft:turret_mob tag, or any
									// UnhuhLoudMachineEntity or DoodleWallEntity, sets the flag.
									if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:turret_mob")))
											|| entityiterator instanceof UnhuhLoudMachineEntity || entityiterator instanceof DoodleWallEntity))
										entity.getPersistentData().m_128379_("MobFoundLogic", true);
								}
							}
							// The block just under the candidate feet must be non-air and not
							// liquid, with a sturdy top face, and must occlude. Together with the
							// blocker flag, every test must pass.
							if (!(world.m_46859_(BlockPos.m_274561_(teleportX, teleportY - 0.1, teleportZ))
									|| world.m_8055_(BlockPos.m_274561_(teleportX, teleportY - 0.1, teleportZ)).m_60734_() instanceof LiquidBlock)
									&& world.m_8055_(BlockPos.m_274561_(teleportX, teleportY - 0.1, teleportZ)).m_60783_(world,
											BlockPos.m_274561_(teleportX, teleportY - 0.1, teleportZ), Direction.UP)
									&& world.m_8055_(BlockPos.m_274561_(teleportX, teleportY - 0.1, teleportZ)).m_60815_()
									&& !entity.getPersistentData().m_128471_("MobFoundLogic")) {
								{
									Entity _ent = entity;
									// Moves the entity to the candidate point; the ServerPlayer
									// branch applies only when the entity is a player.
									_ent.m_6021_(teleportX, teleportY, teleportZ);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(teleportX, teleportY, teleportZ, _ent.m_146908_(), _ent.m_146909_());
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(teleportX, teleportY, teleportZ),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.enderman.teleport"))), SoundSource.HOSTILE, 1, 1);
									else
										_level.m_7785_(teleportX, teleportY, teleportZ,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.enderman.teleport"))), SoundSource.HOSTILE, 1, 1,
												false);
								}
								// Sends 50 particles at the landing point, spread 0.75
								// horizontally and 1.2 vertically, with speed 1.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123760_, teleportX, teleportY, teleportZ, 50, 0.75, 1.2, 0.75, 1);
							}
							// Resets whether or not the jump happened, so an unsafe or blocked
							// spot still costs a full 60-tick wait before the next try.
							entity.getPersistentData().m_128347_("SkillCoolTime", 0);
						}
						// Runs after any teleport in the same tick, but the box is still centred
						// on the passed x, y, z, not the new position. The counter resets whether
						// or not the target is found, so range is polled every fifth tick.
						if (entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
							entity.getPersistentData().m_128347_("AttackCoolTime", 0);
							for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5,
									x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
								if ((entity instanceof Mob _mobTgt74 ? _mobTgt74.m_5448_() : null) == entityiterator) {
									// AttackTick advances only in the attacking branch, so the
									// nine-tick attack begins on the next tick.
									if (entity instanceof PlayerDoodleEndermanEntity _datEntSetL)
										_datEntSetL.m_20088_().m_135381_(PlayerDoodleEndermanEntity.DATA_Attack, true);
								}
							}
						}
					}
				}
			}
		}
	}
}
