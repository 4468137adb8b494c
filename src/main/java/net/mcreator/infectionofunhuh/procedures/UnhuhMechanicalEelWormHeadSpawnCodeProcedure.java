/*
 * Spawns a chain of 14 segments trailing from a head entity. The loop creates four groups, each a
 * cannon body followed by two plain bodies. One more plain body and a last body then close the
 * chain. Each new segment sits 1.5 further along a line through (x, z), measured as a multiple of
 * the head's horizontal look components. Each segment records the head's UUID and the UUID of the
 * segment before it, then turns to face that segment. That previous link is how the segments form
 * a chain.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UnhuhMechanicalEelWormHeadSpawnCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// beforeentity starts as the head, so the first segment links to and faces the head.
		double SpawnX = 0;
		double SpawnY = 0;
		double SpawnZ = 0;
		Entity bodyentity = null;
		Entity beforeentity = null;
		beforeentity = entity;
		// Each pass spawns one cannon body and then two plain bodies, so the four passes produce
		// 12 of the 14 segments.
		for (int index0 = 0; index0 < 4; index0++) {
			{
				// BodyValue lives in the head's persistent data, so a second call continues from
				// where the first left off. Starting from 0, the offsets run -1.5, -3.0 and so on
				// down to -21.0.
				double _setval = entity.getPersistentData().m_128459_("BodyValue") - 1.5;
				entity.getPersistentData().m_128347_("BodyValue", _setval);
			}
			// The look direction's horizontal parts scale the offset, so spacing shrinks when the
			// head looks up or down. Y stays at the head's y.
			SpawnX = x + entity.m_20154_().f_82479_ * entity.getPersistentData().m_128459_("BodyValue");
			SpawnY = y;
			SpawnZ = z + entity.m_20154_().f_82481_ * entity.getPersistentData().m_128459_("BodyValue");
			// Outside a ServerLevel nothing spawns, but BodyValue still decreases.
			bodyentity = world instanceof ServerLevel _level
					? InfectionOfUnhuhModEntities.UNHUH_MECHANICAL_EEL_WORM_CANNON_BODY.get().m_262496_(_level, BlockPos.m_274561_(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED)
					: null;
			// beforeentity only advances on a successful spawn, so a failed spawn makes the next
			// segment link to the last one that exists. The facing target is the middle height of
			// the previous segment's box.
			if (bodyentity != null) {
				bodyentity.getPersistentData().m_128359_("HeadOwnerUUID", entity.m_20149_());
				bodyentity.getPersistentData().m_128359_("BodyOwnerUUID", beforeentity.m_20149_());
				bodyentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(beforeentity.m_20185_(), (beforeentity.m_20186_() + beforeentity.m_20206_() * 0.5), beforeentity.m_20189_()));
				beforeentity = bodyentity;
			}
			// Two plain bodies follow each cannon body, each with its own 1.5 step.
			for (int index1 = 0; index1 < 2; index1++) {
				{
					double _setval = entity.getPersistentData().m_128459_("BodyValue") - 1.5;
					entity.getPersistentData().m_128347_("BodyValue", _setval);
				}
				SpawnX = x + entity.m_20154_().f_82479_ * entity.getPersistentData().m_128459_("BodyValue");
				SpawnY = y;
				SpawnZ = z + entity.m_20154_().f_82481_ * entity.getPersistentData().m_128459_("BodyValue");
				bodyentity = world instanceof ServerLevel _level
						? InfectionOfUnhuhModEntities.UNHUH_MECHANICAL_EELWORM_BODY.get().m_262496_(_level, BlockPos.m_274561_(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED)
						: null;
				if (bodyentity != null) {
					bodyentity.getPersistentData().m_128359_("HeadOwnerUUID", entity.m_20149_());
					bodyentity.getPersistentData().m_128359_("BodyOwnerUUID", beforeentity.m_20149_());
					bodyentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(beforeentity.m_20185_(), (beforeentity.m_20186_() + beforeentity.m_20206_() * 0.5), beforeentity.m_20189_()));
					beforeentity = bodyentity;
				}
			}
		}
		{
			// The thirteenth step adds one plain body after the four groups.
			double _setval = entity.getPersistentData().m_128459_("BodyValue") - 1.5;
			entity.getPersistentData().m_128347_("BodyValue", _setval);
		}
		SpawnX = x + entity.m_20154_().f_82479_ * entity.getPersistentData().m_128459_("BodyValue");
		SpawnY = y;
		SpawnZ = z + entity.m_20154_().f_82481_ * entity.getPersistentData().m_128459_("BodyValue");
		bodyentity = world instanceof ServerLevel _level ? InfectionOfUnhuhModEntities.UNHUH_MECHANICAL_EELWORM_BODY.get().m_262496_(_level, BlockPos.m_274561_(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED) : null;
		if (bodyentity != null) {
			bodyentity.getPersistentData().m_128359_("HeadOwnerUUID", entity.m_20149_());
			bodyentity.getPersistentData().m_128359_("BodyOwnerUUID", beforeentity.m_20149_());
			bodyentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(beforeentity.m_20185_(), (beforeentity.m_20186_() + beforeentity.m_20206_() * 0.5), beforeentity.m_20189_()));
			beforeentity = bodyentity;
		}
		{
			double _setval = entity.getPersistentData().m_128459_("BodyValue") - 1.5;
			entity.getPersistentData().m_128347_("BodyValue", _setval);
		}
		SpawnX = x + entity.m_20154_().f_82479_ * entity.getPersistentData().m_128459_("BodyValue");
		SpawnY = y;
		SpawnZ = z + entity.m_20154_().f_82481_ * entity.getPersistentData().m_128459_("BodyValue");
		// The fourteenth and final segment uses the last-body type.
		bodyentity = world instanceof ServerLevel _level ? InfectionOfUnhuhModEntities.UNHUH_MECHANICAL_EELWORM_LAST_BODY.get().m_262496_(_level, BlockPos.m_274561_(SpawnX, SpawnY, SpawnZ), MobSpawnType.MOB_SUMMONED)
				: null;
		// beforeentity is not advanced here because no segment follows.
		if (bodyentity != null) {
			bodyentity.getPersistentData().m_128359_("HeadOwnerUUID", entity.m_20149_());
			bodyentity.getPersistentData().m_128359_("BodyOwnerUUID", beforeentity.m_20149_());
			bodyentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(beforeentity.m_20185_(), (beforeentity.m_20186_() + beforeentity.m_20206_() * 0.5), beforeentity.m_20189_()));
		}
	}
}
