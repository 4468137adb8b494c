/*
 * Runs one server-side update of a mob that teleports near its target and makes a timed melee
 * swing, keeping its timers as doubles in the entity's persistent data. While the synced attack
 * flag is set, AttackTick runs the swing: damage lands on its first step and the flag clears on
 * its ninth. Otherwise two cooldowns climb: SkillCoolTime gates a teleport beside the target, and
 * AttackCoolTime gates raising the flag when the target is within reach. The flag alone decides
 * which branch runs.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.entity.DoodleEndermanEntity;
import net.mcreator.infectionofunhuh.entity.DoodleWallEntity;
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

public class DoodleEndermanTickCodeProcedure {
	/**
	 * The reach boxes are centred on the passed x, y and z rather than read from the entity, so
	 * they follow whatever position the caller supplies.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double telaportX = 0;
		double telaportY = 0;
		double telaportZ = 0;
		if (sourceentity.m_6084_() && !world.m_5776_()) {
			// Faces the target's position on each call; only a Mob can have a target.
			if ((sourceentity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((sourceentity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
								(sourceentity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
								(sourceentity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
			}
			// While the flag is set the swing advances and both cooldowns stay frozen.
			if (sourceentity instanceof DoodleEndermanEntity animatable && animatable.m_20088_().m_135370_(DoodleEndermanEntity.DATA_Attack)) {
				// A missing key reads as 0, so the first call of a swing stores 1.
				sourceentity.getPersistentData().m_128347_("AttackTick", (sourceentity.getPersistentData().m_128459_("AttackTick") + 1));
				if (sourceentity instanceof DoodleEndermanEntity attackingEnderman
						&& attackingEnderman.m_20088_().m_135370_(DoodleEndermanEntity.DATA_Attack)) {
					if (sourceentity.getPersistentData().m_128459_("AttackTick") == 1) {
						// The reach box spans 2.5 widths each way on x and z and runs from a
						// quarter height below to 1.5 heights above; width 1 and height 3 give
						// x±2.5, z±2.5 and y-0.75 to y+4.5. Only the current target inside it is
						// hit, once per swing.
						for (Entity entityiterator : world.m_45933_(sourceentity,
								new AABB(x + sourceentity.m_20205_() * 2.5, y + sourceentity.m_20206_() * 1.5, z + sourceentity.m_20205_() * 2.5, x - sourceentity.m_20205_() * 2.5,
										y - sourceentity.m_20206_() * 0.25, z - sourceentity.m_20205_() * 2.5))) {
							if ((sourceentity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entityiterator) {
								// Damage is the source's attribute value, or 0 when it lacks that
								// attribute, with the entity recorded as attacker.
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) ((sourceentity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
												? livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
							}
						}
					}
					// On the ninth step the swing ends, and clearing the flag returns control to
					// the cooldown branch.
					if (sourceentity.getPersistentData().m_128459_("AttackTick") == 9) {
						{
							if (sourceentity instanceof DoodleEndermanEntity endermanEntity) {
								endermanEntity.m_20088_().m_135381_(DoodleEndermanEntity.DATA_Attack, false);
							}
						}
						sourceentity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			} else {
				// Both cooldowns grow on every call outside a swing, with or without a target, so
				// a mob that regains a target may act at once.
				sourceentity.getPersistentData().m_128347_("AttackCoolTime", (sourceentity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				sourceentity.getPersistentData().m_128347_("SkillCoolTime", (sourceentity.getPersistentData().m_128459_("SkillCoolTime") + 1));
				if ((sourceentity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
					// First passes on the 60th call after a reset.
					if (sourceentity.getPersistentData().m_128459_("SkillCoolTime") > 59) {
						// Cleared first so a blocker seen on an earlier attempt does not veto this
						// one.
						sourceentity.getPersistentData().m_128379_("MobFoundLogic", false);
						// The target's x and z each get a random offset bounded by -3 and 3, at
						// the target's own y; a target at (100, 64, 200) with rolls 2.1 and -1.4
						// gives (102.1, 64, 198.6).
						telaportX = (sourceentity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_()
								+ Mth.m_216263_(RandomSource.m_216327_(), -3, 3);
						telaportY = (sourceentity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_();
						telaportZ = (sourceentity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()
								+ Mth.m_216263_(RandomSource.m_216327_(), -3, 3);
						Vec3 vec30 = new Vec3(telaportX, telaportY, telaportZ);
						// a turret-like mob at the destination blocks the teleport
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(vec30, vec30).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(vec30))).toList()) {
							if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:turret_mob")))
									|| (entityiterator instanceof UnhuhLoudMachineEntity) || (entityiterator instanceof DoodleWallEntity))) {
								sourceentity.getPersistentData().m_128379_("MobFoundLogic", true);
							}
						}
						// The block 0.1 below the destination must be neither air nor liquid and
						// must pass both state checks, one of them on its upward face, and no
						// blocker may be near.
						if (!(world.m_46859_(BlockPos.m_274561_(telaportX, telaportY - 0.1, telaportZ))
								|| (world.m_8055_(BlockPos.m_274561_(telaportX, telaportY - 0.1, telaportZ))).m_60734_() instanceof LiquidBlock)
								&& (world.m_8055_(BlockPos.m_274561_(telaportX, telaportY - 0.1, telaportZ))).m_60783_(world,
										BlockPos.m_274561_(telaportX, telaportY - 0.1, telaportZ), Direction.UP)
								&& (world.m_8055_(BlockPos.m_274561_(telaportX, telaportY - 0.1, telaportZ))).m_60815_()
								&& !sourceentity.getPersistentData().m_128471_("MobFoundLogic")) {
							{
								Entity _ent = sourceentity;
								_ent.m_6021_(telaportX, telaportY, telaportZ);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(telaportX, telaportY, telaportZ, _ent.m_146908_(), _ent.m_146909_());
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(telaportX, telaportY, telaportZ),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(telaportX, telaportY, telaportZ,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123760_, telaportX, telaportY, telaportZ, 50, 0.75, 1.2, 0.75, 1);
						}
						// Reset whether or not the teleport happened, so a rejected spot costs
						// another 60 calls.
						sourceentity.getPersistentData().m_128347_("SkillCoolTime", 0);
					}
					// Cleared once it passes 4 even if the target is out of reach, so reach is
					// rechecked every fifth call.
					if (sourceentity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
						sourceentity.getPersistentData().m_128347_("AttackCoolTime", 0);
						for (Entity entityiterator : world.m_45933_(sourceentity,
								new AABB(x + sourceentity.m_20205_() * 2.5, y + sourceentity.m_20206_() * 1.5, z + sourceentity.m_20205_() * 2.5, x - sourceentity.m_20205_() * 2.5,
										y - sourceentity.m_20206_() * 0.25, z - sourceentity.m_20205_() * 2.5))) {
							// Only raises the flag; the hit lands on the next call, when
							// AttackTick reaches 1.
							if ((sourceentity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entityiterator) {
								{
									if (sourceentity instanceof DoodleEndermanEntity animatable) {
										animatable.m_20088_().m_135381_(DoodleEndermanEntity.DATA_Attack, true);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
