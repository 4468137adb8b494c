/*
 * Handles a milk projectile's impact: at 0.75 blocks above the impact point it spawns particles on
 * the server, plays glass-break and item-break sounds, gives MILK_ADDICTION to nearby living
 * entities except entity, and then removes the projectile itself (immediatesourceentity) on the
 * server.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MilkProjectiveCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Three particles spread 0.75 on each axis with speed 0; only a ServerLevel sends them, so
		// a client call shows none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y + 0.75, z, 3, 0.75, 0.75, 0.75, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both sounds use volume 1.5 and pitch 1; the server broadcasts them, the client
				// plays them locally.
				_level.m_5594_(null, BlockPos.m_274561_(x, y + 0.75, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.HOSTILE, (float) 1.5, 1);
			} else {
				_level.m_7785_(x, y + 0.75, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.HOSTILE, (float) 1.5, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y + 0.75, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.HOSTILE,
						(float) 1.5, 1);
			} else {
				_level.m_7785_(x, y + 0.75, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.HOSTILE, (float) 1.5, 1, false);
			}
		}
		{
			final Vec3 _center = new Vec3(x, y + 0.75, z);
			// Inflating a zero-size box at the center by 1.25 gives a cube 2.5 blocks across, so
			// entities overlapping within 1.25 of the center on each axis are found; sorting by
			// squared distance only orders the loop.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The entity passed as entity is skipped; every other living entity gets 3000
				// ticks (150 seconds at 20 ticks per second) at amplifier 0.
				if (entityiterator instanceof LivingEntity && entityiterator != entity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.MILK_ADDICTION.get(), 3000, 0));
				}
			}
		}
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
