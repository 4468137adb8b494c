/*
 * Fires explosive projectiles from the held blaster, then charges the costs of firing. One
 * UnhuhTntEntity is shot along the shooter's look vector, or three in a sideways fan when the
 * stack has MULTIPLE_BULLET. Two launch sounds play at (x, y, z), the shooter's motion is zeroed,
 * the stack loses one durability point unless getEntityGameType reports creative or spectator, and
 * the item goes on a cooldown that CONTINUOUS_SHOOT shortens. Projectiles spawn only on a
 * ServerLevel; the sounds and the later steps also run on the client.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhTntEntity;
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

public class UnhuhBlasterCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Shurika and Angle are sideways offsets, added to the look vector's x and z parts for one
		// outer shot and subtracted for the other, so the three shots fan out.
		double Shurika = 0;
		double Angle = 0;
		// Any nonzero MULTIPLE_BULLET level picks the three-shot branch; higher levels change
		// nothing further.
		if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.MULTIPLE_BULLET.get(), itemstack) != 0) {
			// The offset goes on the axis across the facing: along x when facing north or south,
			// along z when facing west or east. Example: facing north with look (0, 0, -1), the
			// outer shots aim along (0.35, 0, -1) and (-0.35, 0, -1). The launch scales each
			// vector to speed 1.5, so the outer shots leave about 19 degrees to either side.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				Shurika = 0.35;
				Angle = 0;
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				Shurika = 0;
				Angle = 0.35;
			}
			if (world instanceof ServerLevel _level) {
				// The helper gives the projectile the shooter as owner, 0 damage and silence, sets
				// neither fire nor crit particles, and disallows pickup. It builds the entity on
				// _level rather than on its level argument, which is the same object here.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
						AbstractArrow entityToSpawn = new UnhuhTntEntity((EntityType) InfectionOfUnhuhModEntities.UNHUH_TNT.get(), _level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_((float) damage);
						if (silent)
							entityToSpawn.m_20225_(true);
						if (fire)
							entityToSpawn.m_20254_(100);
						if (particles)
							entityToSpawn.m_36762_(true);
						entityToSpawn.f_36705_ = pickup;
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// Spawn point is two blocks out along the look vector from the entity's feet,
				// raised by 1.4. For example, an entity at (10, 64, 10) looking due north spawns
				// the shot at (10, 65.4, 8).
				_entityToSpawn.m_6034_((entity.m_20185_() + entity.m_20154_().f_82479_ * 2), entity.m_20186_() + 1.4 + (entity.m_20154_().f_82480_ * 2),
						(entity.m_20189_() + entity.m_20154_().f_82481_ * 2));
				// Inaccuracy is 0, so the only spread between shots comes from the offsets; this
				// outer shot adds them.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + Shurika, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ + Angle, (float) 1.5, (float) 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
						AbstractArrow entityToSpawn = new UnhuhTntEntity((EntityType) InfectionOfUnhuhModEntities.UNHUH_TNT.get(), _level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_((float) damage);
						if (silent)
							entityToSpawn.m_20225_(true);
						if (fire)
							entityToSpawn.m_20254_(100);
						if (particles)
							entityToSpawn.m_36762_(true);
						entityToSpawn.f_36705_ = pickup;
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_((entity.m_20185_() + entity.m_20154_().f_82479_ * 2), entity.m_20186_() + 1.4 + (entity.m_20154_().f_82480_ * 2),
						(entity.m_20189_() + entity.m_20154_().f_82481_ * 2));
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1.5, (float) 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
						AbstractArrow entityToSpawn = new UnhuhTntEntity((EntityType) InfectionOfUnhuhModEntities.UNHUH_TNT.get(), _level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_((float) damage);
						if (silent)
							entityToSpawn.m_20225_(true);
						if (fire)
							entityToSpawn.m_20254_(100);
						if (particles)
							entityToSpawn.m_36762_(true);
						entityToSpawn.f_36705_ = pickup;
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_((entity.m_20185_() + entity.m_20154_().f_82479_ * 2), entity.m_20186_() + 1.4 + (entity.m_20154_().f_82480_ * 2),
						(entity.m_20189_() + entity.m_20154_().f_82481_ * 2));
				// The other outer shot mirrors the first by subtracting the offsets.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ - Shurika, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ - Angle, (float) 1.5, (float) 0);
				_level.m_7967_(_entityToSpawn);
			}
			// On the server the sound is sent with no excluded player, so nearby players including
			// the shooter hear it; on the client it plays locally with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundSource.PLAYERS, (float) 3, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundSource.PLAYERS, (float) 3, (float) 0.5,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.PLAYERS, (float) 3, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.PLAYERS, (float) 3, 0, false);
				}
			}
		} else {
			// Without MULTIPLE_BULLET a single centre shot fires, with the same spawn point, speed
			// and sounds.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
						AbstractArrow entityToSpawn = new UnhuhTntEntity((EntityType) InfectionOfUnhuhModEntities.UNHUH_TNT.get(), _level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_((float) damage);
						if (silent)
							entityToSpawn.m_20225_(true);
						if (fire)
							entityToSpawn.m_20254_(100);
						if (particles)
							entityToSpawn.m_36762_(true);
						entityToSpawn.f_36705_ = pickup;
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_((entity.m_20185_() + entity.m_20154_().f_82479_ * 2), entity.m_20186_() + 1.4 + (entity.m_20154_().f_82480_ * 2),
						(entity.m_20189_() + entity.m_20154_().f_82481_ * 2));
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1.5, (float) 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundSource.PLAYERS, (float) 3, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundSource.PLAYERS, (float) 3, (float) 0.5,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.PLAYERS, (float) 3, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.PLAYERS, (float) 3, 0, false);
				}
			}
		}
		// Cancels whatever motion the shooter had at the moment of firing.
		entity.m_20256_(new Vec3(0, 0, 0));
		// getEntityGameType returns null for non-players, and null matches neither mode, so
		// non-player shooters also wear the item.
		if (getEntityGameType(entity) != GameType.CREATIVE && getEntityGameType(entity) != GameType.SPECTATOR) {
			{
				ItemStack _ist = (itemstack);
				// Damages the stack by 1; a true result means the item broke, so one item is
				// removed and the damage is reset to 0 for any item left in the stack.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Cooldown in ticks is 80 minus 10 per CONTINUOUS_SHOOT level, so level 1 gives 70, level
		// 3 gives 50 and level 8 reaches 0. It applies to the item type, so every stack of that
		// item waits; non-players get no cooldown.
		if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.CONTINUOUS_SHOOT.get(), itemstack) != 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (80 - (itemstack.getEnchantmentLevel(InfectionOfUnhuhModEnchantments.CONTINUOUS_SHOOT.get()) * 10)));
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 80);
		}
	}

	/**
	 * On the server side, a ServerPlayer reads its mode from its game-mode manager. On the client,
	 * a player is looked up by profile ID in the connection's player list. Null is returned for
	 * non-players, for a player matching neither case, and when the list has no entry.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
