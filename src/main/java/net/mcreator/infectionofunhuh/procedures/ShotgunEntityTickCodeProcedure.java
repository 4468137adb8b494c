/*
 * Runs one step of a gun entity that is tied to an owner, whose UUID string is kept in the
 * entity's persistent data under "ShotgunOwner". Each call resets the entity through m_21219_ and
 * m_21153_(m_21233_()). It then aims at the owner's Mob target, fires a five-bullet spread on
 * every 20th call while the owner is alive, and removes itself after 600 calls. The owner is
 * looked up again from its UUID every time it is needed. The two private helpers set up each
 * bullet before it is spawned.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.UUID;

import net.mcreator.infectionofunhuh.entity.BulletEntity;
import net.mcreator.infectionofunhuh.entity.ShotgunEntityEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShotgunEntityTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _livEnt2)
				_livEnt2.m_21219_();
			if (entity instanceof LivingEntity _entity3)
				_entity3.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
		}
		// Once m_6084_ is false, nothing below runs: the gun stops aiming, firing and counting
		// down.
		if (entity.m_6084_()) {
			if (!world.m_5776_()) {
				// Four checks are joined by &&: the owner resolves, the owner passes m_6084_, the
				// owner is a Mob with a non-null m_5448_, and that target passes m_6084_.
				// Short-circuiting means each later lookup runs only after the earlier checks
				// pass, so none of the chained calls dereferences null.
				if (((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("ShotgunOwner")) : null) != null)
						&& (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("ShotgunOwner")) : null).m_6084_() && (((world instanceof ServerLevel _servLevel
								? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("ShotgunOwner")) : null) instanceof Mob _mobT ? _mobT.m_5448_() : null)) != null
						&& (((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("ShotgunOwner")) : null) instanceof Mob _mobT
								? _mobT.m_5448_() : null)).m_6084_()) {
					// Aims the EYES anchor at the target's X and Z, and at its m_20186_ plus 0.75
					// of its m_20206_. For a target at Y 64 with height 1.8, that gives 64 + 1.35
					// = 65.35.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3(((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("ShotgunOwner")) : null) instanceof Mob _mobT
									? _mobT.m_5448_() : null).m_20185_(),
									(((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("ShotgunOwner")) : null) instanceof Mob _mobT
											? _mobT.m_5448_() : null).m_20186_()
											+ (((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("ShotgunOwner")) : null) instanceof Mob _mobT
													? _mobT.m_5448_() : null).m_20206_() * 0.75)),
									((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("ShotgunOwner")) : null) instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()));
				}
				// Reads DATA_Tick, adds 1 and writes it back. For anything that is not a
				// ShotgunEntityEntity it reads 0 and never writes, so such an entity never fires.
				if (entity instanceof ShotgunEntityEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ShotgunEntityEntity.DATA_Tick,
							(((entity instanceof ShotgunEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShotgunEntityEntity.DATA_Tick) : 0) + 1)));
				// The counter is raised before this check, so starting from 0 it fires on the 20th
				// call (value 20). If the owner check below fails, the counter is not reset and
				// keeps growing, so firing resumes on the first call where the owner is alive.
				// Firing needs a living owner, but not a target.
				if ((entity instanceof ShotgunEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShotgunEntityEntity.DATA_Tick) : 0) > 19) {
					if (((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("ShotgunOwner")) : null) != null)
							&& (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("ShotgunOwner")) : null).m_6084_()) {
						if (entity instanceof ShotgunEntityEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShotgunEntityEntity.DATA_Tick, 0);
						// Each volley is five bullets. Each BulletEntity is created at the origin
						// and given pierce 5, with punch 0 skipped. It is tied to the owner with
						// damage 0 and DISALLOWED pickup, then moved to the muzzle.
						for (int index0 = 0; index0 < (int) (5); index0++) {
							if (world instanceof ServerLevel _level) {
								Projectile _entityToSpawn = (Projectile) initArrowProjectile(
										createArrowWeaponItemStack(new BulletEntity(InfectionOfUnhuhModEntities.BULLET.get(), 0, 0, 0, _level), 0, (byte) 5),
										(world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("ShotgunOwner")) : null), 0, (true),
										(false), (false), AbstractArrow.Pickup.DISALLOWED);
								// The spawn point is 2 units along m_20154_ on each axis from (x,
								// y, z), raised by half of the gun's m_20206_.
								_entityToSpawn.m_6034_(x + entity.m_20154_().f_82479_ * 2, y + entity.m_20206_() * 0.5 + entity.m_20154_().f_82480_ * 2, z + entity.m_20154_().f_82481_ * 2);
								// Each axis of the direction gets its own random offset in [-0.35,
								// 0.35], which spreads the five shots apart. The values 5 and 0
								// fill the remaining m_6686_ arguments.
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
										entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), 5, 0);
								_level.m_7967_(_entityToSpawn);
							}
						}
						{
							Level _level = null;
							if (world instanceof Level _lvl) {
								_level = _lvl;
								if (!_level.m_5776_()) {
									// Plays one "entity.player.attack.crit" sound per volley at
									// the gun's position, with 1 and 0.5 as the last arguments.
									// m_5776_ decides whether m_5594_ or m_7785_ is used.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE,
											1, (float) 0.5);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, 1,
											(float) 0.5, false);
								}
							}
						}
					}
				}
				{
					double _setval = (entity.getPersistentData().m_128459_("DespawnTick") + 1);
					entity.getPersistentData().m_128347_("DespawnTick", _setval);
				}
				// The counter is raised on every call while the entity is alive, whether or not it
				// fires. When it reaches 600 it is reset to 0 and m_146870_ is called.
				if (entity.getPersistentData().m_128459_("DespawnTick") > 599) {
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("DespawnTick", _setval);
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}

	/**
	 * UUID.fromString throws IllegalArgumentException for a string that is not in UUID form.
	 * Catching it and returning null means callers handle a malformed owner string the same way as
	 * an owner that m_8791_ cannot find.
	 */
	private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
		try {
			return level.m_8791_(UUID.fromString(uuid));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/**
	 * Sets the shooter and damage, then makes one extra call for each true flag: critical calls
	 * m_20225_(true), isburning calls m_20254_(100) and isSoul calls m_36762_(true). The pickup
	 * state is written straight to f_36705_. The same arrow is returned so the call can be nested.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean critical, boolean isburning, boolean isSoul, AbstractArrow.Pickup state) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (critical) {
			entityToSpawn.m_20225_(true);
		}
		if (isburning) {
			entityToSpawn.m_20254_(100);
		}
		if (isSoul) {
			entityToSpawn.m_36762_(true);
		}
		entityToSpawn.f_36705_ = state;
		return entityToSpawn;
	}

	/**
	 * Calls m_36735_ only for a positive punch and m_36767_ only for a positive pierce. With the
	 * arguments used above (0 and 5), only the pierce call runs.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int punch, byte pierce) {
		if (punch > 0) {
			entityToSpawn.m_36735_(punch);
		}
		if (pierce > 0) {
			entityToSpawn.m_36767_(pierce);
		}
		return entityToSpawn;
	}
}
