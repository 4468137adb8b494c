/*
 * Fixes the turret's rotation on every call. On the server, while the turret is alive, it breaks
 * blocks every 20 calls under mob griefing and makes every nearby mob outside the unhuhs tag
 * target it.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class PowerBaitUnhuhTurretTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Keep the turret's rotation fixed
		{
			// Yaw, pitch, body and head rotations and their previous-tick copies are all zeroed,
			// so no turn is interpolated. This block also runs on the client.
			Entity _ent = entity;
			_ent.setYRot(0);
			_ent.setXRot(0);
			_ent.setYBodyRot(_ent.getYRot());
			_ent.setYHeadRot(_ent.getYRot());
			_ent.yRotO = _ent.getYRot();
			_ent.xRotO = _ent.getXRot();
			if (_ent instanceof LivingEntity _entity) {
				_entity.yBodyRotO = _entity.getYRot();
				_entity.yHeadRotO = _entity.getYRot();
			}
		}
		if (entity.isAlive() && !world.isClientSide()) {
			if (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING)) {
				entity.getPersistentData().putDouble("BlockBrokenTick", (entity.getPersistentData().getDouble("BlockBrokenTick") + 1));
				// Over 19 means the routine fires on each 20th increment.
				if (entity.getPersistentData().getDouble("BlockBrokenTick") > 19) {
					entity.getPersistentData().putDouble("BlockBrokenTick", 0);
					UnhuhTurretBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
		}
		if (entity.isAlive() && !world.isClientSide()) {
			// Nearby mobs outside the unhuhs tag are made to target the turret
			{
				// The box reaches 96 widths each way horizontally, from one height below to three
				// heights above. For width 1 and height 2 that is x±96 and y-2 to y+6.
				List<Entity> _entfound = world.getEntities(entity,
						new AABB(x - entity.getBbWidth() * 96, y - entity.getBbHeight() * 1, z - entity.getBbWidth() * 96, x + entity.getBbWidth() * 96, y + entity.getBbHeight() * 3, z + entity.getBbWidth() * 96));
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:unhuhs")))
							&& (entityiterator instanceof LivingEntity _livEnt && _livEnt instanceof Mob _entity)) {
						if (entity instanceof LivingEntity _newTarget)
							_entity.setTarget(_newTarget);
					}
				}
			}
		}
	}
}
