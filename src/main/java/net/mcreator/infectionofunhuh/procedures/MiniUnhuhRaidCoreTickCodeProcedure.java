/*
 * Per-tick logic for the raid core. It removes itself when no WarLeaderEntity is in the 2-block
 * box, and otherwise moves onto the nearest war leader. On the server it waits for that leader's
 * AttackTick to equal 21 and then sets Summon. From then on, each tick it scans 36 blocks around
 * for mobs carrying the start_mob, normal_mob, mutant_mob or power_mutant_mob tag, and removes
 * itself if none are found. Summon and NearWarLeaderUnhuhsLogic live in persistent data and carry
 * this state from one tick to the next.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.entity.WarLeaderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MiniUnhuhRaidCoreTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double maxhp = 0;
		double hp = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Removal happens only when the entity's level fails the m_5776_ check. The move below is
		// skipped as well, because the same query comes back empty.
		if (world.m_6443_(WarLeaderEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true).isEmpty() && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		if (!world.m_6443_(WarLeaderEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true).isEmpty()) {
			{
				Entity _ent = entity;
				// Each coordinate queries the nearest war leader again. For a ServerPlayer, the
				// same coordinates and the entity's current rotation are also passed to f_8906_.
				double _tx = findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4).m_20185_();
				double _ty = findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4).m_20186_();
				double _tz = findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4).m_20189_();
				_ent.m_6021_(_tx, _ty, _tz);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		if (entity.m_6084_()) {
			{
				if (!world.m_5776_()) {
					if (!(entity.getPersistentData().m_128471_("Summon") == true)) {
						if (!world.m_6443_(WarLeaderEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true).isEmpty()) {
							// This is an exact match, so Summon is set only on a tick when the
							// leader's AttackTick reads 21. If that value is skipped, no summon
							// happens.
							if ((findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4).getPersistentData().m_128459_("AttackTick")) == 21) {
								{
									boolean _setval = true;
									// Nothing here clears Summon, so once it is set, the else
									// branch runs on every later tick.
									entity.getPersistentData().m_128379_("Summon", _setval);
								}
							}
						}
					} else {
						{
							// Resetting the flag before the scan makes it reflect only this tick.
							// Without the reset, a single past match would keep the core alive for
							// good.
							boolean _setval = false;
							entity.getPersistentData().m_128379_("NearWarLeaderUnhuhsLogic", _setval);
						}
						// The distance sort does not change the outcome, because any one tagged
						// entity inside the 36-inflated box sets the flag.
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(36), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).toList()) {
							// All four tags are looked up as entity-type tags in the minecraft
							// namespace.
							if (((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:start_mob")))
									|| ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:normal_mob")))
											|| ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mutant_mob")))
													|| ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:power_mutant_mob")))))))) {
								{
									boolean _setval = true;
									entity.getPersistentData().m_128379_("NearWarLeaderUnhuhsLogic", _setval);
								}
							}
						}
						// When no tagged mob is nearby, the core is removed, again only on the
						// side that fails m_5776_.
						if (!(entity.getPersistentData().m_128471_("NearWarLeaderUnhuhsLogic") == true) && !entity.m_9236_().m_5776_()) {
							entity.m_146870_();
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the closest entity of clazz in the range box, or null when there is none. The
	 * coordinate and AttackTick reads above rely on the non-empty 2-block query that comes before
	 * them.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
