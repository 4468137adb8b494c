/*
 * Runs one behaviour step for a hostile mob each time execute is called with the entity and its
 * position. It does nothing when the entity is null, when m_6084_ is false, or when world.m_5776_
 * is true. Each call first either pushes the entity upward toward a higher target or advances a
 * counter that hands off to UnhuhedIronGolemBlockBrokenCodeProcedure on every 60th counted call.
 * It then either runs a combat cycle or counts toward a conversion, depending on the
 * PurifiedingLogic flag. All timing is kept in the entity's persistent data (ClimbingLogic,
 * BlockBrokenTick, AttackCoolTime, AttackTick, PurifiedingValue) and the synced DATA_Attack value,
 * so every timer advances by one per call and carries over between calls. The combat cycle is a
 * small state machine: DATA_Attack 0 means idle and choosing, and 1, 2 or 3 select a scripted move
 * whose steps fire at fixed AttackTick counts before DATA_Attack and AttackTick return to 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhedIronGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields; everything it remembers between calls is stored on the entity passed to execute.
 */
public class UnhuhedIronGolemTickCodeProcedure {
	/**
	 * Every probe, box, spawn point and sound uses x, y and z, never a position read back from the
	 * entity, so a caller passing another point moves all of them together.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any persistent data is read or written.
		if (entity == null)
			return;
		// Locals last for one call only; nothing carries to the next call except what is written
		// to persistent data or DATA_Attack.
		double attack = 0;
		// Stays null unless the conversion branch spawns an entity, and the null check after
		// spawning relies on this starting value.
		Entity golem = null;
		// Nothing below runs unless m_6084_ returns true, so no timer advances while it is false.
		if (entity.m_6084_()) {
			// All state changes below are gated on m_5776_ being false, so persistent-data writes,
			// motion changes and spawns happen only on that side.
			if (!world.m_5776_()) {
				// Climbing needs a target whose m_20186_ is above this entity's m_20186_ plus
				// m_20206_, and at least one of 24 probe blocks that is not a LiquidBlock, not
				// m_46859_, has m_60815_ true and has m_60783_ true for its UP face. The probes
				// are 12 horizontal offsets checked at y and again at y + 1: plus or minus
				// m_20205_ on one axis, with 0, +0.4 or -0.4 times m_20205_ on the other. With
				// m_20205_ = 2 the probes sit 2 blocks out and 0.8 blocks to the side.
				if (!((entity instanceof Mob _ent ? _ent.m_5448_() : null) == null)) {
					// Climb straight up while the target is above and a solid block is beside the golem
					if (entity.m_20186_() + entity.m_20206_() < (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_()
							&& (!(world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z + 0.0)).m_60734_() instanceof LiquidBlock)
									&& !world.m_46859_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z + 0.0))
									&& world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z + 0.0)).m_60815_()
									&& world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z + 0.0))
											.m_60783_(world, BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z + 0.0), Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z + 0.0)).m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z + 0.0))
											&& world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z + 0.0)).m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z + 0.0))
													.m_60783_(world, BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z + 0.0), Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + entity.m_20205_())).m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + entity.m_20205_()))
											&& world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + entity.m_20205_())).m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + entity.m_20205_())).m_60783_(world,
													BlockPos.m_274561_(x + 0.0, y + 0.0, z + entity.m_20205_()), Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - entity.m_20205_())).m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - entity.m_20205_()))
											&& world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - entity.m_20205_())).m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - entity.m_20205_())).m_60783_(world,
													BlockPos.m_274561_(x + 0.0, y + 0.0, z - entity.m_20205_()), Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z + (entity.m_20205_() * 0.4)))
											.m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z + (entity.m_20205_() * 0.4)))
											&& world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z + (entity.m_20205_() * 0.4)))
													.m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z + (entity.m_20205_() * 0.4)))
													.m_60783_(world,
															BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z + (entity.m_20205_() * 0.4)),
															Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z + (entity.m_20205_() * 0.4)))
											.m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z + (entity.m_20205_() * 0.4)))
											&& world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z + (entity.m_20205_() * 0.4)))
													.m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z + (entity.m_20205_() * 0.4)))
													.m_60783_(world,
															BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z + (entity.m_20205_() * 0.4)),
															Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 0.0, z + entity.m_20205_()))
											.m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 0.0, z + entity.m_20205_()))
											&& world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 0.0, z + entity.m_20205_()))
													.m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 0.0, z + entity.m_20205_()))
													.m_60783_(world,
															BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 0.0, z + entity.m_20205_()),
															Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 0.0, z - entity.m_20205_()))
											.m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 0.0, z - entity.m_20205_()))
											&& world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 0.0, z - entity.m_20205_()))
													.m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 0.0, z - entity.m_20205_()))
													.m_60783_(world,
															BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 0.0, z - entity.m_20205_()),
															Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z - (entity.m_20205_() * 0.4)))
											.m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z - (entity.m_20205_() * 0.4)))
											&& world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z - (entity.m_20205_() * 0.4)))
													.m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z - (entity.m_20205_() * 0.4)))
													.m_60783_(world,
															BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z - (entity.m_20205_() * 0.4)),
															Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z - (entity.m_20205_() * 0.4)))
											.m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z - (entity.m_20205_() * 0.4)))
											&& world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z - (entity.m_20205_() * 0.4)))
													.m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z - (entity.m_20205_() * 0.4)))
													.m_60783_(world,
															BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z - (entity.m_20205_() * 0.4)),
															Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 0.0, z + entity.m_20205_()))
											.m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 0.0, z + entity.m_20205_()))
											&& world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 0.0, z + entity.m_20205_()))
													.m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 0.0, z + entity.m_20205_()))
													.m_60783_(world,
															BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 0.0, z + entity.m_20205_()),
															Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 0.0, z - entity.m_20205_()))
											.m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 0.0, z - entity.m_20205_()))
											&& world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 0.0, z - entity.m_20205_()))
													.m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 0.0, z - entity.m_20205_()))
													.m_60783_(world,
															BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 0.0, z - entity.m_20205_()),
															Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z + 0.0)).m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z + 0.0))
											&& world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z + 0.0)).m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z + 0.0))
													.m_60783_(world, BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z + 0.0), Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z + 0.0)).m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z + 0.0))
											&& world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z + 0.0)).m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z + 0.0))
													.m_60783_(world, BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z + 0.0), Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + entity.m_20205_())).m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + entity.m_20205_()))
											&& world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + entity.m_20205_())).m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + entity.m_20205_())).m_60783_(world,
													BlockPos.m_274561_(x + 0.0, y + 1.0, z + entity.m_20205_()), Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z - entity.m_20205_())).m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x + 0.0, y + 1.0, z - entity.m_20205_()))
											&& world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z - entity.m_20205_())).m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z - entity.m_20205_())).m_60783_(world,
													BlockPos.m_274561_(x + 0.0, y + 1.0, z - entity.m_20205_()), Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z + (entity.m_20205_() * 0.4)))
											.m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z + (entity.m_20205_() * 0.4)))
											&& world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z + (entity.m_20205_() * 0.4)))
													.m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z + (entity.m_20205_() * 0.4)))
													.m_60783_(world,
															BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z + (entity.m_20205_() * 0.4)),
															Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z + (entity.m_20205_() * 0.4)))
											.m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z + (entity.m_20205_() * 0.4)))
											&& world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z + (entity.m_20205_() * 0.4)))
													.m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z + (entity.m_20205_() * 0.4)))
													.m_60783_(world,
															BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z + (entity.m_20205_() * 0.4)),
															Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 1.0, z + entity.m_20205_()))
											.m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 1.0, z + entity.m_20205_()))
											&& world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 1.0, z + entity.m_20205_()))
													.m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 1.0, z + entity.m_20205_()))
													.m_60783_(world,
															BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 1.0, z + entity.m_20205_()),
															Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 1.0, z - entity.m_20205_()))
											.m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 1.0, z - entity.m_20205_()))
											&& world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 1.0, z - entity.m_20205_()))
													.m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 1.0, z - entity.m_20205_()))
													.m_60783_(world,
															BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 1.0, z - entity.m_20205_()),
															Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z - (entity.m_20205_() * 0.4)))
											.m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z - (entity.m_20205_() * 0.4)))
											&& world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z - (entity.m_20205_() * 0.4)))
													.m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z - (entity.m_20205_() * 0.4)))
													.m_60783_(world,
															BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z - (entity.m_20205_() * 0.4)),
															Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z - (entity.m_20205_() * 0.4)))
											.m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z - (entity.m_20205_() * 0.4)))
											&& world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z - (entity.m_20205_() * 0.4)))
													.m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z - (entity.m_20205_() * 0.4)))
													.m_60783_(world,
															BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z - (entity.m_20205_() * 0.4)),
															Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 1.0, z + entity.m_20205_()))
											.m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 1.0, z + entity.m_20205_()))
											&& world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 1.0, z + entity.m_20205_()))
													.m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 1.0, z + entity.m_20205_()))
													.m_60783_(world,
															BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 1.0, z + entity.m_20205_()),
															Direction.UP)
									|| !(world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 1.0, z - entity.m_20205_()))
											.m_60734_() instanceof LiquidBlock)
											&& !world.m_46859_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 1.0, z - entity.m_20205_()))
											&& world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 1.0, z - entity.m_20205_()))
													.m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 1.0, z - entity.m_20205_()))
													.m_60783_(world,
															BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 1.0, z - entity.m_20205_()),
															Direction.UP))) {
						// Replaces the whole velocity with a straight upward push equal to the
						// f_22279_ attribute value, or 0 when the entity lacks that attribute, so
						// any horizontal motion is zeroed on each call that passes the climb test.
						entity.m_20256_(new Vec3(0, (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
								? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
								: 0), 0));
						// Records that a climb happened so the first later call that fails the
						// climb test gives exactly one leap; the flag lives on the entity and so
						// outlasts this call.
						entity.getPersistentData().m_128379_("ClimbingLogic", (true));
					} else {
						// Leap forward once the golem stops climbing
						if (entity.getPersistentData().m_128471_("ClimbingLogic")) {
							// Leap velocity is the x and z parts of m_20154_ scaled by m_20205_ *
							// 0.5, with twice f_22279_ upward. Example: m_20154_ x = 1, z = 0,
							// m_20205_ = 2 and f_22279_ = 0.25 give (1.0, 0.5, 0).
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * entity.m_20205_() * 0.5,
									((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
											? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
											: 0)) * 2,
									entity.m_20154_().f_82481_ * entity.m_20205_() * 0.5));
							// The flag is cleared only here. If the target becomes null while it
							// is set, the leap waits until a target is back and the climb test
							// fails.
							entity.getPersistentData().m_128379_("ClimbingLogic", (false));
						}
					}
				}
				// Break blocks periodically when there is nothing to climb toward the target
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
					// Gated on the game rule f_46132_. The test is the exact negation of the climb
					// test: it passes with no target, with a target not above m_20186_ + m_20206_,
					// or when none of the same 24 probes qualifies. So while the rule is on, each
					// call either climbs or counts here, never both.
					if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) == null
							|| !(entity.m_20186_() + entity.m_20206_() < (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_())
									|| (world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z + 0.0)).m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z + 0.0))
											|| !world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z + 0.0)).m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z + 0.0)).m_60783_(world,
													BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z + 0.0), Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z + 0.0)).m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z + 0.0))
											|| !world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z + 0.0)).m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z + 0.0)).m_60783_(world,
													BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z + 0.0), Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + entity.m_20205_())).m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + entity.m_20205_()))
											|| !world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + entity.m_20205_())).m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + entity.m_20205_())).m_60783_(world,
													BlockPos.m_274561_(x + 0.0, y + 0.0, z + entity.m_20205_()), Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - entity.m_20205_())).m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - entity.m_20205_()))
											|| !world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - entity.m_20205_())).m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - entity.m_20205_())).m_60783_(world,
													BlockPos.m_274561_(x + 0.0, y + 0.0, z - entity.m_20205_()), Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z + (entity.m_20205_() * 0.4)))
											.m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z + (entity.m_20205_() * 0.4)))
											|| !world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z + (entity.m_20205_() * 0.4))).m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z + (entity.m_20205_() * 0.4)))
													.m_60783_(world,
															BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z + (entity.m_20205_() * 0.4)),
															Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z + (entity.m_20205_() * 0.4)))
											.m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z + (entity.m_20205_() * 0.4)))
											|| !world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z + (entity.m_20205_() * 0.4))).m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z + (entity.m_20205_() * 0.4)))
													.m_60783_(world,
															BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z + (entity.m_20205_() * 0.4)),
															Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 0.0, z + entity.m_20205_()))
											.m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 0.0, z + entity.m_20205_()))
											|| !world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 0.0, z + entity.m_20205_()))
													.m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 0.0, z + entity.m_20205_()))
													.m_60783_(world,
															BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 0.0, z + entity.m_20205_()),
															Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 0.0, z - entity.m_20205_()))
											.m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 0.0, z - entity.m_20205_()))
											|| !world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 0.0, z - entity.m_20205_()))
													.m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 0.0, z - entity.m_20205_()))
													.m_60783_(world,
															BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 0.0, z - entity.m_20205_()),
															Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z - (entity.m_20205_() * 0.4)))
											.m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z - (entity.m_20205_() * 0.4)))
											|| !world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z - (entity.m_20205_() * 0.4))).m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z - (entity.m_20205_() * 0.4)))
													.m_60783_(world,
															BlockPos.m_274561_(x + entity.m_20205_(), y + 0.0, z - (entity.m_20205_() * 0.4)),
															Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z - (entity.m_20205_() * 0.4)))
											.m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z - (entity.m_20205_() * 0.4)))
											|| !world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z - (entity.m_20205_() * 0.4))).m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z - (entity.m_20205_() * 0.4)))
													.m_60783_(world,
															BlockPos.m_274561_(x - entity.m_20205_(), y + 0.0, z - (entity.m_20205_() * 0.4)),
															Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 0.0, z + entity.m_20205_()))
											.m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 0.0, z + entity.m_20205_()))
											|| !world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 0.0, z + entity.m_20205_()))
													.m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 0.0, z + entity.m_20205_()))
													.m_60783_(world,
															BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 0.0, z + entity.m_20205_()),
															Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 0.0, z - entity.m_20205_()))
											.m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 0.0, z - entity.m_20205_()))
											|| !world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 0.0, z - entity.m_20205_()))
													.m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 0.0, z - entity.m_20205_()))
													.m_60783_(world,
															BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 0.0, z - entity.m_20205_()),
															Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z + 0.0)).m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z + 0.0))
											|| !world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z + 0.0)).m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z + 0.0)).m_60783_(world,
													BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z + 0.0), Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z + 0.0)).m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z + 0.0))
											|| !world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z + 0.0)).m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z + 0.0)).m_60783_(world,
													BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z + 0.0), Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + entity.m_20205_())).m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + entity.m_20205_()))
											|| !world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + entity.m_20205_())).m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + entity.m_20205_())).m_60783_(world,
													BlockPos.m_274561_(x + 0.0, y + 1.0, z + entity.m_20205_()), Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z - entity.m_20205_())).m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x + 0.0, y + 1.0, z - entity.m_20205_()))
											|| !world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z - entity.m_20205_())).m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z - entity.m_20205_())).m_60783_(world,
													BlockPos.m_274561_(x + 0.0, y + 1.0, z - entity.m_20205_()), Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z + (entity.m_20205_() * 0.4)))
											.m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z + (entity.m_20205_() * 0.4)))
											|| !world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z + (entity.m_20205_() * 0.4))).m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z + (entity.m_20205_() * 0.4)))
													.m_60783_(world,
															BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z + (entity.m_20205_() * 0.4)),
															Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z + (entity.m_20205_() * 0.4)))
											.m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z + (entity.m_20205_() * 0.4)))
											|| !world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z + (entity.m_20205_() * 0.4))).m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z + (entity.m_20205_() * 0.4)))
													.m_60783_(world,
															BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z + (entity.m_20205_() * 0.4)),
															Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 1.0, z + entity.m_20205_()))
											.m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 1.0, z + entity.m_20205_()))
											|| !world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 1.0, z + entity.m_20205_()))
													.m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 1.0, z + entity.m_20205_()))
													.m_60783_(world,
															BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 1.0, z + entity.m_20205_()),
															Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 1.0, z - entity.m_20205_()))
											.m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 1.0, z - entity.m_20205_()))
											|| !world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 1.0, z - entity.m_20205_()))
													.m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 1.0, z - entity.m_20205_()))
													.m_60783_(world,
															BlockPos.m_274561_(x + (entity.m_20205_() * 0.4), y + 1.0, z - entity.m_20205_()),
															Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z - (entity.m_20205_() * 0.4)))
											.m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z - (entity.m_20205_() * 0.4)))
											|| !world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z - (entity.m_20205_() * 0.4))).m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z - (entity.m_20205_() * 0.4)))
													.m_60783_(world,
															BlockPos.m_274561_(x + entity.m_20205_(), y + 1.0, z - (entity.m_20205_() * 0.4)),
															Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z - (entity.m_20205_() * 0.4)))
											.m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z - (entity.m_20205_() * 0.4)))
											|| !world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z - (entity.m_20205_() * 0.4))).m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z - (entity.m_20205_() * 0.4)))
													.m_60783_(world,
															BlockPos.m_274561_(x - entity.m_20205_(), y + 1.0, z - (entity.m_20205_() * 0.4)),
															Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 1.0, z + entity.m_20205_()))
											.m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 1.0, z + entity.m_20205_()))
											|| !world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 1.0, z + entity.m_20205_()))
													.m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 1.0, z + entity.m_20205_()))
													.m_60783_(world,
															BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 1.0, z + entity.m_20205_()),
															Direction.UP))
									&& (world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 1.0, z - entity.m_20205_()))
											.m_60734_() instanceof LiquidBlock
											|| world.m_46859_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 1.0, z - entity.m_20205_()))
											|| !world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 1.0, z - entity.m_20205_()))
													.m_60815_()
											|| !world.m_8055_(BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 1.0, z - entity.m_20205_()))
													.m_60783_(world,
															BlockPos.m_274561_(x - (entity.m_20205_() * 0.4), y + 1.0, z - entity.m_20205_()),
															Direction.UP))) {
						// BlockBrokenTick is not reset when the entity climbs, so counts from
						// separate stretches add up toward the next handoff.
						entity.getPersistentData().m_128347_("BlockBrokenTick", (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
						// Starting from 0, the 60th counted call brings the counter to 60, which
						// passes the > 59 test, and the counter is zeroed before the handoff, so
						// the handoff repeats every 60 counted calls.
						if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 59) {
							entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
							// Only the world and position are passed; the called procedure gets no
							// reference to this entity.
							UnhuhedIronGolemBlockBrokenCodeProcedure.execute(world, x, y, z);
						}
					}
				}
				// PurifiedingLogic picks combat or conversion on each call. This code only reads
				// the flag, and while it is true no attack timer advances and no move is chosen.
				if (!entity.getPersistentData().m_128471_("PurifiedingLogic")) {
					// Without a target the entity's facing is left alone, but the idle timer below
					// still advances.
					if (!((entity instanceof Mob _ent ? _ent.m_5448_() : null) == null)) {
						// Aims the EYES anchor at the target's m_20185_, m_20186_ and m_20189_
						// coordinates, once per call, before any move step runs.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
								(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
					}
					// Read once per call. A move chosen further down in this same call changes
					// DATA_Attack but not this local, so the move starts on the next call.
					attack = (entity instanceof UnhuhedIronGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhedIronGolemEntity.DATA_Attack) : 0);
					// DATA_Attack 0 is the idle state. Any other value runs the move branch, and
					// values other than 1, 2 or 3 only advance AttackTick.
					if (attack == 0) {
						// AttackCoolTime rises on every idle call, with or without a target. After
						// a long idle stretch the count is already above 4 when a target appears,
						// so a move is chosen on that same call.
						entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
						if (!((entity instanceof Mob _ent ? _ent.m_5448_() : null) == null)) {
							// A pick is tried on the 5th idle call after the last reset (5 > 4).
							// The counter is zeroed before the box search, so a target outside the
							// box costs five more calls before the next try.
							if (entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
								entity.getPersistentData().m_128347_("AttackCoolTime", 0);
								// Pick an attack; oversized targets are not eligible for attack 3
								if (entity instanceof Mob _ent)
									for (Entity entityiterator : world
											.m_45933_(entity,
													new AABB(
															x + entity.m_20205_() * 1.75, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 1.75, x - entity.m_20205_() * 1.75, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 1.75)))
										if (_ent.m_5448_() == entityiterator) {
											// The search box spans plus or minus 1.75 m_20205_
											// horizontally and runs from y - 0.5 m_20206_ to y +
											// 1.5 m_20206_; only the target, if found in it, gets
											// a move. Oversized means wider than 1.25 m_20205_ or
											// taller than 1.75 m_20206_. With m_20205_ = 2 and
											// m_20206_ = 3, a target 2.6 wide or 5.5 tall counts
											// as oversized.
											if (entity.m_20205_() * 1.25 < entityiterator.m_20205_() || entity.m_20206_() * 1.75 < entityiterator.m_20206_()) {
												// The value written becomes the attack local on the
												// next call, and AttackTick starts counting the move
												// from there.
												if (entity instanceof UnhuhedIronGolemEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(UnhuhedIronGolemEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
											} else {
												// Other targets use bounds 1 and 3; this is the only
												// path that can write move 3.
												if (entity instanceof UnhuhedIronGolemEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(UnhuhedIronGolemEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
											}
										}
							}
						}
					} else {
						// AttackTick counts the calls since the move began, and the first move
						// call sees 1. A step checked at 10 therefore fires on the move's 10th
						// call.
						entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
						// Move 1 is a single strike on call 10 and ends on call 19.
						if (attack == 1) {
							// Call 10 is the only strike call; calls 1 to 9 and 11 to 18 only
							// count.
							if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
								// Searches the same box used to pick the move. A target that has
								// left it by call 10 takes no damage, though the sound below still
								// plays.
								for (Entity entityiterator : world.m_45933_(entity,
										new AABB(x + entity.m_20205_() * 1.75, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 1.75, x - entity.m_20205_() * 1.75,
												y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 1.75))) {
									// Damage is drawn by Mth.m_216271_ between the f_22281_ value
									// and twice that value, each cast to int first. For example,
									// f_22281_ = 7.5 gives bounds 7 and 15, and an entity without
									// the attribute gets bounds 0 and 0.
									if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) == entityiterator)
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) Mth.m_216271_(RandomSource.m_216327_(),
														(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
																? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
																: 0),
														(int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
																? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
																: 0) * 2)));
								}
								// The sound is centred on x, y, z in the HOSTILE category.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// Volume is twice m_20205_ (m_20205_ = 2 gives 4.0) and
										// pitch is 1.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit"))),
												SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit"))),
												SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
									}
								}
							} else if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
								// Call 19 ends move 1. DATA_Attack goes back to 0 to return to
								// idle choosing, and AttackTick must be zeroed as well or the next
								// move would start counting from 19.
								if (entity instanceof UnhuhedIronGolemEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(UnhuhedIronGolemEntity.DATA_Attack, 0);
								entity.getPersistentData().m_128347_("AttackTick", 0);
							}
						} else if (attack == 2) {
							// Move 2 hits everything eligible in a wider, shorter box on call 10
							// and ends on call 21.
							if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
								// The box spans plus or minus 2 m_20205_ horizontally and runs
								// from y - 0.4 m_20206_ to y + 1.25 m_20206_. With m_20205_ = 2
								// and m_20206_ = 3 that is 4 blocks each way, from y - 1.2 to y +
								// 3.75.
								for (Entity entityiterator : world.m_45933_(entity,
										new AABB(x + (entity.m_20205_() * 2), y + entity.m_20206_() * 1.25, z + (entity.m_20205_() * 2), x - (entity.m_20205_() * 2), y - entity.m_20206_() * 0.4, z - (entity.m_20205_() * 2)))) {
									// Excludes the entity itself from the hits.
									if (!(entity == entityiterator)) {
										// The first group hit is living non-players whose m_6095_
										// is not in the minecraft:unhuhs tag, plus the target
										// whatever it is. A targeted player is hit here even in
										// creative or spectator mode, because this test runs
										// before the game-mode check.
										if ((!entityiterator.m_6095_()
												.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity)
												&& !(entityiterator instanceof Player)
												|| (entity instanceof Mob _ent ? _ent.m_5448_() : null) == entityiterator) {
											// Damage is 1.5 times f_22281_ (10 gives 15.0), or 0
											// when the attribute is missing.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
															? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
															: 0) * 1.5));
											// Sets the hit entity's velocity rather than adding to
											// it: each component of this entity's m_20154_ times
											// 2.5, so (0.6, -0.2, 0.8) becomes (1.5, -0.5, 2.0).
											entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2.5, entity.m_20154_().f_82480_ * 2.5, entity.m_20154_().f_82481_ * 2.5));
										} else if (getEntityGameType(entityiterator) != GameType.SPECTATOR
												&& getEntityGameType(entityiterator) != GameType.CREATIVE
												&& entityiterator instanceof Player) {
											// The second group is players other than the target,
											// hit only when getEntityGameType is neither SPECTATOR
											// nor CREATIVE. A null game type counts as neither, so
											// such players are hit too. Non-living entities
											// outside both groups are left untouched.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
															? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
															: 0) * 1.5));
											entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2.5, entity.m_20154_().f_82480_ * 2.5, entity.m_20154_().f_82481_ * 2.5));
										}
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// Same sound as move 1, but at pitch 0.5.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit"))),
												SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0.5f);
									} else {
										_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit"))),
												SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0.5f, false);
									}
								}
							} else if (entity.getPersistentData().m_128459_("AttackTick") == 21) {
								// Call 21 ends move 2 and resets both values, as move 1 does on
								// call 19.
								if (entity instanceof UnhuhedIronGolemEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(UnhuhedIronGolemEntity.DATA_Attack, 0);
								entity.getPersistentData().m_128347_("AttackTick", 0);
							}
						} else if (attack == 3) {
							// Hold the target in place, pull it in, then launch it
							if (entity.getPersistentData().m_128459_("AttackTick") < 15) {
								// Covers calls 1 to 14. Every phase of move 3 uses a box of plus
								// or minus 4 m_20205_ horizontally and plus or minus 2 m_20206_
								// vertically around x, y, z, which is 8 blocks each way and 6 up
								// or down for m_20205_ = 2 and m_20206_ = 3.
								for (Entity entityiterator : world
										.m_45933_(
												entity,
												new AABB(
														x + (entity.m_20205_() * 4), y + (entity.m_20206_() * 2), z + (entity.m_20205_() * 4), x - (entity.m_20205_() * 4), y - (entity.m_20206_() * 2), z - (entity.m_20205_() * 4)))) {
									// Only the target is affected; other entities in the box are
									// ignored in every phase.
									if (entityiterator == (entity instanceof Mob _ent ? _ent.m_5448_() : null)) {
										// Players are handled by position, not velocity.
										if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
											{
												Entity _ent = entityiterator;
												// m_6021_ moves the player to its own current
												// coordinates on every call of this phase.
												_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
												// For a ServerPlayer, the same coordinates and its
												// current m_146908_ and m_146909_ values are also
												// sent through its f_8906_ connection via m_9774_.
												if (_ent instanceof ServerPlayer _serverPlayer)
													_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
											}
										} else {
											// Any other target gets zero velocity, set again on
											// each of these calls.
											entityiterator.m_20256_(new Vec3(0, 0, 0));
										}
									}
								}
							}
							// Covers calls 15 to 32, which is 18 calls.
							if (entity.getPersistentData().m_128459_("AttackTick") >= 15 && entity.getPersistentData().m_128459_("AttackTick") < 33) {
								for (Entity entityiterator : world
										.m_45933_(
												entity,
												new AABB(
														x + (entity.m_20205_() * 4), y + (entity.m_20206_() * 2), z + (entity.m_20205_() * 4), x - (entity.m_20205_() * 4), y - (entity.m_20206_() * 2), z - (entity.m_20205_() * 4)))) {
									if (entityiterator == (entity instanceof Mob _ent ? _ent.m_5448_() : null)) {
										if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
											{
												Entity _ent = entityiterator;
												// Each call shifts a player target by -0.5 times the
												// x and z parts of this entity's m_20154_ and lifts
												// it by 0.05. With m_20154_ = (1, 0, 0) it moves 0.5
												// in -x per call, 9 blocks over the 18 calls if it
												// stays in the box.
												double _tx = entityiterator.m_20185_() + (entity.m_20154_().f_82479_ * -0.5);
												double _ty = entityiterator.m_20186_() + 0.05;
												double _tz = entityiterator.m_20189_() + (entity.m_20154_().f_82481_ * -0.5);
												// Moves the player first and then sends the same
												// coordinates through the connection, in the same
												// order as in phase 1.
												_ent.m_6021_(_tx, _ty, _tz);
												if (_ent instanceof ServerPlayer _serverPlayer)
													_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
											}
										} else {
											// A non-player target's velocity is set to the same
											// -0.5 step on x and z with a fixed 0.225 upward part,
											// and is replaced again on each call.
											entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -0.5, 0.225, entity.m_20154_().f_82481_ * -0.5));
										}
									}
								}
							}
							// On call 33 the target, if it is in the box, takes a fixed 5 damage
							// regardless of f_22281_ and is thrown.
							if (entity.getPersistentData().m_128459_("AttackTick") == 33) {
								for (Entity entityiterator : world
										.m_45933_(
												entity,
												new AABB(
														x + (entity.m_20205_() * 4), y + (entity.m_20206_() * 2), z + (entity.m_20205_() * 4), x - (entity.m_20205_() * 4), y - (entity.m_20206_() * 2), z - (entity.m_20205_() * 4)))) {
									if (entityiterator == (entity instanceof Mob _ent ? _ent.m_5448_() : null)) {
										// Uses the same damage source as moves 1 and 2:
										// DamageTypes.f_268566_ from the f_268580_ registry, with
										// this entity as the source.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 5);
										// Throw velocity is 3 times the x and z parts of m_20154_,
										// with a fixed 2 upward; m_20154_ = (0.6, 0, 0.8) gives
										// (1.8, 2, 2.4).
										entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, 2, entity.m_20154_().f_82481_ * 3));
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// Plays entity.player.attack.weak with volume twice
										// m_20205_ and pitch 0.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak"))),
												SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0);
									} else {
										_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak"))),
												SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0, false);
									}
								}
							}
							// Calls 34 to 47 only count. Call 48 sets DATA_Attack and AttackTick
							// back to 0, returning to idle.
							if (entity.getPersistentData().m_128459_("AttackTick") == 48) {
								if (entity instanceof UnhuhedIronGolemEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(UnhuhedIronGolemEntity.DATA_Attack, 0);
								entity.getPersistentData().m_128347_("AttackTick", 0);
							}
						}
					}
				} else {
					// Once purification completes, replace this entity with an iron golem
					entity.getPersistentData().m_128347_("PurifiedingValue", (entity.getPersistentData().m_128459_("PurifiedingValue") + 1));
					// PurifiedingValue rises by one per call while PurifiedingLogic is true, so
					// conversion happens on the 4000th such call. Nothing here lowers the value
					// when the flag goes false, so progress resumes where it stopped.
					if (entity.getPersistentData().m_128459_("PurifiedingValue") > 3999) {
						// Plays entity.zombie_villager.converted at x, y, z in the MASTER category
						// with volume and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted"))),
										SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted"))),
										SoundSource.MASTER, 1, 1, false);
							}
						}
						// Zeroed before spawning, so the count starts over even if no entity is
						// spawned below.
						entity.getPersistentData().m_128347_("PurifiedingValue", 0);
						// Spawning needs a ServerLevel. m_262496_ places an entity of type
						// f_20460_ at BlockPos.m_274561_(x, y, z) with MobSpawnType.MOB_SUMMONED,
						// and golem stays null when world is not a ServerLevel.
						if (world instanceof ServerLevel _level)
							golem = EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Everything copied onto the new entity is skipped when none was spawned,
						// but m_146870_ is still called on the original below.
						if (!(golem == null)) {
							// Copies this entity's m_146908_ and m_146909_ values onto the spawned
							// entity through m_146922_ and m_146926_.
							golem.m_146922_(entity.m_146908_());
							golem.m_146926_(entity.m_146909_());
							// m_5618_, m_5616_, f_19859_ and f_19860_ are set from the spawned
							// entity's own values just copied in, so all of them match. They read
							// golem, not entity, so these steps must come after the two copies
							// above.
							golem.m_5618_(golem.m_146908_());
							golem.m_5616_(golem.m_146908_());
							golem.f_19859_ = golem.m_146908_();
							golem.f_19860_ = golem.m_146909_();
							// f_20884_ and f_20886_ exist only on LivingEntity, hence the cast;
							// both take m_146908_.
							if (golem instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
							// m_146889_ times 100, cast to int, goes to m_146917_ only when the
							// product is above 0. For example, 0.5 gives 50, while 0 or a negative
							// value leaves the spawned entity unchanged.
							if (entity.m_146889_() * 100 > 0)
								golem.m_146917_((int) ((entity.m_146889_()) * 100));
						}
						// Runs after the spawn and copying on every conversion, whether or not a
						// new entity appeared, and only when the entity's own m_9236_ level
						// reports m_5776_ as false.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}

	/**
	 * Returns the GameType for a player, or null for non-players and for a player with no
	 * PlayerInfo entry. The only caller here compares the result with !=, so null passes both of
	 * its checks.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// A ServerPlayer reports its mode through m_9290_ on its f_8941_ field.
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && entity.m_9236_().m_5776_()) {
			// The lookup goes through the Minecraft instance's m_91403_ and uses the id from the
			// player's m_36316_; the result is checked for null before use.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null) {
				return playerInfo.m_105325_();
			}
		}
		// Reached for non-players, for players failing the m_5776_ test, and when no PlayerInfo
		// entry is found.
		return null;
	}
}
