/*
 * Fires water projectiles from the shooter along its look direction. A stack with the
 * multiple-bullet enchantment fires three randomly spread shots; any other stack fires one
 * straight shot. Projectiles spawn only on a server level, while the sound is broadcast from the
 * server or played locally on a client. Afterwards the shooter's motion is zeroed and, outside
 * creative and spectator mode, the stack takes one point of durability damage. Players also get a
 * two-tick cooldown on the item. The private helpers configure each new projectile, and
 * getEntityGameType resolves the game mode on either side.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.WaterEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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

public class UnhuhWaterGunRightClickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any nonzero enchantment level gives the same three shots, because the level does not
		// scale the count.
		if ((EnchantmentHelper.m_44843_((InfectionOfUnhuhModEnchantments.MULTIPLE_BULLET.get()), (itemstack))) != 0) {
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(
							createArrowWeaponItemStack(new WaterEntity((EntityType<? extends WaterEntity>) InfectionOfUnhuhModEntities.WATER.get(), 0, 0, 0, projectileLevel), 0, (byte) 0),
							entity, 0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// With a look vector of (1, 0, 0), the spawn point is x + 0.75, feet y + 1.4,
					// z.
					_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 0.75, entity.m_20186_() + 1.4 + entity.m_20154_().f_82480_ * 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 0.75);
					// Each look component is shifted by a uniform random value in [-0.2, 0.2]
					// before shooting at speed 1.5 with zero inaccuracy, so all spread comes from
					// this jitter.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2),
							entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), 1.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Runs once after the loop, so three shots make one sound, placed at the given x, y, z
			// rather than at a projectile.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A null player means the server sends the sound to every nearby listener,
					// including the shooter.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.PLAYERS, 1.5f, 1.75f);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.PLAYERS, 1.5f, 1.75f, false);
				}
			}
		} else {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new WaterEntity((EntityType<? extends WaterEntity>) InfectionOfUnhuhModEntities.WATER.get(), 0, 0, 0, projectileLevel), 0, (byte) 0),
						entity, 0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 0.75, entity.m_20186_() + 1.4 + entity.m_20154_().f_82480_ * 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 0.75);
				// No jitter here, so the single shot follows the look vector exactly.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.PLAYERS, 1.5f, 1.75f);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.PLAYERS, 1.5f, 1.75f, false);
				}
			}
		}
		entity.m_20256_(new Vec3(0, 0, 0));
		// getEntityGameType returns null for non-players and for unresolved clients, so those
		// shooters also take durability damage.
		if (!(getEntityGameType(entity) == GameType.CREATIVE || getEntityGameType(entity) == GameType.SPECTATOR)) {
			ItemStack _stktoremove = itemstack;
			// A true result means the stack broke: one item is removed and the damage is reset to
			// 0, so the next item in the stack starts unworn.
			if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
		}
		// Applied in every game mode, including creative.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack.m_41720_()), 2);
	}

	/**
	 * Sets the owner and base damage (0 from both callers). Silent, fire (100) and critical
	 * particles are applied only when their flags are true. The pickup rule is stored last.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow _entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		_entityToSpawn.m_5602_(shooter);
		_entityToSpawn.m_36781_(damage);
		if (silent)
			_entityToSpawn.m_20225_(true);
		if (fire)
			_entityToSpawn.m_20254_(100);
		if (particles)
			_entityToSpawn.m_36762_(true);
		_entityToSpawn.f_36705_ = pickup;
		return _entityToSpawn;
	}

	/**
	 * With the 0 and 0 passed by both callers, neither setter runs.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow _entityToSpawn, int knocbackStrength, byte piercingLevel) {
		if (knocbackStrength > 0)
			_entityToSpawn.m_36735_(knocbackStrength);
		if (piercingLevel > 0)
			_entityToSpawn.m_36767_(piercingLevel);
		return _entityToSpawn;
	}

	/**
	 * Server players report their own game mode. Client players are looked up by profile ID in the
	 * client's player info. Anything else yields null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _plr)
			return _plr.f_8941_.m_9290_();
		if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
