/*
 * Handles a water entity at (x, y, z). It first emits a few particles there. If the block at that
 * point is one specific type, it replaces it with another block, plays the lava-extinguish sound,
 * shows a bigger particle burst and removes the entity. It also removes the entity whenever the
 * block there is any liquid.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 2, 3), 0, 0, 0, 0);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_) {
			// Flag 3 updates neighbours and sends the change to clients; the liquid check below
			// reads the block again, so it sees the replacement.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50080_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 10, 15), 0.5, 0.5, 0.5, 0);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		// A liquid block at the point also removes the entity, whether or not the earlier branch
		// ran.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_60734_() instanceof LiquidBlock
						? true
						: false) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
