/*
 * Passes a player found near (x, y, z) to m_21828_ on the given entity when that entity is a
 * TamableAnimal and the player's ClassValue is none of 2, 5 or 9. A first test requires a Player
 * inside a box built around the point with 7.5, then reads ClassValue from players looked up by
 * findEntityInWorldRange with range 15. If that test fails, the same test runs again with
 * ServerPlayer. Nothing happens for a null entity or when neither test passes.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PetSpawnCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each findEntityInWorldRange call runs a fresh query; for example, a player with
		// ClassValue 5 makes this condition false, so control drops into the else branch.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(7.5), e -> true).isEmpty()
				&& (findEntityInWorldRange(world, Player.class, x, y, z, 15)
						.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 2
				&& (findEntityInWorldRange(world, Player.class, x, y, z, 15)
						.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 5
				&& (findEntityInWorldRange(world, Player.class, x, y, z, 15)
						.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 9) {
			if (entity instanceof TamableAnimal _toTame && findEntityInWorldRange(world, Player.class, x, y, z, 15) instanceof Player _owner)
				_toTame.m_21828_(_owner);
		} else {
			// Reached only after the Player test failed; since the same ClassValue rule applies, a
			// player rejected above for ClassValue 2, 5 or 9 is normally rejected here too, so
			// m_21828_ is not called.
			if (!world.m_6443_(ServerPlayer.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(7.5), e -> true).isEmpty()
					&& (findEntityInWorldRange(world, ServerPlayer.class, x, y, z, 15)
							.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 2
					&& (findEntityInWorldRange(world, ServerPlayer.class, x, y, z, 15)
							.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 5
					&& (findEntityInWorldRange(world, ServerPlayer.class, x, y, z, 15)
							.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 9) {
				if (entity instanceof TamableAnimal _toTame && findEntityInWorldRange(world, ServerPlayer.class, x, y, z, 15) instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
		}
	}

	/**
	 * Queries entities of clazz in a box built by AABB.m_165882_ from the point and range on each
	 * axis, sorts them ascending by m_20275_(x, y, z), and returns the first, or null when the box
	 * holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
