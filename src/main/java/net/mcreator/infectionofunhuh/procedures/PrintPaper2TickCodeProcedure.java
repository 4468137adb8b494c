/*
 * Writes the rounded coordinates of the nearest UnhuhTurretPhase4Entity onto an item stack as
 * "X:.. Y:.. Z:..". The work runs only when the holding player's m_36335_().m_41519_ check for the
 * stack's item is false. The text is set only if a turret is found, but m_41524_ is called with 60
 * either way.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase4Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PrintPaper2TickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(itemstack.m_41720_()) : false) == false) {
			// This existence test builds its box with m_82400_(1800), while the coordinate lookup
			// below builds a different box through AABB.m_165882_ with 3600.
			if (!(world.m_6443_(UnhuhTurretPhase4Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1800), e -> true).isEmpty())) {
				itemstack.m_41714_(Component
						.m_237113_("X:" + Math.round(findEntityInWorldRange(world, UnhuhTurretPhase4Entity.class, x, y, z, 3600).m_20185_()) + " Y:"
								+ Math.round(findEntityInWorldRange(world, UnhuhTurretPhase4Entity.class, x, y, z, 3600).m_20186_()) + " Z:"
								+ Math.round(findEntityInWorldRange(world, UnhuhTurretPhase4Entity.class, x, y, z, 3600).m_20189_())));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
			}
		}
	}

	/**
	 * Returns the entity of clazz with the smallest m_20275_(x, y, z), or null when the box holds
	 * none. Every call runs a fresh query and sort, so the three calls above repeat the search.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
