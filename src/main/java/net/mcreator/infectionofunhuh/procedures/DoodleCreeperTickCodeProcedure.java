/*
 * Runs one server-side tick of a doodle creeper's attack cycle, with the synced DATA_Attack flag
 * choosing the branch. While unarmed, AttackCoolTime counts ticks, and every fifth tick the
 * creeper arms if its target is inside a box around it. While armed, AttackTick counts up: the
 * primed sound plays at tick 1, the attack is cancelled if the target leaves the box or dies, and
 * at tick 31 it damages nearby entities, plays sound and particles, and removes itself.
 * AttackTick, AttackCoolTime and NearTargetLogic live in the entity's persistent data.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.entity.DoodleCreeperEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DoodleCreeperTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing runs on the client or for a dead entity.
		if (entity.m_6084_() && !world.m_5776_()) {
			// Each tick the creeper turns its eyes toward its current target, if it has one.
			if ((entity instanceof net.minecraft.world.entity.Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof net.minecraft.world.entity.Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
								(entity instanceof net.minecraft.world.entity.Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
								(entity instanceof net.minecraft.world.entity.Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			if ((entity instanceof DoodleCreeperEntity _datEntL10 && _datEntL10.m_20088_().m_135370_(DoodleCreeperEntity.DATA_Attack))) {
				{
					// The increment comes before the checks below, so the first armed tick already
					// sees AttackTick equal to 1.
					entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				}
				if ((entity instanceof DoodleCreeperEntity _datEntL28 && _datEntL28.m_20088_().m_135370_(DoodleCreeperEntity.DATA_Attack))) {
					{
						if (entity.getPersistentData().m_128459_("AttackTick") >= 1) {
							// Horizontal and vertical motion is zeroed only while standing on a
							// sturdy, occluding, non-liquid block just below the feet, so the
							// creeper stays in place while primed but keeps falling in mid-air.
							if (!(world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)))
									&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
									&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)
									&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
								entity.m_20256_(new Vec3(0, 0, 0));
							}
							{
								// NearTargetLogic is reset on every tick and set true only if the
								// target is found in the box. For a width of 0.6 and a height of
								// 1.7, the box spans ±3.6 horizontally and from y−1.7 to y+3.4.
								entity.getPersistentData().m_128379_("NearTargetLogic", (false));
							}
							for (Entity entityiterator : world.m_45933_(entity,
									new AABB(x + entity.m_20205_() * 6, y + entity.m_20206_() * 2, z + entity.m_20205_() * 6, x - entity.m_20205_() * 6,
											y - entity.m_20206_() * 1, z - entity.m_20205_() * 6))) {
								if ((entity instanceof net.minecraft.world.entity.Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
									{
										entity.getPersistentData().m_128379_("NearTargetLogic", (true));
									}
								}
							}
							// A missing or dead target cancels the attack even if it was found in
							// the box.
							if ((entity instanceof net.minecraft.world.entity.Mob _mobEnt ? _mobEnt.m_5448_() : null) == null
									|| !(entity instanceof net.minecraft.world.entity.Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
								{
									entity.getPersistentData().m_128379_("NearTargetLogic", (false));
								}
							}
							if (!entity.getPersistentData().m_128471_("NearTargetLogic")) {
								if (entity instanceof DoodleCreeperEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(DoodleCreeperEntity.DATA_Attack, (false));
								{
									// Resetting to 0 lets the next arming start again from tick 1,
									// so the primed sound replays.
									entity.getPersistentData().m_128347_("AttackTick", (0));
								}
							}
						}
						// Only the first armed tick plays the primed sound.
						if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, 1, 1,
											false);
								}
							}
						}
						// Thirty ticks after the primed sound, the blast fires.
						if (entity.getPersistentData().m_128459_("AttackTick") == 31) {
							{
								Vec3 _center = new Vec3(x, y, z);
								// The query takes entities within 3.75 blocks along each axis of
								// the creeper's position, a cube rather than a sphere, ordered
								// nearest first.
								for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.75), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
									// Entities whose type is in the minecraft:unhuhs tag are
									// spared, unless one of them is the creeper's current target.
									if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
											|| (entity instanceof net.minecraft.world.entity.Mob _mobEnt
													? _mobEnt.m_5448_()
													: null) == entityiterator) {
										// Each entity that is hit takes 21 damage from a source
										// attributed to the creeper.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), entity), (float) 21);
									}
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.break")), SoundSource.HOSTILE, 1, 0.5f);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.break")), SoundSource.HOSTILE, 1, 0.5f,
											false);
								}
							}
							{
								// 250 particles are sent from the server, spread 2.5 blocks on
								// each axis.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 250, 2.5, 2.5, 2.5, 0);
							}
							// The flag and the counter are cleared before the entity is removed,
							// so it leaves no armed state behind.
							if (entity instanceof DoodleCreeperEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(DoodleCreeperEntity.DATA_Attack, (false));
							{
								entity.getPersistentData().m_128347_("AttackTick", (0));
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
			} else {
				{
					// The cooldown keeps counting even without a target. Once a target appears,
					// the first check can therefore fire at once.
					entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				}
				if ((entity instanceof net.minecraft.world.entity.Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// Values run 1 to 5 and reset at 5, so arming is tried every fifth tick.
					if (entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
						{
							entity.getPersistentData().m_128347_("AttackCoolTime", (0));
						}
						// This is the same box used to cancel the attack, so a target close enough
						// to arm the creeper also keeps it armed.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 6, y + entity.m_20206_() * 2,
								z + entity.m_20205_() * 6, x - entity.m_20205_() * 6, y - entity.m_20206_() * 1, z - entity.m_20205_() * 6))) {
							// Entities other than the target, or a creeper that is not a
							// DoodleCreeperEntity, are skipped.
							if (!((entity instanceof net.minecraft.world.entity.Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)
									|| !(entity instanceof DoodleCreeperEntity _datEntSetL))
								continue;
							_datEntSetL.m_20088_().m_135381_(DoodleCreeperEntity.DATA_Attack, (true));
						}
					}
				}
			}
		}
	}
}
