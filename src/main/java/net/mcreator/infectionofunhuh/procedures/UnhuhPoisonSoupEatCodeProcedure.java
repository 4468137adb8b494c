/*
 * Handles one use at a point. It gives the passed entity ERROR_OF_UNHUH for 600 ticks, then gives
 * vanilla effect f_19614_ to nearby entities that carry at least one of eight mob tags. Ten listed
 * entity classes are excluded from the second effect. Last, it plays the spider death sound at the
 * point at a lowered pitch, using a different call on the server than on the client.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.entity.BloodSpikeEntity;
import net.mcreator.infectionofunhuh.entity.BreadEntityEntity;
import net.mcreator.infectionofunhuh.entity.DarkBallEntity;
import net.mcreator.infectionofunhuh.entity.HologramEvokerEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhRaidCoreEntity;
import net.mcreator.infectionofunhuh.entity.ProjectilePortalEntity;
import net.mcreator.infectionofunhuh.entity.ShotgunEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedAirEntityEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhPoisonSoupEatCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Applied only outside the client side. A null entity ends the method before the area
		// search and the sound.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get(), 600, 0));
		Vec3 xyz = new Vec3(x, y, z);
		// The zero-size box at xyz grows by 12.5 on every side, which gives a 25-block cube
		// centred on the point. The list is sorted nearest-first by m_20238_, but every match gets
		// the same effect, so the order does not change the result.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(xyz, xyz).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(xyz))).toList()) {
			// An entity qualifies if its type has any of the eight minecraft-namespace tags and it
			// is none of the ten classes listed after the tags. One tag match is enough.
			if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:start_mob")))
					|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:normal_mob"))) || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mutant_mob")))
					|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:power_mutant_mob"))) || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:turret_mob")))
					|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:hero_mob")))
					|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:special_mob")))
					|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:perdition_mob")))) && !(entityiterator instanceof DarkBallEntity)
					&& !(entityiterator instanceof BloodSpikeEntity) && !(entityiterator instanceof MiniUnhuhRaidCoreEntity) && !(entityiterator instanceof UnhuhHallucinationEntity)
					&& !(entityiterator instanceof UnhuhTorpedoEntity) && !(entityiterator instanceof HologramEvokerEntity) && !(entityiterator instanceof ProjectilePortalEntity)
					&& !(entityiterator instanceof ShotgunEntityEntity) && !(entityiterator instanceof BreadEntityEntity) && !(entityiterator instanceof UnhuhedAirEntityEntity)) {
				// 600 ticks at amplifier 3, which is level 4. As with the first effect, it is
				// applied only when that entity's level is not client side.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 3));
			}
		}
		{
			// A world that is not a Level plays no sound.
			Level _level = world instanceof Level _l ? _l : null;
			if (_level != null) {
				if (!_level.m_5776_()) {
					// On the server, the null player lets every nearby listener hear the sound.
					// Volume is 1 and pitch 0.75, below normal.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death")),
							SoundSource.PLAYERS, 1, 0.75f);
				} else {
					// On the client the sound plays only locally. The final false means it plays
					// without a distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death")), SoundSource.PLAYERS, 1, 0.75f, false);
				}
			}
		}
	}
}
