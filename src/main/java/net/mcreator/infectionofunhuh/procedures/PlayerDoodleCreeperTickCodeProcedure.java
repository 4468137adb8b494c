/*
 * Runs each tick for a PlayerDoodleCreeperEntity, on the server side only and only while it is
 * alive, and uses its synced DATA_Attack flag to choose between two modes whose counters live in
 * the entity's persistent data. While the flag is clear, AttackCoolTime counts up, and with a
 * target it raises the flag once the target stands in a box around the creeper. While the flag is
 * set, AttackTick counts up and the fuse is cancelled if the target leaves that box or dies. The
 * primed sound plays on tick 1, and on tick 31 nearby entities are damaged and the creeper removes
 * itself.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.PlayerDoodleCreeperEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerDoodleCreeperTickCodeProcedure {

	/**
	 * Every box, sound and blast below is centred on the x, y, z passed in, not read back from the
	 * entity, so these should match its current position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (!world.m_5776_()) {
				// Turns the head toward the target's feet each tick a target exists; the repeated
				// target lookups rely on this one null check.
				if ((entity instanceof Mob _mobTgt10 ? _mobTgt10.m_5448_() : null) != null)
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobTgt11 ? _mobTgt11.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobTgt12 ? _mobTgt12.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobTgt13 ? _mobTgt13.m_5448_() : null).m_20189_()));
				if (entity instanceof PlayerDoodleCreeperEntity _datEntL10 && _datEntL10.m_20088_().m_135370_(PlayerDoodleCreeperEntity.DATA_Attack)) {
					// A missing key reads as 0, so the first attacking tick makes AttackTick 1.
					entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
					if (entity instanceof PlayerDoodleCreeperEntity _datEntL28 && _datEntL28.m_20088_().m_135370_(PlayerDoodleCreeperEntity.DATA_Attack)) {
						// The range check runs before the tick-number events, so a fuse cancelled
						// this tick resets AttackTick to 0 and skips both the primed sound and the
						// blast.
						if (entity.getPersistentData().m_128459_("AttackTick") >= 1) {
							// stand still while on solid ground during the fuse
							if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))
									&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
									&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)
									&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_())
								entity.m_20256_(new Vec3(0, 0, 0));
							// Cleared first and only set again by the scan, so a true left over
							// from an earlier tick cannot keep the fuse alive.
							entity.getPersistentData().m_128379_("NearTargetLogic", false);
							// The box spans six body widths each way on x and z, one height below
							// and two above. For a body 0.6 wide and 1.7 tall at y=64, that is
							// ±3.6 blocks horizontally and y 62.3 to 67.4. The creeper itself is
							// excluded.
							for (Entity entityiterator : world.m_45933_(entity,
									new AABB(x + entity.m_20205_() * 6, y + entity.m_20206_() * 2, z + entity.m_20205_() * 6, x - entity.m_20205_() * 6,
											y - entity.m_20206_() * 1, z - entity.m_20205_() * 6))) {
								if ((entity instanceof Mob _mobTgt7 ? _mobTgt7.m_5448_() : null) == entityiterator)
									entity.getPersistentData().m_128379_("NearTargetLogic", true);
							}
							// The || short-circuits, so the alive check never runs on a null
							// target, and a dead target cancels the fuse even while inside the
							// box.
							if ((entity instanceof Mob _mobTgt12 ? _mobTgt12.m_5448_() : null) == null
									|| !(entity instanceof Mob _mobTgt13 ? _mobTgt13.m_5448_() : null).m_6084_())
								entity.getPersistentData().m_128379_("NearTargetLogic", false);
							// cancel the attack when the target is gone or out of range
							if (!entity.getPersistentData().m_128471_("NearTargetLogic")) {
								// With the flag cleared, control returns to the cooldown branch on
								// the next tick.
								if (entity instanceof PlayerDoodleCreeperEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(PlayerDoodleCreeperEntity.DATA_Attack, false);
								entity.getPersistentData().m_128347_("AttackTick", 0);
							}
						}
						// Plays once, on the first fuse tick; the Level check lets the same call
						// serve either side.
						if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.creeper.primed"))), SoundSource.HOSTILE, 1, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.creeper.primed"))), SoundSource.HOSTILE, 1,
											1, false);
							}
						}
						// The blast fires on the 31st attacking tick, 30 ticks after the primed
						// sound. It needs the target in range on every tick in between, because
						// any miss resets AttackTick.
						if (entity.getPersistentData().m_128459_("AttackTick") == 31) {
							{
								Vec3 _center = new Vec3(x, y, z);
								// Collects every entity, the creeper included, in a cube 7.5
								// blocks wide around the blast point, nearest first.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.75), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// && binds tighter than ||. An entity is hit when it is not
									// the creeper's owner and its owner differs from the
									// creeper's, or when it is the current target. Non-tamable
									// entities count as having a null owner, so with an owner of
									// null an ownerless mob fails the first half and is hit only
									// if it is the target.
									if ((entity instanceof TamableAnimal _tamIs50 ? _tamIs50.m_269323_() : null) != entityiterator
											&& (entity instanceof TamableAnimal _tamIs59 ? _tamIs59.m_269323_() : null) != (entityiterator instanceof TamableAnimal _tamTgt61
													? _tamTgt61.m_269323_()
													: null)
											|| (entity instanceof Mob _mobTgt72 ? _mobTgt72.m_5448_() : null) == entityiterator) {
										// Flat 21 damage, with the creeper recorded as the source
										// entity.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), entity),
												21);
									}
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.powder_snow.break"))), SoundSource.HOSTILE, 1, 0.5f);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.powder_snow.break"))), SoundSource.HOSTILE, 1,
											0.5f, false);
							}
							// Sends 250 particles spread 2.5 blocks per axis at zero speed; only a
							// ServerLevel broadcasts them.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 250, 2.5, 2.5, 2.5, 0);
							// Clears the attack state, then discards the creeper on the server, so
							// the fuse ends in a single blast.
							if (entity instanceof PlayerDoodleCreeperEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(PlayerDoodleCreeperEntity.DATA_Attack, false);
							entity.getPersistentData().m_128347_("AttackTick", 0);
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				} else {
					// Grows on every non-attacking tick, target or not, so after a long idle
					// stretch the first tick with a target passes the > 4 test at once.
					entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
					// From zero, the counter reaches 5 on the fifth tick and passes. It resets
					// whether or not the target is found, so range is polled every five ticks.
					if ((entity instanceof Mob _mobTgt101 ? _mobTgt101.m_5448_() : null) != null && entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
						entity.getPersistentData().m_128347_("AttackCoolTime", 0);
						// This is the same box the fuse must keep the target in, so a fuse only
						// starts with the target already inside it.
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 6, y + entity.m_20206_() * 2, z + entity.m_20205_() * 6, x - entity.m_20205_() * 6, y - entity.m_20206_() * 1,
										z - entity.m_20205_() * 6))) {
							if ((entity instanceof Mob _mobTgt84 ? _mobTgt84.m_5448_() : null) == entityiterator) {
								if (entity instanceof PlayerDoodleCreeperEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(PlayerDoodleCreeperEntity.DATA_Attack, true);
							}
						}
					}
				}
			}
		}
	}
}
