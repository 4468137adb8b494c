/*
 * Runs when the entity stops using the water bomb item. If the "WaterBombChargeTick" counter in
 * the entity's persistent data is above 3, it launches an UnhuhWaterBombProjectileEntity along the
 * entity's look vector, with speed taken from the charge, and plays a firework shoot sound. For
 * players it also passes the item with 40 to m_36335_().m_41524_ and uses up one item unless in
 * creative. The counter is reset to 0 whether or not anything was thrown.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhWaterBombProjectileEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhWaterBombStopUseingCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Uses of 3 ticks or less throw nothing; they only reset the counter.
		if (entity.getPersistentData().m_128459_("WaterBombChargeTick") > 3) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(
						createArrowWeaponItemStack(new UnhuhWaterBombProjectileEntity((EntityType<UnhuhWaterBombProjectileEntity>) InfectionOfUnhuhModEntities.UNHUH_WATER_BOMB_PROJECTILE.get(), 0, 0, 0, projectileLevel),
								0, (byte) 0),
						entity, (float) 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// Spawns half a block ahead along the horizontal look components and 1.4 above y.
				_entityToSpawn.m_6034_(x + entity.m_20154_().f_82479_ * 0.5, y + 1.4, z + entity.m_20154_().f_82481_ * 0.5);
				// Speed is 2 * (charge / 20) in double arithmetic. A charge of 30 gives 3.0, and a
				// charge of 4 gives 0.4.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) (2 * (entity.getPersistentData().m_128459_("WaterBombChargeTick") / 20)),
						0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			// getEntityGameType returns null for non-players and for a client player with no
			// PlayerInfo. Null is not CREATIVE, so those cases still use up one item.
			if (getEntityGameType(entity) != GameType.CREATIVE)
				itemstack.m_41774_(1);
		}
		// Resetting even after a short use keeps leftover charge from carrying into the next use.
		entity.getPersistentData().m_128347_("WaterBombChargeTick", 0);
	}

	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float baseDamage, boolean silent, boolean isOnFire, boolean critArrow,
			AbstractArrow.Pickup pickupStatus) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(baseDamage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (isOnFire)
			entityToSpawn.m_20254_(100);
		if (critArrow)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickupStatus;
		return entityToSpawn;
	}

	/**
	 * Only positive values are applied; zero or negative values leave the arrow's own defaults.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercingLevel) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercingLevel > 0)
			entityToSpawn.m_36767_(piercingLevel);
		return entityToSpawn;
	}

	/**
	 * A server player reads its game type from f_8941_. A client-side player looks up its
	 * PlayerInfo by profile id through the client connection. Every other case returns null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
