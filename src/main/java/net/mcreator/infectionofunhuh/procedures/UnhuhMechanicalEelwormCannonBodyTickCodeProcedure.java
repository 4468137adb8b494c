/*
 * Runs one tick of a cannon body segment of a segmented worm mob, on the server side. It finds two
 * linked entities from UUID strings in the segment's persistent data. HeadOwnerUUID is the head,
 * whose health, attack state and target the segment follows. BodyOwnerUUID is the segment just
 * ahead, which it trails. If either link fails, the segment removes itself. Otherwise it copies
 * state from the head, runs block-breaking procedures, trails its leader, moves with the head's
 * target, damages what it touches and fires two electric balls in attack state 3. Each UUID lookup
 * is repeated at every use rather than cached.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.List;
import java.util.UUID;

import net.mcreator.infectionofunhuh.entity.ElectricBallEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelWormCannonBodyEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormHeadEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhMechanicalEelwormCannonBodyTickCodeProcedure {

	/**
	 * Called once per tick for a segment. x, y and z are the segment's position: they centre the
	 * damage box, go to the block-breaking procedures and set the projectile height. A null entity
	 * returns before anything is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both links must resolve before any state is mirrored. On a client world every ternary
		// yields null, so the else branch runs, but its client-side guard stops the removal there.
		if ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) != null
				&& (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null) != null) {
			// Mirror the head's max health and current health
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt0.m_21051_(Attributes.f_22276_).m_22100_(
						(world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(Attributes.f_22276_)
										? _livEnt.m_21051_(Attributes.f_22276_).m_22115_()
										: 0);
			// Max health is written first so the copied current health fits under the new maximum.
			// If the head is not a LivingEntity, -1 is passed instead.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof LivingEntity _livEnt
								? _livEnt.m_21223_()
								: -1);
			// Maps the head's DATA_Attack onto this segment. A head value of 3 gives 3 and 1 gives
			// 1. Any other value gives 0, including 2 or a head that is not an
			// UnhuhMechanicalEelwormHeadEntity.
			if ((((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof UnhuhMechanicalEelwormHeadEntity _datEntS0
					? _datEntS0.m_20088_().m_135370_(UnhuhMechanicalEelwormHeadEntity.DATA_Attack)
					: 0) == 3)) {
				if (entity instanceof UnhuhMechanicalEelWormCannonBodyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(UnhuhMechanicalEelWormCannonBodyEntity.DATA_Attack, (int) 3);
			} else if ((((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof UnhuhMechanicalEelwormHeadEntity _datEntS1
					? _datEntS1.m_20088_().m_135370_(UnhuhMechanicalEelwormHeadEntity.DATA_Attack)
					: 0) == 1)) {
				if (entity instanceof UnhuhMechanicalEelWormCannonBodyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(UnhuhMechanicalEelWormCannonBodyEntity.DATA_Attack, (int) 1);
			} else {
				if (entity instanceof UnhuhMechanicalEelWormCannonBodyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(UnhuhMechanicalEelWormCannonBodyEntity.DATA_Attack, (int) 0);
			}
		} else {
			// An empty or malformed UUID string resolves to null, so such a segment is removed as
			// well as one whose head or leader is gone. Removal happens only on the server.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// A segment discarded just above is no longer alive, so the rest of the tick is skipped
		// for it.
		if (entity.m_6084_() && !world.m_5776_()) {
			// Block breaking needs this game rule to be enabled and the head to still resolve. It
			// does not check BodyOwnerUUID.
			if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_))
					&& (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) != null) {
				// BlockBrokenTick is stored as a double and counts ticks. When it passes 9, that
				// is on its tenth tick, it resets and the periodic block-break procedure runs. So
				// it runs every 10 ticks.
				entity.getPersistentData().m_128347_("BlockBrokenTick", (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 9) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					UnhuhLodonBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
				// While the head's attack state is 1, the other block-break procedure runs every
				// tick. The counter is also zeroed each tick, so it never reaches 10 and the
				// periodic break does not fire during that attack.
				if ((((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof UnhuhMechanicalEelwormHeadEntity _datEntI
						? _datEntI.m_20088_().m_135370_(UnhuhMechanicalEelwormHeadEntity.DATA_Attack)
						: 0) == 1)) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					UnhuhMechanicalEelwormBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// Follow the segment ahead, keeping a fixed spacing behind it
			if ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null) != null) {
				// Faces a point one look-vector ahead of the leader, at its position plus its view
				// direction. This keeps the segment's facing in line with the segment ahead.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3(
								(world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20185_()
										+ (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null)
												.m_20154_().f_82479_,
								(world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20186_()
										+ (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null)
												.m_20154_().f_82480_,
								(world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20189_()
										+ (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null)
												.m_20154_().f_82481_));
				// Spacing depends on the leader: 1.75 blocks behind a head, 1.35 behind another
				// segment. Only X and Z are offset, along the leader's look vector, and Y is
				// copied directly. Example: a head at x=10 looking along +x, with look (1,0,0),
				// puts the segment at x=8.25. A head pitched to look (0.6,0.8,0) gives only 1.05
				// of horizontal spacing.
				if ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null) instanceof UnhuhMechanicalEelwormHeadEntity) {
					{
						Entity _ent = entity;
						double _newX = (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20185_()
								+ (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82479_
										* (-1.75);
						double _newY = (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20186_();
						double _newZ = (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20189_()
								+ (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82481_
										* (-1.75);
						// Teleporting every tick makes the position follow the leader exactly. It
						// does not depend on velocity or collisions.
						_ent.m_6021_(_newX, _newY, _newZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_newX, _newY, _newZ, _ent.m_146908_(), _ent.m_146909_());
					}
				} else {
					{
						Entity _ent = entity;
						double _newX = (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20185_()
								+ (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82479_
										* (-1.35);
						double _newY = (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20186_();
						double _newZ = (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20189_()
								+ (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82481_
										* (-1.35);
						_ent.m_6021_(_newX, _newY, _newZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_newX, _newY, _newZ, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			// The steering and contact damage below run only while the head is a Mob with a
			// current target.
			if ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) != null
					&& ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof Mob _mobT
							? _mobT.m_5448_()
							: null) != null) {
				// With TargetNearLogic off on the head, the segment faces the target. Its velocity
				// becomes the head's look vector scaled by the head's movement speed attribute
				// value, or 0 if the head lacks it. Example: look (0,0,1) and speed 0.3 give
				// velocity (0,0,0.3).
				if (!(world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null).getPersistentData().m_128471_("TargetNearLogic")) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3(((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof Mob _mobT
									? _mobT.m_5448_()
									: null).m_20185_(),
									((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof Mob _mobT
											? _mobT.m_5448_()
											: null).m_20186_(),
									((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof Mob _mobT
											? _mobT.m_5448_()
											: null).m_20189_()));
					entity.m_20256_(new Vec3(
							(world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null).m_20154_().f_82479_
									* ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof LivingEntity _livEnt
											&& _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
													? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
													: 0),
							(world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null).m_20154_().f_82480_
									* ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof LivingEntity _livEnt
											&& _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
													? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
													: 0),
							(world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null).m_20154_().f_82481_
									* ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof LivingEntity _livEnt
											&& _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
													? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
													: 0)));
				}
				// With TargetNearLogic on, only vertical velocity is set. It comes from comparing
				// the head's Y with the target's Y and height.
				if ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null).getPersistentData()
						.m_128471_("TargetNearLogic")) {
					// Descends when the head is at least 6 blocks above the top of the target.
					// Example: a target at y=60 with height 2 gives a threshold of 68, so a head
					// at y=70 gets velocity (0,-0.6,0).
					if (((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof Mob _mobT
							? _mobT.m_5448_()
							: null).m_20186_() + 6 + ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null)
									instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20206_() <= (world instanceof ServerLevel _servLevel
											? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID"))
											: null).m_20186_()) {
						entity.m_20256_(new Vec3(0, -0.6, 0));
					}
					// Otherwise the two checks below are exact complements, so exactly one of them
					// sets the velocity. With the same target, a head above y=67 and below y=68
					// stops, and a head at y<=67 rises at 0.6.
					else if (((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof Mob _mobT
							? _mobT.m_5448_()
							: null).m_20186_() < (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null).m_20186_()
									- 5 - ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof Mob _mobT
											? _mobT.m_5448_()
											: null).m_20206_()) {
						entity.m_20256_(new Vec3(0, 0, 0));
					}
					else if (((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof Mob _mobT
							? _mobT.m_5448_()
							: null).m_20186_() >= (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null).m_20186_()
									- 5 - ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof Mob _mobT
											? _mobT.m_5448_()
											: null).m_20206_()) {
						entity.m_20256_(new Vec3(0, 0.6, 0));
					}
				}
				// Damage everything touching this segment except the worm itself and its allies
				{
					// The box is centred on (x,y,z) and reaches one entity width out horizontally
					// and one height up and down. That is twice the segment's own size on each
					// axis. Example: width 1.5 and height 1 give x±1.5, y±1, z±1.5. The query
					// itself leaves out this segment.
					List<Entity> _entfound = world.m_45933_(entity,
							new AABB(x + (entity.m_20205_() * 1), y + (entity.m_20206_() * 1), z + (entity.m_20205_() * 1), x - (entity.m_20205_() * 1),
									y - (entity.m_20206_() * 1), z - (entity.m_20205_() * 1)));
					for (Entity entityiterator : _entfound) {
						// Skips the segment and the head, so the worm does not hit itself.
						if (!(entity == entityiterator) && !((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) == entityiterator)) {
							// Damages a LivingEntity that is neither a player nor in the
							// minecraft:unhuhs entity tag. It also damages the head's current
							// target whatever its tag. The damage is credited to the head as the
							// attacker. The amount is this segment's attack damage attribute, or 0
							// if it lacks one.
							if ((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
									&& !(entityiterator instanceof Player) && entityiterator instanceof LivingEntity)
									|| ((world instanceof ServerLevel _servLevel
											? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID"))
											: null) instanceof Mob _mobT ? _mobT.m_5448_() : null) == entityiterator) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
										(world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null)),
										(float) (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt2.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
							} else {
								// Players who fall through are damaged unless their game mode is
								// creative or spectator. Non-players get null here, which passes
								// the check, but the Player test then leaves tagged mobs
								// undamaged.
								if (!((getEntityGameType(entityiterator) == GameType.CREATIVE) || (getEntityGameType(entityiterator) == GameType.SPECTATOR))) {
									if (entityiterator instanceof Player) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
												(world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null)),
												(float) (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22281_)
														? _livEnt2.m_21051_(Attributes.f_22281_).m_22135_()
														: 0));
									}
								}
							}
						}
					}
				}
			}
			// AttackTick counts ticks spent in attack state 3. This procedure only increments it
			// and never resets it, so the volley fires only on the tick where it equals 1.
			if ((((entity instanceof UnhuhMechanicalEelWormCannonBodyEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhMechanicalEelWormCannonBodyEntity.DATA_Attack) : 0) == 3))) {
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				// Fire two electric balls on the first tick of the attack
				if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
					if (world instanceof ServerLevel projectileLevel) {
						// The electric ball is set up with this segment as owner, base damage 0,
						// silent, with no fire and no particles, and it cannot be picked up.
						Projectile _entityToSpawn = initArrowProjectile(new ElectricBallEntity(InfectionOfUnhuhModEntities.ELECTRIC_BALL.get(), projectileLevel), entity, 0, true, false, false,
								AbstractArrow.Pickup.DISALLOWED);
						// X is the block position where a ray from the eye, 2.5 blocks backward
						// along the view, stops at a block outline or at its end. Z comes from a
						// similar ray 0.4 blocks forward. X and Z are therefore whole block
						// coordinates. Y sits 0.2 of the segment's height below its feet.
						_entityToSpawn.m_6034_(((entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-2.5)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
								(y - (entity.m_20206_() * 0.2)),
								((entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.4)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
						// Launched along the segment's look vector at speed 1 with no spread. The
						// second ball spawns 2.5 blocks forward instead, so the two flank the
						// segment along its view line.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(new ElectricBallEntity(InfectionOfUnhuhModEntities.ELECTRIC_BALL.get(), projectileLevel), entity, 0, true, false, false,
								AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(((entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2.5)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
								(y - (entity.m_20206_() * 0.2)),
								((entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.4)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Plays one firework launch sound per volley at volume 2.5 and pitch 0, on the
					// hostile sound channel.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.HOSTILE, 2.5f, 0);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.HOSTILE, 2.5f, 0, false);
						}
					}
				}
			}
		}
	}

	/**
	 * Turns a stored UUID string into the matching entity in this level. An empty or malformed
	 * string throws IllegalArgumentException while being parsed and gives null. A valid UUID with
	 * no loaded entity also gives null, because the level lookup finds none.
	 */
	private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
		try {
			return level.m_8791_(UUID.fromString(uuid));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/**
	 * Reads a player's game mode. On the server it comes from the player's game-mode manager. On
	 * the client it comes from the connection's player info for that profile id. Non-players, and
	 * client players with no info entry, give null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}

	/**
	 * Sets up a projectile before it is spawned: owner, base damage, optional silence, optional
	 * fire for 100, optional critical particles, and pickup rule. It returns the same instance
	 * passed in, so calls can be chained into spawning.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}
}
