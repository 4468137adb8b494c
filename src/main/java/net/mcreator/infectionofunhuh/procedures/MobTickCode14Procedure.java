/*
 * Every twentieth tick on the server, makes golem mobs drop a target that is dead, removed, in
 * another level or out of sight. If a golem then has no target, it picks the nearest qualifying
 * player in a cube around it. A qualifying player is not in creative or spectator and reports one
 * of the listed ClassValue codes, read from the player-variables capability.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobTickCode14Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		// Only ticks where tickCount is 0, 20, 40 and so on pass, so each golem runs this about
		// once a second; this tick check comes before the golem test.
		if ((entity.f_19797_ % 20 == 0)) {
			if (!(entity instanceof AbstractGolem))
				return;
			if (entity instanceof Mob _entity) {
				if (_entity.m_5448_() != null) {
					var _livEnt = _entity.m_5448_();
					boolean isInvalid = !_livEnt.m_6084_() || _livEnt.m_213877_() || _livEnt.m_9236_() != _entity.m_9236_()
						|| !_entity.m_142582_(_livEnt); // line of sight to the current target
					if (isInvalid)
						_entity.m_6710_(null);
				}
				if (_entity.m_5448_() == null && entity.m_6084_()) {
					LivingEntity nearestTarget = null;
					double minDistance = Double.MAX_VALUE;
					// The cube's half-width is half the follow-range attribute, or 16 without that
					// attribute. For a follow range of 32 the box reaches 16 blocks each way from
					// x, y, z, which is 32 blocks per side.
					final double FIXED_RANGE = _entity.m_21204_().m_22171_(Attributes.f_22277_) ? _entity.m_21051_(Attributes.f_22277_).m_22135_() / 2 : 16;
					AABB fixedBox = new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(FIXED_RANGE);
					List<Entity> allInRange = world.m_6443_(Entity.class, fixedBox, e -> true);
					// Candidates are walked nearest first, and the squared-distance comparison
					// below keeps the closest one that passes every filter.
					List<Entity> sortedByDistance = allInRange.stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(new Vec3(x, y, z)))).toList();
					for (Entity ent : sortedByDistance) {
						if (!(ent instanceof LivingEntity livingTarget))
							continue;
						if (!livingTarget.m_6084_() || livingTarget.m_213877_())
							continue;
						if (!(ent instanceof Player player))
							continue;
						GameType npt = getEntityGameType(player);
						if (npt == GameType.CREATIVE || npt == GameType.SPECTATOR)
							continue;
						double clVal = (player.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
								.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue;
						// class 9 is only targeted while in line of sight
						boolean isTargetableClass = clVal == 2 || clVal == 4 || clVal == 5 || clVal == 7 || (clVal == 9 && _entity.m_142582_(livingTarget));
						if (!isTargetableClass)
							continue;
						double distance = entity.m_20280_(livingTarget);
						if (distance < minDistance) {
							minDistance = distance;
							nearestTarget = livingTarget;
						}
					}
					// When no player qualifies, the golem keeps no target until a later scan.
					if (nearestTarget != null)
						_entity.m_6710_(nearestTarget);
				}
			}
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		// Any entity that is not a server player is treated as survival, so it passes the mode
		// filter.
		if (entity instanceof ServerPlayer _servPl)
			return _servPl.f_8941_.m_9290_();
		return GameType.SURVIVAL;
	}
}
