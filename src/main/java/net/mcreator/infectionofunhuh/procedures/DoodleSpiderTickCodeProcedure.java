/*
 * Runs one server tick of a spider mob's behaviour: it climbs walls toward a higher target, turns
 * to face the target, and runs a melee attack cycle. Climbing uses the persistent boolean
 * "ClimbingLogic" so that the tick after the climb test fails gives a single forward-and-up push.
 * Attacking alternates between two persistent counters: "AttackCoolTime" counts while the synced
 * DATA_Attack flag is false, and "AttackTick" counts while it is true. Each counter sets or clears
 * that flag, so only one counter advances per tick.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.List;

import net.mcreator.infectionofunhuh.entity.DoodleSpiderEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DoodleSpiderTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Dead entities and the logical client are skipped, so the counters and the flag are
		// written only on the server.
		if (entity.isAlive() && !(world.isClientSide())) {
			// Climbing is tested only on ticks with a target; on other ticks "ClimbingLogic" keeps
			// its last value.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null)) {
				// climb while the target is higher up and a solid block is right beside the spider
				if (entity.getY() + entity.getBbHeight() < (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY()
						&& (!((world.getBlockState(BlockPos.containing(x + entity.getBbWidth(), y + 0.0, z + 0.0))).getBlock() instanceof LiquidBlock)
								&& !world.isEmptyBlock(BlockPos.containing(x + entity.getBbWidth(), y + 0.0, z + 0.0))
								&& (world.getBlockState(BlockPos.containing(x + entity.getBbWidth(), y + 0.0, z + 0.0))).canOcclude()
								&& (world.getBlockState(BlockPos.containing(x + entity.getBbWidth(), y + 0.0, z + 0.0))).isFaceSturdy(world,
										BlockPos.containing(x + entity.getBbWidth(), y + 0.0, z + 0.0), Direction.UP)
								|| !((world.getBlockState(BlockPos.containing(x - entity.getBbWidth(), y + 0.0, z + 0.0))).getBlock() instanceof LiquidBlock)
										&& !world.isEmptyBlock(BlockPos.containing(x - entity.getBbWidth(), y + 0.0, z + 0.0))
										&& (world.getBlockState(BlockPos.containing(x - entity.getBbWidth(), y + 0.0, z + 0.0))).canOcclude()
										&& (world.getBlockState(BlockPos.containing(x - entity.getBbWidth(), y + 0.0, z + 0.0))).isFaceSturdy(world,
												BlockPos.containing(x - entity.getBbWidth(), y + 0.0, z + 0.0), Direction.UP)
								|| !((world.getBlockState(BlockPos.containing(x + 0.0, y + 0.0, z + entity.getBbWidth()))).getBlock() instanceof LiquidBlock)
										&& !world.isEmptyBlock(BlockPos.containing(x + 0.0, y + 0.0, z + entity.getBbWidth()))
										&& (world.getBlockState(BlockPos.containing(x + 0.0, y + 0.0, z + entity.getBbWidth()))).canOcclude()
										&& (world.getBlockState(BlockPos.containing(x + 0.0, y + 0.0, z + entity.getBbWidth()))).isFaceSturdy(world,
												BlockPos.containing(x + 0.0, y + 0.0, z + entity.getBbWidth()), Direction.UP)
								|| !((world.getBlockState(BlockPos.containing(x + 0.0, y + 0.0, z - entity.getBbWidth()))).getBlock() instanceof LiquidBlock)
										&& !world.isEmptyBlock(BlockPos.containing(x + 0.0, y + 0.0, z - entity.getBbWidth()))
										&& (world.getBlockState(BlockPos.containing(x + 0.0, y + 0.0, z - entity.getBbWidth()))).canOcclude()
										&& (world.getBlockState(BlockPos.containing(x + 0.0, y + 0.0, z - entity.getBbWidth()))).isFaceSturdy(world,
												BlockPos.containing(x + 0.0, y + 0.0, z - entity.getBbWidth()), Direction.UP))) {
					{
						Entity _ent = entity;
						// Horizontal motion is zeroed, so the spider rises straight up at movement
						// speed / 1.5; for example, a speed of 0.3 gives 0.2 per tick, and 0 if
						// the attribute is missing.
						_ent.setDeltaMovement(new Vec3(0,
								((_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
										? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue()
										: 0)
										/ 1.5,
								0));
					}
					// Marks that the spider was climbing, so the next tick that fails the test
					// runs the ledge push once.
					entity.getPersistentData().putBoolean("ClimbingLogic", (true));
				} else if (entity.getPersistentData().getBoolean("ClimbingLogic")) {
					{
						Entity _ent = entity;
						// With a movement speed of 0.3, a width of 1.0 and a look vector (0.8, _,
						// 0.6), the push is (0.4, 0.6, 0.3), which carries the spider over the top
						// edge.
						_ent.setDeltaMovement(new Vec3((entity.getLookAngle().x * entity.getBbWidth()) * 0.5,
								((_ent instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
										? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue()
										: 0)
										* 2,
								(entity.getLookAngle().z * entity.getBbWidth()) * 0.5));
					}
					// Clearing the flag limits the push to one tick until another climb sets it
					// again.
					entity.getPersistentData().putBoolean("ClimbingLogic", (false));
				}
			}
			if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null)) {
				// The spider turns from its eye position toward the target's base position on
				// every tick that it has a target.
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX(),
						(entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY(), (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ()));
			}
			if (entity instanceof DoodleSpiderEntity _datEntSetB && _datEntSetB.getEntityData().get(DoodleSpiderEntity.DATA_Attack)) {
				// Counts the ticks spent in the attack; it rises only while DATA_Attack is true.
				entity.getPersistentData().putDouble("AttackTick", (entity.getPersistentData().getDouble("AttackTick") + 1));
				if (entity instanceof DoodleSpiderEntity _datEntB && _datEntB.getEntityData().get(DoodleSpiderEntity.DATA_Attack)) {
					if (entity.getPersistentData().getDouble("AttackTick") == 5) {
						// The box reaches 2.5 widths out on x and z, and from 0.25 heights below
						// to 1.5 heights above the spider's feet; with width 1 and height 0.9 it
						// spans 5 blocks by y−0.225 to y+1.35. getEntities leaves out the spider
						// itself.
						for (Entity entityiterator : (List<Entity>) world.getEntities(entity, new AABB(x + entity.getBbWidth() * 2.5, y + entity.getBbHeight() * 1.5,
								z + entity.getBbWidth() * 2.5, x - entity.getBbWidth() * 2.5, y - entity.getBbHeight() * 0.25, z - entity.getBbWidth() * 2.5))) {
							// Only the current target takes damage; other entities in the box are
							// ignored.
							if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == entityiterator)) {
								// The hit is a mob-attack damage source with the spider as
								// attacker, and its amount is the ATTACK_DAMAGE attribute, or 0
								// when the attribute is absent.
								entityiterator.hurt(
										new DamageSource(
												(Holder) world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK),
												entity),
										(float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
												? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
												: 0));
							}
						}
					}
					// On tick 9 the attack ends: the flag goes false and the counter resets, so
					// the cooldown counter takes over next tick.
					if (entity.getPersistentData().getDouble("AttackTick") == 9) {
						if (entity instanceof DoodleSpiderEntity _datEntSetS)
							_datEntSetS.getEntityData().set(DoodleSpiderEntity.DATA_Attack, false);
						entity.getPersistentData().putDouble("AttackTick", 0);
					}
				}
			} else {
				// Advances on every non-attacking tick, even without a target, so a newly acquired
				// target can be checked at once.
				entity.getPersistentData().putDouble("AttackCoolTime", (entity.getPersistentData().getDouble("AttackCoolTime") + 1));
				if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null)) {
					// Above 4 means the check runs on the 5th counted tick, then the counter
					// restarts whether or not the attack starts.
					if (entity.getPersistentData().getDouble("AttackCoolTime") > 4) {
						entity.getPersistentData().putDouble("AttackCoolTime", 0);
						for (Entity entityiterator : (List<Entity>) world.getEntities(entity, new AABB(x + entity.getBbWidth() * 2.5, y + entity.getBbHeight() * 1.5,
								z + entity.getBbWidth() * 2.5, x - entity.getBbWidth() * 2.5, y - entity.getBbHeight() * 0.25, z - entity.getBbWidth() * 2.5))) {
							if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == entityiterator)) {
								// The attack starts only if the target is inside the same box used
								// for damage; if not, the next check comes 5 ticks later.
								if (entity instanceof DoodleSpiderEntity _datEntSetS)
									_datEntSetS.getEntityData().set(DoodleSpiderEntity.DATA_Attack, true);
							}
						}
					}
				}
			}
		}
	}
}
