/*
 * Fires a burst of UnhuhBulletEntity projectiles from an entity using the given item: 15 bullets
 * when the item has any MULTIPLE_BULLET level, otherwise 5. Each bullet spawns just ahead of the
 * entity along its m_20154_ vector, with random spread. After the burst it plays the same sound at
 * (x, y, z), sets the entity's m_20256_ motion to zero, and, for players, puts the item on a
 * cooldown that CONTINUOUS_SHOOT shortens. Bullets spawn only on a ServerLevel, while the sound
 * plays on either side.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhBulletEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MutantShootgunCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// m_44843_ yields the enchantment level, so any level other than 0 picks the 15-bullet
		// branch; the two branches differ only in the loop count.
		if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.MULTIPLE_BULLET.get(), itemstack) != 0) {
			for (int index0 = 0; index0 < (int) (15); index0++) {
				// On a level that is not a ServerLevel no bullet is created, yet the sound, the
				// motion reset and the cooldown below still apply.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						// Builds the bullet at 0, 0, 0 with the shooter set, and it is moved to
						// its real start before spawning. The caller passes damage 0, knockback 0
						// and piercing 0, so both optional setters are skipped.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new UnhuhBulletEntity(InfectionOfUnhuhModEntities.UNHUH_BULLET.get(), 0, 0, 0, level);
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
					}.getArrow(projectileLevel, entity, 0, 0, (byte) 0);
					// The start point is 1.25 times the m_20154_ vector from the entity's
					// position, raised by 0.8 of its m_20206_ value. For example, an entity at (0,
					// 64, 0) with m_20206_ 1.8 and vector (1, 0, 0) starts the bullet at (1.25,
					// 65.44, 0).
					_entityToSpawn.m_6034_((entity.m_20185_() + entity.m_20154_().f_82479_ * (1.25)), entity.m_20186_() + entity.m_20206_() * 0.8 + entity.m_20154_().f_82480_ * (1.25),
							(entity.m_20189_() + entity.m_20154_().f_82481_ * (1.25)));
					// Each component of the direction gets its own offset from m_216263_, with
					// bounds -0.35 and 0.35, which scatters the burst; 5 and 0 are the remaining
					// arguments to m_6686_.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
							entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), 5, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				// m_5776_ decides which call plays the sound: m_5594_ with a null player when it
				// is false, and m_7785_ otherwise.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.PLAYERS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.PLAYERS, 2, 1, false);
				}
			}
		} else {
			for (int index1 = 0; index1 < (int) (5); index1++) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new UnhuhBulletEntity(InfectionOfUnhuhModEntities.UNHUH_BULLET.get(), 0, 0, 0, level);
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
					}.getArrow(projectileLevel, entity, 0, 0, (byte) 0);
					_entityToSpawn.m_6034_((entity.m_20185_() + entity.m_20154_().f_82479_ * (1.25)), entity.m_20186_() + entity.m_20206_() * 0.8 + entity.m_20154_().f_82480_ * (1.25),
							(entity.m_20189_() + entity.m_20154_().f_82481_ * (1.25)));
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
							entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), 5, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.PLAYERS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.PLAYERS, 2, 1, false);
				}
			}
		}
		// This runs after both branches, so the entity's motion is zeroed every time the method
		// gets past the null check.
		entity.m_20256_(new Vec3(0, 0, 0));
		if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.CONTINUOUS_SHOOT.get(), itemstack) != 0) {
			// The cooldown is 30 minus 10 per CONTINUOUS_SHOOT level: level 1 gives 20, level 2
			// gives 10 and level 3 gives 0.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (30 - (itemstack.getEnchantmentLevel(InfectionOfUnhuhModEnchantments.CONTINUOUS_SHOOT.get()) * 10)));
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 30);
		}
	}
}
