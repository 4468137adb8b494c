/*
 * Fires rockets for an entity holding the given stack. On a server level it spawns one
 * RocketEntity, or three when m_44843_ reports MULTIPLE_BULLET. Each rocket goes through
 * initArrowProjectile before it is spawned. It then plays a shulker shoot sound, sets the entity's
 * velocity to zero and may shrink the stack outside creative and spectator. The game mode comes
 * from getEntityGameType, which works on either side. Last, it passes an amount to m_41524_ for
 * the item, lowered by CONTINUOUS_SHOOT.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.RocketEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RocketLauncherCodeProcedure {
	/**
	 * Returns at once on a null entity, because every later step reads the entity's position,
	 * vector or game mode.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any nonzero level selects the three-rocket volley, and level 0 fires a single rocket.
		if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.MULTIPLE_BULLET.get(), itemstack) != 0) {
			double multx = 0;
			double multz = 0;
			// The side spread goes on x when m_6350_ is NORTH or SOUTH, and on z for WEST or EAST.
			// For UP or DOWN both stay 0, so all three rockets share one direction. For NORTH with
			// vector (0,0,-1), the directions are (0.35,0,-1), (0,0,-1) and (-0.35,0,-1).
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				multx = 0.35;
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				multz = 0.35;
			}
			// Each spawn is guarded by ServerLevel, so a client-side call creates no rockets but
			// still plays sound and runs the rest. The three blocks differ only in the offset
			// added to the direction.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(
						new Object() {
							public RocketEntity getArrow(Level level) {
								return new RocketEntity(InfectionOfUnhuhModEntities.ROCKET.get(), level);
							}
						}.getArrow(_level), entity, 0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// The spawn point is the entity position plus twice the m_20154_ vector, raised by
				// 1.4. With vector (0,0,1) at (10,64,10), that gives (10,65.4,12).
				_entityToSpawn.m_6034_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2), entity.m_20186_() + 1.4 + (entity.m_20154_().f_82480_ * 2),
						entity.m_20189_() + (entity.m_20154_().f_82481_ * 2));
				// Every rocket gets the same trailing 1.5F and 0, so the volley differs only in
				// direction.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + multx, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ + multz, 1.5F, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(
						new Object() {
							public RocketEntity getArrow(Level level) {
								return new RocketEntity(InfectionOfUnhuhModEntities.ROCKET.get(), level);
							}
						}.getArrow(_level), entity, 0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2), entity.m_20186_() + 1.4 + (entity.m_20154_().f_82480_ * 2),
						entity.m_20189_() + (entity.m_20154_().f_82481_ * 2));
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5F, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(
						new Object() {
							public RocketEntity getArrow(Level level) {
								return new RocketEntity(InfectionOfUnhuhModEntities.ROCKET.get(), level);
							}
						}.getArrow(_level), entity, 0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2), entity.m_20186_() + 1.4 + (entity.m_20154_().f_82480_ * 2),
						entity.m_20189_() + (entity.m_20154_().f_82481_ * 2));
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ - multx, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ - multz, 1.5F, 0);
				_level.m_7967_(_entityToSpawn);
			}
			// Uses m_5594_ with a null player when m_5776_ is false, and m_7785_ otherwise, both
			// with 3 and 0.5f.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundSource.PLAYERS, 3, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundSource.PLAYERS, 3, 0.5f, false);
				}
			}
		} else {
			// Same spawn point and direction as the middle rocket of the volley.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(
						new Object() {
							public RocketEntity getArrow(Level level) {
								return new RocketEntity(InfectionOfUnhuhModEntities.ROCKET.get(), level);
							}
						}.getArrow(_level), entity, 0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2), entity.m_20186_() + 1.4 + (entity.m_20154_().f_82480_ * 2),
						entity.m_20189_() + (entity.m_20154_().f_82481_ * 2));
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5F, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundSource.PLAYERS, 3, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundSource.PLAYERS, 3, 0.5f, false);
				}
			}
		}
		// Runs after either branch, whether or not a rocket was spawned.
		entity.m_20256_(new Vec3(0, 0, 0));
		// getEntityGameType returns null for non-players or unlisted client players, and null
		// passes this check, so those stacks are processed too.
		if (!(getEntityGameType(entity) == GameType.CREATIVE || getEntityGameType(entity) == GameType.SPECTATOR)) {
			// Only when m_220157_ returns true for amount 1 is the count reduced by one and
			// m_41721_(0) applied.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// The amount is 80 minus 10 per CONTINUOUS_SHOOT level. Level 3 gives 50, level 8 gives 0,
		// and higher levels go negative. Non-players get nothing.
		if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.CONTINUOUS_SHOOT.get(), itemstack) != 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 80 - itemstack.getEnchantmentLevel(InfectionOfUnhuhModEnchantments.CONTINUOUS_SHOOT.get()) * 10);
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		}
	}

	/**
	 * Sets the shooter with m_5602_ and the damage with m_36781_, applies each flag only when
	 * true, and returns the same instance. Every caller here passes 0F, silent only and
	 * DISALLOWED.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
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

	/**
	 * Server players answer from f_8941_. A client-side Player is looked up by profile id in the
	 * client connection's player list. Any other entity, or a missing entry, yields null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
