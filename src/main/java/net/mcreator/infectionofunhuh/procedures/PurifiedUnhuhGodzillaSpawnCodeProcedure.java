/*
 * Gives the entity an owner and then sets one of its attributes, using the point (x, y, z). If any
 * Player lies in the box built with m_82400_(12.5) around the point and the entity is a
 * TamableAnimal, findEntityInWorldRange picks the closest Player for range 25 and it is passed to
 * m_21828_; with no Player found, the same test repeats with ServerPlayer. Afterwards, a
 * LivingEntity that has Attributes.f_22285_ gets 10 passed to m_22100_ on that attribute.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PurifiedUnhuhGodzillaSpawnCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(Player.class,
				new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(12.5), e -> true).isEmpty()) {
			if (entity instanceof TamableAnimal _toTame
					&& findEntityInWorldRange(world, Player.class, x, y, z, 25) instanceof Player owner) {
				_toTame.m_21828_(owner);
			}
		} else {
			if (!world.m_6443_(ServerPlayer.class,
					new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(12.5), e -> true).isEmpty()
					&& entity instanceof TamableAnimal _toTame
					&& findEntityInWorldRange(world, ServerPlayer.class, x, y, z, 25) instanceof Player owner) {
				_toTame.m_21828_(owner);
			}
		}
		if ((entity instanceof LivingEntity _livEnt99) && _livEnt99.m_21204_().m_22171_(Attributes.f_22285_))
			_livEnt99.m_21051_(Attributes.f_22285_).m_22100_(10);
	}

	/**
	 * Returns the entityClass match in the box built by AABB.m_165882_ from range around (x, y, z)
	 * that sorts first by m_20275_ to that point, or null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z,
			double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(entity -> entity.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
