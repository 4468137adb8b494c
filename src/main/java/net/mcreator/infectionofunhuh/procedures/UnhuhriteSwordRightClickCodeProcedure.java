/*
 * Handles a right-click with the sword in two modes chosen by the user's m_6144_(). When that is
 * true, the user gets POWER_OF_SUN for 900 ticks, two particle bursts and a totem sound play at
 * (x, y, z), and the item gets a 200-tick cooldown. Otherwise five UnhuhkrCymbalsEntity
 * projectiles fly out in a horizontal fan, a firework sound plays, the user's motion is zeroed, a
 * 40-tick cooldown starts, and the hand holding the item swings. The two private helpers only
 * configure a projectile.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhkrCymbalsEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhriteSwordRightClickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both offsets stay 0 when the facing is none of the four compass directions, which
		// collapses the fan so all five projectiles fly along the look vector.
		double direction_x = 0;
		double direction_z = 0;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.POWER_OF_SUN.get(), 900, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 40, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 1, 1, 1, 1);
			// When m_5776_() is false the sound goes through m_5594_ with no excluded player;
			// otherwise m_7785_ plays it at the same spot. Volume is 3 and pitch is 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 3, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		} else {
			// Sideways offset for the fan of projectiles, depending on the facing axis
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// The sideways offset goes on the axis across the facing direction: north or south
				// spreads the fan along x, west or east along z.
				direction_x = 0.2;
				direction_z = 0;
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				direction_x = 0;
				direction_z = 0.2;
			}
			if (world instanceof ServerLevel _level) {
				// Each projectile is built with 0 damage, silent, no fire, no crit and pickup
				// disallowed. Knockback and piercing of 0 leave those properties unset.
				Projectile _projectile = initArrowProjectile(createArrowWeaponItemStack(new UnhuhkrCymbalsEntity(InfectionOfUnhuhModEntities.UNHUHKR_CYMBALS.get(), 0, 0, 0, _level), 0, (byte) 0), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// The spawn point is 1.25 times the look vector ahead horizontally and 1.4 plus
				// 1.5 times its y above the feet. With look (0, 0, -1) from (10, 64, 10) this
				// gives (10, 65.4, 8.75).
				_projectile.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25, entity.m_20186_() + 1.4 + entity.m_20154_().f_82480_ * 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25);
				// The five shots add +2, +1, 0, -1 and -2 times the offset to the look vector,
				// with speed 1 and inaccuracy 0. Facing north with look (0, 0, -1), the directions
				// are (0.4, 0, -1), (0.2, 0, -1), (0, 0, -1), (-0.2, 0, -1) and (-0.4, 0, -1).
				_projectile.m_6686_(entity.m_20154_().f_82479_ + direction_x * 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ + direction_z * 2, 1, 0);
				_level.m_7967_(_projectile);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _projectile = initArrowProjectile(createArrowWeaponItemStack(new UnhuhkrCymbalsEntity(InfectionOfUnhuhModEntities.UNHUHKR_CYMBALS.get(), 0, 0, 0, _level), 0, (byte) 0), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25, entity.m_20186_() + 1.4 + entity.m_20154_().f_82480_ * 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25);
				_projectile.m_6686_(entity.m_20154_().f_82479_ + direction_x * 1, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ + direction_z * 1, 1, 0);
				_level.m_7967_(_projectile);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _projectile = initArrowProjectile(createArrowWeaponItemStack(new UnhuhkrCymbalsEntity(InfectionOfUnhuhModEntities.UNHUHKR_CYMBALS.get(), 0, 0, 0, _level), 0, (byte) 0), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25, entity.m_20186_() + 1.4 + entity.m_20154_().f_82480_ * 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25);
				_projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				_level.m_7967_(_projectile);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _projectile = initArrowProjectile(createArrowWeaponItemStack(new UnhuhkrCymbalsEntity(InfectionOfUnhuhModEntities.UNHUHKR_CYMBALS.get(), 0, 0, 0, _level), 0, (byte) 0), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25, entity.m_20186_() + 1.4 + entity.m_20154_().f_82480_ * 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25);
				_projectile.m_6686_(entity.m_20154_().f_82479_ - direction_x * 1, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ - direction_z * 1, 1, 0);
				_level.m_7967_(_projectile);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _projectile = initArrowProjectile(createArrowWeaponItemStack(new UnhuhkrCymbalsEntity(InfectionOfUnhuhModEntities.UNHUHKR_CYMBALS.get(), 0, 0, 0, _level), 0, (byte) 0), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25, entity.m_20186_() + 1.4 + entity.m_20154_().f_82480_ * 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25);
				_projectile.m_6686_(entity.m_20154_().f_82479_ - direction_x * 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ - direction_z * 2, 1, 0);
				_level.m_7967_(_projectile);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.PLAYERS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.PLAYERS, 2, 1, false);
				}
			}
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			// Swings the main hand when it holds the same item as itemstack, and otherwise the off
			// hand if that one matches. The comparison is by item, not by stack. A non-living
			// entity counts as holding the empty stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
			}
		}
	}

	/**
	 * Sets the shooter as owner and the base damage, applies silence, a fire value of 100 and the
	 * crit flag only when their booleans are true, and always sets the pickup rule before
	 * returning the same arrow.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean critArrow, AbstractArrow.Pickup canPickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (critArrow)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = canPickup;
		return entityToSpawn;
	}

	/**
	 * Knockback and piercing are written only when positive, so 0 keeps the projectile's own
	 * defaults.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0) {
			entityToSpawn.m_36735_(knockback);
		}
		if (piercing > 0) {
			entityToSpawn.m_36767_(piercing);
		}
		return entityToSpawn;
	}
}
