/*
 * Writes the rounded coordinates of the nearest of seven entity types onto an item stack as "X:..
 * Y:.. Z:..". The order is ExperimentUnhuhEntity, BossUnhuhEntity, UnhuhMeccaEntity,
 * UnhuhLodonEntity, UnrumbleEntity, CommanderUnhuhEntity, then UnhuhMechanicalEelwormHeadEntity.
 * execute is gated by the player's m_36335_().m_41519_ check on the stack's item. It then walks
 * the nested else branches until one type's existence test finds something and uses
 * findEntityInWorldRange for that type's position. Whichever branch is taken, m_41524_ is then
 * called with 60 for the item.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.entity.BossUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.CommanderUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.ExperimentUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhLodonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMeccaEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormHeadEntity;
import net.mcreator.infectionofunhuh.entity.UnrumbleEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PrintPaperTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For a non-player entity the pattern match fails and the expression yields false. The
		// search then runs every call, and the Player-only m_41524_ calls are skipped.
		if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(itemstack.m_41720_()) : false) == false) {
			// The existence test uses a box grown with m_82400_(1800). The coordinate lookups use
			// a separately built box from AABB.m_165882_ with 3600, so the two queries do not
			// share a box.
			if (!(world.m_6443_(ExperimentUnhuhEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1800), e -> true).isEmpty())) {
				// Each axis value goes through Math.round, for example 100.4, 70.5 and -20.5 print
				// as "X:100 Y:71 Z:-20". Math.round rounds halves upward, so -20.5 becomes -20.
				itemstack.m_41714_(Component
						.m_237113_("X:" + Math.round(findEntityInWorldRange(world, ExperimentUnhuhEntity.class, x, y, z, 3600).m_20185_()) + " Y:"
								+ Math.round(findEntityInWorldRange(world, ExperimentUnhuhEntity.class, x, y, z, 3600).m_20186_()) + " Z:"
								+ Math.round(findEntityInWorldRange(world, ExperimentUnhuhEntity.class, x, y, z, 3600).m_20189_())));
				// The 60 is the int passed to m_41524_ with the stack's item. Each later branch
				// repeats this call.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
			} else {
				// Example: if an ExperimentUnhuhEntity and a BossUnhuhEntity are both present, the
				// first branch already matched. This test never runs, and the boss's position is
				// not written.
				if (!(world.m_6443_(BossUnhuhEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1800), e -> true).isEmpty())) {
					itemstack.m_41714_(Component
							.m_237113_("X:" + Math.round(findEntityInWorldRange(world, BossUnhuhEntity.class, x, y, z, 3600).m_20185_()) + " Y:"
									+ Math.round(findEntityInWorldRange(world, BossUnhuhEntity.class, x, y, z, 3600).m_20186_()) + " Z:"
									+ Math.round(findEntityInWorldRange(world, BossUnhuhEntity.class, x, y, z, 3600).m_20189_())));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
				} else {
					if (!(world.m_6443_(UnhuhMeccaEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1800), e -> true).isEmpty())) {
						itemstack.m_41714_(Component
								.m_237113_("X:" + Math.round(findEntityInWorldRange(world, UnhuhMeccaEntity.class, x, y, z, 3600).m_20185_()) + " Y:"
										+ Math.round(findEntityInWorldRange(world, UnhuhMeccaEntity.class, x, y, z, 3600).m_20186_()) + " Z:"
										+ Math.round(findEntityInWorldRange(world, UnhuhMeccaEntity.class, x, y, z, 3600).m_20189_())));
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
					} else {
						if (!(world.m_6443_(UnhuhLodonEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1800), e -> true).isEmpty())) {
							itemstack.m_41714_(Component
									.m_237113_("X:" + Math.round(findEntityInWorldRange(world, UnhuhLodonEntity.class, x, y, z, 3600).m_20185_()) + " Y:"
											+ Math.round(findEntityInWorldRange(world, UnhuhLodonEntity.class, x, y, z, 3600).m_20186_()) + " Z:"
											+ Math.round(findEntityInWorldRange(world, UnhuhLodonEntity.class, x, y, z, 3600).m_20189_())));
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
						} else {
							// This file tests UnrumbleEntity, while UnrumbleKingEntity is tested
							// in PrintPaper3TickCodeProcedure.
							if (!(world.m_6443_(UnrumbleEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1800), e -> true).isEmpty())) {
								itemstack.m_41714_(Component
										.m_237113_("X:" + Math.round(findEntityInWorldRange(world, UnrumbleEntity.class, x, y, z, 3600).m_20185_()) + " Y:"
												+ Math.round(findEntityInWorldRange(world, UnrumbleEntity.class, x, y, z, 3600).m_20186_()) + " Z:"
												+ Math.round(findEntityInWorldRange(world, UnrumbleEntity.class, x, y, z, 3600).m_20189_())));
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
							} else {
								if (!(world.m_6443_(CommanderUnhuhEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1800), e -> true)
										.isEmpty())) {
									itemstack.m_41714_(
											Component.m_237113_("X:" + Math.round(findEntityInWorldRange(world, CommanderUnhuhEntity.class, x, y, z, 3600).m_20185_()) + " Y:"
													+ Math.round(findEntityInWorldRange(world, CommanderUnhuhEntity.class, x, y, z, 3600).m_20186_()) + " Z:"
													+ Math.round(findEntityInWorldRange(world, CommanderUnhuhEntity.class, x, y, z, 3600).m_20189_())));
									if (entity instanceof Player _player)
										_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
								} else {
									// This is the last of the seven types, so it is reached only
									// when all six earlier tests found nothing.
									if (!(world.m_6443_(UnhuhMechanicalEelwormHeadEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1800),
											e -> true).isEmpty())) {
										// The three lookups each query and sort the entities again
										// rather than reusing one result.
										itemstack.m_41714_(
												Component.m_237113_("X:" + Math
														.round(findEntityInWorldRange(world, UnhuhMechanicalEelwormHeadEntity.class, x, y, z, 3600).m_20185_())
														+ " Y:"
														+ Math.round(
																findEntityInWorldRange(world, UnhuhMechanicalEelwormHeadEntity.class, x, y, z, 3600).m_20186_())
														+ " Z:" + Math.round(
																findEntityInWorldRange(world, UnhuhMechanicalEelwormHeadEntity.class, x, y, z, 3600).m_20189_())));
										if (entity instanceof Player _player)
											_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
									} else {
										// No type was found, so the text is not touched, but
										// m_41524_ still runs with 60 as in every other branch.
										if (entity instanceof Player _player)
											_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Collects every entity of clazz in the box from AABB.m_165882_ centred on (x, y, z),
	 * accepting all of them. It orders them by m_20275_(x, y, z), smallest first, and returns the
	 * first one, or null when none match.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
