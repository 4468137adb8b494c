/*
 * Spawns UnhuhkrCymbalsEntity projectiles from the shooter. It fires three fanned sideways when
 * the item carries MULTIPLE_BULLET and one otherwise, and each comes from an identical inline
 * factory with zero damage and pickup disallowed. A firework-shoot sound follows at (x, y, z) in
 * both cases. After that, the shooter's motion is zeroed, the stack goes through m_220157_ outside
 * creative and spectator modes, and a value of 40 is passed for the item through
 * m_36335_().m_41524_, lowered by 10 for each CONTINUOUS_SHOOT level. getEntityGameType resolves
 * the game mode for both server and client players.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhkrCymbalsEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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

public class UnhuhkrCymbalsCodeProcedure {
	/**
	 * x, y and z only place the sound; projectile positions come from the entity. If world is not
	 * a ServerLevel, no projectile spawns, but the motion reset, stack handling and m_41524_ call
	 * still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sideways offsets that are added to the first shot's direction and subtracted from the
		// third's; they stay 0 in the single-shot branch.
		double DirectX = 0;
		double DirectZ = 0;
		// Any nonzero MULTIPLE_BULLET level selects the triple shot; the level does not change the
		// count of three or the 0.3 spread.
		if (EnchantmentHelper.m_44843_((Enchantment) InfectionOfUnhuhModEnchantments.MULTIPLE_BULLET.get(), itemstack) != 0) {
			// Example: facing NORTH gives DirectX = 0.3, so the three directions get x + 0.3, x
			// and x − 0.3, while EAST or WEST shifts z instead. If m_6350_ returns none of these
			// four, both offsets stay 0 and all three shots share one direction.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				DirectX = 0.3;
				DirectZ = 0;
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				DirectX = 0;
				DirectZ = 0.3;
			}
			if (world instanceof ServerLevel _level) {
				// The factory builds the projectile at 0, 0, 0 in the given level, passes the
				// shooter to m_5602_, the damage to m_36781_ and true to m_20225_, and disallows
				// pickup. Knockback and piercing are applied only when positive, and every call
				// here passes 0, so neither branch runs.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new UnhuhkrCymbalsEntity((EntityType) InfectionOfUnhuhModEntities.UNHUHKR_CYMBALS.get(), 0, 0, 0, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_20225_(true);
						if (knockback > 0)
							entityToSpawn.m_36735_(knockback);
						if (piercing > 0)
							entityToSpawn.m_36767_(piercing);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, entity, (float) 0, 0, (byte) 0);
				// Spawn point is one step along each m_20154_ component from the entity, raised by
				// 1.4 plus 1.5 times the vertical component. Example: an entity at (10, 64, 20)
				// with m_20154_ = (0, 0, −1) spawns it at (10, 65.4, 19).
				_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + 1.4 + entity.m_20154_().f_82480_ * 1.5, entity.m_20189_() + entity.m_20154_().f_82481_);
				// The arguments 1 and 0 are the same for every shot, so only the shifted direction
				// tells the three projectiles apart.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + DirectX, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ + DirectZ, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new UnhuhkrCymbalsEntity((EntityType) InfectionOfUnhuhModEntities.UNHUHKR_CYMBALS.get(), 0, 0, 0, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_20225_(true);
						if (knockback > 0)
							entityToSpawn.m_36735_(knockback);
						if (piercing > 0)
							entityToSpawn.m_36767_(piercing);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, entity, (float) 0, 0, (byte) 0);
				_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + 1.4 + entity.m_20154_().f_82480_ * 1.5, entity.m_20189_() + entity.m_20154_().f_82481_);
				// The middle shot keeps the unshifted direction.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new UnhuhkrCymbalsEntity((EntityType) InfectionOfUnhuhModEntities.UNHUHKR_CYMBALS.get(), 0, 0, 0, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_20225_(true);
						if (knockback > 0)
							entityToSpawn.m_36735_(knockback);
						if (piercing > 0)
							entityToSpawn.m_36767_(piercing);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, entity, (float) 0, 0, (byte) 0);
				_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + 1.4 + entity.m_20154_().f_82480_ * 1.5, entity.m_20189_() + entity.m_20154_().f_82481_);
				// Subtracting the offset mirrors the first shot, which keeps the fan centred on
				// the middle shot.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ - DirectX, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ - DirectZ, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			// When m_5776_ is false, the sound goes through m_5594_ with a null first argument;
			// otherwise it goes through m_7785_ with a final false. Both use the same registry
			// sound, SoundSource.PLAYERS, and the values 2 and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")),
							SoundSource.PLAYERS, (float) 2, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")),
							SoundSource.PLAYERS, (float) 2, (float) 1, false);
				}
			}
		} else {
			// Without MULTIPLE_BULLET, a single projectile is fired using the same factory, spawn
			// point and unshifted direction as the middle shot of the triple.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new UnhuhkrCymbalsEntity((EntityType) InfectionOfUnhuhModEntities.UNHUHKR_CYMBALS.get(), 0, 0, 0, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_20225_(true);
						if (knockback > 0)
							entityToSpawn.m_36735_(knockback);
						if (piercing > 0)
							entityToSpawn.m_36767_(piercing);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, entity, (float) 0, 0, (byte) 0);
				_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + 1.4 + entity.m_20154_().f_82480_ * 1.5, entity.m_20189_() + entity.m_20154_().f_82481_);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")),
							SoundSource.PLAYERS, (float) 2, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")),
							SoundSource.PLAYERS, (float) 2, (float) 1, false);
				}
			}
		}
		// Runs after either branch, passing a zero Vec3 to m_20256_ for the shooter.
		entity.m_20256_(new Vec3(0, 0, 0));
		// getEntityGameType returns null for non-players and for client players without a
		// PlayerInfo entry; null matches neither CREATIVE nor SPECTATOR, so those entities also
		// reach m_220157_.
		if (!((getEntityGameType(entity) == GameType.CREATIVE || getEntityGameType(entity) == GameType.SPECTATOR))) {
			// m_220157_ gets an amount of 1, a fresh RandomSource from m_216327_ and null. Only
			// when it returns true is the stack shrunk by one and then given 0 through m_41721_.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Presence is checked with EnchantmentHelper.m_44843_, but the amount comes from
		// itemstack.getEnchantmentLevel. Example: level 1 gives 40 − 10 = 30, level 2 gives 20,
		// level 3 gives 10, and no enchantment gives 40. Non-player entities get no m_41524_ call
		// at all.
		if (EnchantmentHelper.m_44843_((Enchantment) InfectionOfUnhuhModEnchantments.CONTINUOUS_SHOOT.get(), itemstack) != 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(),
						40 - (int) ((itemstack.getEnchantmentLevel((Enchantment) InfectionOfUnhuhModEnchantments.CONTINUOUS_SHOOT.get())) * 10));
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
	}

	/**
	 * Server players are read through f_8941_.m_9290_(). A Player whose level reports m_5776_ is
	 * instead looked up by the id from m_36316_() in the client-side PlayerInfo list. Any other
	 * entity, or a missing entry, returns null.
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
