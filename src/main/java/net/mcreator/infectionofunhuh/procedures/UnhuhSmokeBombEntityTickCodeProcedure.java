/*
 * Drives a smoke-bomb entity through a timed life on the server, counting calls in its DATA_Tick
 * entity-data field. Each call first resets the living entity's state. Then, while m_6084_ reports
 * true, it advances the counter and emits smoke and sound from count 20 to 139. At count 140 it
 * removes the entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhSmokeBombEntityEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhSmokeBombEntityTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Runs on every server call before the counter logic, applying m_21219_ and then
			// m_21153_ with the m_21233_ value. A non-living entity skips both calls, so the -1
			// fallback is never reached.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		}
		if (entity.m_6084_() == (true)) {
			if (!world.m_5776_()) {
				// The counter is incremented before the comparisons, so the value read below is
				// already this call's count. Starting from 0, the 20th call reads 20 and starts
				// the smoke.
				if (entity instanceof UnhuhSmokeBombEntityEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(UnhuhSmokeBombEntityEntity.DATA_Tick, (entity instanceof UnhuhSmokeBombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhSmokeBombEntityEntity.DATA_Tick) : 0) + 1);
				// The active window is 20 to 139 inclusive, 120 calls in all. Each call spawns 30
				// particles with offsets 1.5 on each axis and speed 0.05, and plays
				// block.fire.extinguish at volume 1.5, pitch 2.
				if ((entity instanceof UnhuhSmokeBombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhSmokeBombEntityEntity.DATA_Tick) : 0) >= 20
						&& (entity instanceof UnhuhSmokeBombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhSmokeBombEntityEntity.DATA_Tick) : 0) < 140) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 30, 1.5, 1.5, 1.5, 0.05);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, (float) 1.5, (float) 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, (float) 1.5, (float) 2, false);
						}
					}
				} else if ((entity instanceof UnhuhSmokeBombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhSmokeBombEntityEntity.DATA_Tick) : 0) == 140) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (entity instanceof UnhuhSmokeBombEntityEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(UnhuhSmokeBombEntityEntity.DATA_Tick, (int) (0));
				}
			}
		}
	}
}
