/*
 * Fires small electric ball projectiles from the entity's look direction when the wand is used,
 * then plays a sound, puts the item on cooldown, wears the wand down and swings the hand holding
 * it. If the item has the multiple-bullet enchantment, three balls fan out sideways; otherwise one
 * flies straight. Projectiles are only spawned on a ServerLevel, so a client-side call only gets
 * the sound and hand swing. The private game-type helper decides whether durability is spent.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.SmallElectricBallEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhElectricityWandRightClickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double offsetx_1 = 0;
		double offsetz_1 = 0;
		// Any enchantment level above zero gives the spread shot; the level itself does not change
		// the count.
		if (EnchantmentHelper.m_44843_((InfectionOfUnhuhModEnchantments.MULTIPLE_BULLET.get()), (itemstack)) != 0) {
			// The sideways offset goes on the axis across the facing direction. Facing north with
			// look (0,0,-1), the three aims are (0.25,0,-1), (0,0,-1) and (-0.25,0,-1). For UP or
			// DOWN both offsets stay 0, so all three balls overlap.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				offsetx_1 = 0.25;
				offsetz_1 = 0;
			} else {
				if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
					offsetx_1 = 0;
					offsetz_1 = 0.25;
				}
			}
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous object only builds the projectile: owner is the shooter, base
				// damage is the passed 0, and pickup is disallowed so the ball can't be collected
				// as an item.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, float critical, byte piercing) {
						AbstractArrow entityToSpawn = new SmallElectricBallEntity(InfectionOfUnhuhModEntities.SMALL_ELECTRIC_BALL.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0, (byte) 0);
				// Spawns one block along the look vector from 80% of the entity's height, so the
				// ball starts in front of the face rather than inside the body.
				_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + entity.m_20206_() * 0.8 + entity.m_20154_().f_82480_ * 1,
						entity.m_20189_() + entity.m_20154_().f_82481_ * 1);
				// Right-hand ball of the fan: look vector plus the offset, speed 2 and no
				// inaccuracy.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + offsetx_1, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ + offsetz_1, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, float critical, byte piercing) {
						AbstractArrow entityToSpawn = new SmallElectricBallEntity(InfectionOfUnhuhModEntities.SMALL_ELECTRIC_BALL.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0, (byte) 0);
				_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + entity.m_20206_() * 0.8 + entity.m_20154_().f_82480_ * 1,
						entity.m_20189_() + entity.m_20154_().f_82481_ * 1);
				// Centre ball of the fan, aimed straight along the look vector.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, float critical, byte piercing) {
						AbstractArrow entityToSpawn = new SmallElectricBallEntity(InfectionOfUnhuhModEntities.SMALL_ELECTRIC_BALL.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0, (byte) 0);
				_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + entity.m_20206_() * 0.8 + entity.m_20154_().f_82480_ * 1,
						entity.m_20189_() + entity.m_20154_().f_82481_ * 1);
				// Left-hand ball, mirroring the first by subtracting the offset.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ - offsetx_1, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ - offsetz_1, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, float critical, byte piercing) {
						AbstractArrow entityToSpawn = new SmallElectricBallEntity(InfectionOfUnhuhModEntities.SMALL_ELECTRIC_BALL.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0, (byte) 0);
				_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + entity.m_20206_() * 0.8 + entity.m_20154_().f_82480_ * 1,
						entity.m_20189_() + entity.m_20154_().f_82481_ * 1);
				// Single straight shot when the enchantment is absent.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			// The server broadcasts the sound to nearby players; the client branch plays it only
			// locally. Pitch is 0.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.PLAYERS, 1,
						(float) (0));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.PLAYERS, 1, (float) (0), false);
			}
		}
		// Cooldown is 25 ticks on the whole item type, not just this stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 25);
		// A null game type, as for any non-player, is neither creative nor spectator, so such
		// users still wear the wand.
		if (getEntityGameType(entity) != GameType.CREATIVE && getEntityGameType(entity) != GameType.SPECTATOR) {
			// Deals 2 durability damage; when that breaks the item, the stack shrinks by one and
			// its damage resets to 0.
			if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Checks the main hand first, so if both hands hold this item type, only the main hand
		// swings.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else {
			if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		}
	}

	/**
	 * Finds the game mode on either side: a server player reads it from its game-mode manager, and
	 * a client-side player reads it from the connection's player info. The result is null for
	 * non-players or when that info is missing.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_())
			return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
					? Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_()
					: null;
		return null;
	}
}
