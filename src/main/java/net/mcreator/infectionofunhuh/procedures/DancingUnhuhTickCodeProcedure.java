/*
 * Runs each tick for a buffing mob and, every 250 ticks on the server, gives Speed to nearby
 * allies. Allies are anything in the unhuhs entity-type tag or any entity whose ClassValue is 2, 5
 * or 9, minus a fixed list of excluded mod entities. The countdown lives in the mob's persistent
 * data under BuffTick. On hard difficulty the buff is Speed II, otherwise Speed I, each lasting
 * 250 ticks so it lines up with the next pulse.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.BloodSpikeEntity;
import net.mcreator.infectionofunhuh.entity.BreadEntityEntity;
import net.mcreator.infectionofunhuh.entity.DarkBallEntity;
import net.mcreator.infectionofunhuh.entity.HologramEvokerEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhRaidCoreEntity;
import net.mcreator.infectionofunhuh.entity.ProjectilePortalEntity;
import net.mcreator.infectionofunhuh.entity.ShotgunEntityEntity;
import net.mcreator.infectionofunhuh.entity.UltraUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedAirEntityEntity;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds one static tick handler and no fields; all per-mob state is kept in the entity's
 * persistent data.
 */
public class DancingUnhuhTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (!world.m_5776_()) {
				// A missing or zero BuffTick is reset to 250 and decremented in the same tick, so
				// the first pulse comes on tick 250: 250 becomes 249 on tick one and reaches zero
				// on tick 250, and the next tick reloads it.
				if (entity.getPersistentData().m_128459_("BuffTick") == 0) {
					entity.getPersistentData().m_128347_("BuffTick", 250);
				}
				if (entity.getPersistentData().m_128459_("BuffTick") > 0) {
					entity.getPersistentData().m_128347_("BuffTick", (entity.getPersistentData().m_128459_("BuffTick") - 1));
				}
				if (entity.getPersistentData().m_128459_("BuffTick") == 0) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The box reaches 27.5 blocks from the mob along each axis, so it is a
						// cube rather than a sphere; sorting by squared distance only fixes the
						// visiting order.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(27.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The mob never buffs itself, even when it matches the ally rules.
							if (entityiterator != entity) {
								if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
										|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 2
										|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 5
										|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 9)
										&& (!(entityiterator instanceof MiniUnhuhRaidCoreEntity)) && (!(entityiterator instanceof DarkBallEntity))
										&& (!(entityiterator instanceof UnhuhTorpedoEntity)) && (!(entityiterator instanceof UnhuhHallucinationEntity))
										&& (!(entityiterator instanceof BloodSpikeEntity)) && (!(entityiterator instanceof UltraUnhuhCannonEntity))
										&& (!(entityiterator instanceof HologramEvokerEntity)) && (!(entityiterator instanceof ProjectilePortalEntity))
										&& (!(entityiterator instanceof ShotgunEntityEntity)) && (!(entityiterator instanceof BreadEntityEntity))
										&& (!(entityiterator instanceof UnhuhedAirEntityEntity))) {
									if (world.m_46791_() == Difficulty.HARD) {
										// On hard, grant Speed II unless the entity already has Speed II or stronger
										if ((!(entityiterator instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19605_))
												|| (entityiterator instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19605_)
														? _livEnt21.m_21124_(MobEffects.f_19605_).m_19564_()
														: 0) < 1) && entityiterator instanceof LivingEntity) {
											if (!entityiterator.m_9236_().m_5776_())
												((LivingEntity) entityiterator).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 1));
										}
									} else {
										// On other difficulties any existing Speed effect,
										// whatever its level or remaining time, blocks the new
										// one.
										if (!(entityiterator instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19605_))
												&& entityiterator instanceof LivingEntity) {
											if (!entityiterator.m_9236_().m_5776_())
												((LivingEntity) entityiterator).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 0));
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
}
