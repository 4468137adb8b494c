/*
 * Writes the rounded coordinates of the nearest of five entity types onto an item stack through
 * m_41714_. The types are tried in a fixed order: UnrumbleKingEntity, UnhuhDragonEntity,
 * MonstroUnhuhEntity, UnhuhTrexEntity, then UnhuhGodzillaEntity. execute needs a non-null entity
 * and a false m_36335_().m_41519_ result for the stack's item. A type is tested only when every
 * earlier one found nothing, so the first hit wins. findEntityInWorldRange supplies the
 * coordinates, and every branch ends with m_41524_ called with 60.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.entity.MonstroUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDragonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTrexEntity;
import net.mcreator.infectionofunhuh.entity.UnrumbleKingEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PrintPaper3TickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player entity makes this check read false, so the search runs on every call. No
		// m_41524_ call follows for it, because each of those calls needs a Player.
		if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(itemstack.m_41720_()) : false) == false) {
			// Example: with both an UnrumbleKingEntity and an UnhuhDragonEntity present, only this
			// branch runs. The text shows the king's position, and the dragon is never queried.
			if (!(world.m_6443_(UnrumbleKingEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1800), e -> true).isEmpty())) {
				// Math.round turns each double into a long, so a position of 12.5, 64.0, -3.7
				// prints as "X:13 Y:64 Z:-4". The lookup runs once per axis.
				itemstack.m_41714_(Component
						.m_237113_("X:" + Math.round(findEntityInWorldRange(world, UnrumbleKingEntity.class, x, y, z, 3600).m_20185_()) + " Y:"
								+ Math.round(findEntityInWorldRange(world, UnrumbleKingEntity.class, x, y, z, 3600).m_20186_()) + " Z:"
								+ Math.round(findEntityInWorldRange(world, UnrumbleKingEntity.class, x, y, z, 3600).m_20189_())));
				// This same m_41524_ call with 60 closes every branch, including the one where
				// nothing was found.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
			} else {
				if (!(world.m_6443_(UnhuhDragonEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1800), e -> true).isEmpty())) {
					itemstack.m_41714_(Component
							.m_237113_("X:" + Math.round(findEntityInWorldRange(world, UnhuhDragonEntity.class, x, y, z, 3600).m_20185_()) + " Y:"
									+ Math.round(findEntityInWorldRange(world, UnhuhDragonEntity.class, x, y, z, 3600).m_20186_()) + " Z:"
									+ Math.round(findEntityInWorldRange(world, UnhuhDragonEntity.class, x, y, z, 3600).m_20189_())));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
				} else {
					if (!(world.m_6443_(MonstroUnhuhEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1800), e -> true).isEmpty())) {
						itemstack.m_41714_(Component
								.m_237113_("X:" + Math.round(findEntityInWorldRange(world, MonstroUnhuhEntity.class, x, y, z, 3600).m_20185_()) + " Y:"
										+ Math.round(findEntityInWorldRange(world, MonstroUnhuhEntity.class, x, y, z, 3600).m_20186_()) + " Z:"
										+ Math.round(findEntityInWorldRange(world, MonstroUnhuhEntity.class, x, y, z, 3600).m_20189_())));
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
					} else {
						if (!(world.m_6443_(UnhuhTrexEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1800), e -> true).isEmpty())) {
							itemstack.m_41714_(Component
									.m_237113_("X:" + Math.round(findEntityInWorldRange(world, UnhuhTrexEntity.class, x, y, z, 3600).m_20185_()) + " Y:"
											+ Math.round(findEntityInWorldRange(world, UnhuhTrexEntity.class, x, y, z, 3600).m_20186_()) + " Z:"
											+ Math.round(findEntityInWorldRange(world, UnhuhTrexEntity.class, x, y, z, 3600).m_20189_())));
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
						} else {
							if (!(world.m_6443_(UnhuhGodzillaEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1800), e -> true).isEmpty())) {
								itemstack.m_41714_(Component.m_237113_("X:" + Math.round(findEntityInWorldRange(world, UnhuhGodzillaEntity.class, x, y, z, 3600).m_20185_())
										+ " Y:" + Math.round(findEntityInWorldRange(world, UnhuhGodzillaEntity.class, x, y, z, 3600).m_20186_()) + " Z:"
										+ Math.round(findEntityInWorldRange(world, UnhuhGodzillaEntity.class, x, y, z, 3600).m_20189_())));
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
							} else {
								// Reached only when all five existence tests came back empty. The
								// stack's text is left as it was, but m_41524_ still runs.
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Queries the box made by AABB.m_165882_ around (x, y, z) with 3600 for each size argument,
	 * accepting every entity of clazz. It sorts them in ascending order of m_20275_(x, y, z) and
	 * returns the first, or null when the list is empty.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
