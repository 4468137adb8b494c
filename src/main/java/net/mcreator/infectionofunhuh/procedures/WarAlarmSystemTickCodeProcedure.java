package net.mcreator.infectionofunhuh.procedures;

import java.util.List;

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

public class WarAlarmSystemTickCodeProcedure {
	/**
	 * The alarm watches a box reaching 32 blocks each way from the block. Once every 20 game ticks,
	 * while any mob in the unhuhs entity tag is inside, it rings and marks each of them with a
	 * glow that outlasts the next ring.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_() || world.m_6106_().m_6793_() % 20 != 0)
			return;
		final Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32),
				e -> e.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))));
		if (_entfound.isEmpty())
			return;
		// 40 ticks with ambient and visible off, so the glow holds between rings.
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 0, false, false));
		}
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.BLOCKS, 3, 1);
	}
}
