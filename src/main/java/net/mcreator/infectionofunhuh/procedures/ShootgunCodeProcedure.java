/*
 * Handles one use of a shotgun item, using the stack's damage value as a count of spent shots.
 * Below 5 it fires a spread of bullet projectiles; otherwise it tries to reload from a bullet
 * stack in the offhand. Firing, reloading and dry-firing all set an item cooldown for players, and
 * the continuous-shoot enchantment shortens most of them. Each bullet is a fresh entity passed
 * through createArrowWeaponItemStack and then initArrowProjectile, then positioned and launched.
 * getEntityGameType decides whether a shot costs durability, and sounds play for everyone nearby
 * on the server but only locally on the client.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BulletEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShootgunCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null user ends the call before any shot, sound or cooldown.
		if (entity == null)
			return;
		// Damage counts the shots spent since the last reload: starting from 0, five shots raise
		// it to 5, after which each use goes to the reload branch instead of firing.
		if (itemstack.m_41773_() < 5) {
			// Any level of the multiple-bullet enchantment gives 15 pellets per shot instead of 5;
			// the level itself is not read.
			if (EnchantmentHelper.m_44843_((InfectionOfUnhuhModEnchantments.MULTIPLE_BULLET.get()), itemstack) != 0) {
				for (int index0 = 0; index0 < 15; index0++) {
					// Bullets are created only on the server, so on a client this loop does
					// nothing, though the sound, durability and cooldown steps below still run.
					if (world instanceof ServerLevel projectileLevel) {
						// Each bullet gets zero base damage, pierce level 5, no knockback, is
						// silent and cannot be picked up.
						Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(
									new BulletEntity((EntityType<? extends BulletEntity>) InfectionOfUnhuhModEntities.BULLET.get(), 0, 0, 0, projectileLevel), (int) (0), (byte) (5)),
								entity, (float) (0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						// Spawns just in front of the user: 0.75 blocks along the horizontal look
						// components, at 80% of the entity's height plus the vertical look
						// component.
						_entityToSpawn.m_6034_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 0.75), entity.m_20186_() + (entity.m_20206_() * 0.8) + (entity.m_20154_().f_82480_ * 1),
								entity.m_20189_() + (entity.m_20154_().f_82481_ * 0.75));
						// Each look axis gets its own random offset in [-0.35, 0.35], and the
						// launch uses speed 5 with zero inaccuracy, so all spread comes from these
						// offsets; looking along +x, the direction ranges from (0.65, -0.35,
						// -0.35) to (1.35, 0.35, 0.35) before it is normalised.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
								entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), (float) 5, (float) 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The server plays the sound to nearby players with no source player, and a client
				// plays it only locally; this 15-pellet shot uses the NEUTRAL category, while the
				// 5-pellet shot uses PLAYERS.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, (float) 2.0, (float) 0.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, (float) 2.0, (float) 0.5, false);
					}
				}
			} else {
				for (int index1 = 0; index1 < 5; index1++) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(
									new BulletEntity((EntityType<? extends BulletEntity>) InfectionOfUnhuhModEntities.BULLET.get(), 0, 0, 0, projectileLevel), (int) (0), (byte) (5)),
								entity, (float) (0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 0.75), entity.m_20186_() + (entity.m_20206_() * 0.8) + (entity.m_20154_().f_82480_ * 1),
								entity.m_20189_() + (entity.m_20154_().f_82481_ * 0.75));
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
								entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), (float) 5, (float) 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.PLAYERS, (float) 2.0, (float) 0.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.PLAYERS, (float) 2.0, (float) 0.5, false);
					}
				}
			}
			// Stops the shooter's current motion once the shot is fired.
			entity.m_20256_(new Vec3(0, 0, 0));
			// A null game type, from any non-player entity or a client player with no player-list
			// entry, counts as neither creative nor spectator, so that shot still costs
			// durability.
			if (!(getEntityGameType(entity) == GameType.CREATIVE || getEntityGameType(entity) == GameType.SPECTATOR)) {
				{
					ItemStack _ist = (itemstack);
					// Adds one spent shot; if this breaks the item, the stack shrinks by one and
					// its damage resets to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The cooldown is 30 ticks minus 10 per continuous-shoot level: level 1 gives 20 ticks
			// and level 2 gives 10.
			if (EnchantmentHelper.m_44843_((InfectionOfUnhuhModEnchantments.CONTINUOUS_SHOOT.get()), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 30 - (10 * itemstack.getEnchantmentLevel((InfectionOfUnhuhModEnchantments.CONTINUOUS_SHOOT.get()))));
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			}
		} else {
			// Reloading needs the bullet item in the offhand; a non-living entity reads an empty
			// stack here and drops to the dry-fire branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.BULLET_ITEM.get()) {
				// Only stacks without auto-loading reload here; with auto-loading, using an empty
				// shotgun does nothing.
				if (EnchantmentHelper.m_44843_((InfectionOfUnhuhModEnchantments.AUTO_LOADING.get()), itemstack) == 0) {
					// A full reload uses five bullets: damage 5 falls to 0, the offhand count
					// drops by 5, and the cooldown is 25 ticks minus 10 per continuous-shoot
					// level.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() >= 5) {
						{
							// negative damage restores durability, which serves as the loaded ammo count
							ItemStack _ist = (itemstack);
							if (_ist.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), SoundSource.PLAYERS, (float) 2.0, (float) 1.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), SoundSource.PLAYERS, (float) 2.0, (float) 1.5,
										false);
							}
						}
						if (EnchantmentHelper.m_44843_((InfectionOfUnhuhModEnchantments.CONTINUOUS_SHOOT.get()), itemstack) != 0) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 25 - (10 * itemstack.getEnchantmentLevel((InfectionOfUnhuhModEnchantments.CONTINUOUS_SHOOT.get()))));
						} else {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 5);
					} else {
						// With fewer than five bullets, all of them are used and each restores one
						// shot.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() < 5) {
							{
								ItemStack _ist = (itemstack);
								// count - count*2 equals -count, so 3 offhand bullets apply damage
								// -3, taking damage 5 down to 2, which leaves 3 shots.
								if (_ist.m_220157_((int) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_()
										- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() * 2)), RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), SoundSource.PLAYERS, (float) 2.0, (float) 1.5);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), SoundSource.PLAYERS, (float) 2.0, (float) 1.5,
											false);
								}
							}
							// This cooldown is 5 ticks per bullet loaded and ignores
							// continuous-shoot, so 3 bullets give 15 ticks; it must read the count
							// before the next line empties the offhand stack.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (5 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_()));
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41764_((int) (0));
						}
					}
				}
			} else {
				// With no bullets in the offhand, a dry-fire sound plays and the same cooldown as
				// a shot applies.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.nodamage")), SoundSource.PLAYERS, (float) 2.0, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.nodamage")), SoundSource.PLAYERS, (float) 2.0, (float) 1, false);
					}
				}
				if (EnchantmentHelper.m_44843_((InfectionOfUnhuhModEnchantments.CONTINUOUS_SHOOT.get()), itemstack) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 30 - (10 * itemstack.getEnchantmentLevel((InfectionOfUnhuhModEnchantments.CONTINUOUS_SHOOT.get()))));
				} else {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
				}
			}
		}
	}

	/**
	 * Always sets the owner, base damage and pickup rule; silence, burning and the critical flag
	 * are applied only when their flags are true, and here only silent is passed as true.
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

	/**
	 * Knockback and pierce level are applied only when positive, so 0 leaves the entity's
	 * defaults; the same entity is returned for chaining.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}

	/**
	 * On the server, reads the mode from the player's game-mode manager; on a client, reads it
	 * from the connection's player list by profile id. Returns null for other entities or when no
	 * entry is found.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerinfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerinfo != null)
				return playerinfo.m_105325_();
		}
		return null;
	}
}
