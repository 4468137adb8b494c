/*
 * Causes a size 4.5 MOB-interaction explosion at (x, y, z), throws a MILK_ADDICTION_POTION and a
 * RADIOACTIVITY_POTION potion from that point, and then removes immediatesourceentity. Here
 * sourceentity, not immediatesourceentity, becomes the potions' owner, and a null in either one
 * aborts the whole method. The explosion needs a Level where m_5776_ is false, and the potions
 * need a ServerLevel, so a bare LevelAccessor gets neither.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PurifiedUnhuhTntHurtCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity, Entity sourceentity) {
		if (immediatesourceentity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, (float) 4.5, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionUtils.m_43549_(Items.f_42739_.m_7968_(), InfectionOfUnhuhModPotions.MILK_ADDICTION_POTION.get()), sourceentity, new Vec3(0, 0, 0));
			_entityToSpawn.m_6034_(x, y, z);
			// Both potions share the same position and m_6686_ arguments, so they leave the point
			// in the same way.
			_entityToSpawn.m_6686_(0, -63, 0, 15, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionUtils.m_43549_(Items.f_42739_.m_7968_(), InfectionOfUnhuhModPotions.RADIOACTIVITY_POTION.get()), sourceentity, new Vec3(0, 0, 0));
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, -63, 0, 15, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Whether removal happens is decided by immediatesourceentity's own level, not by world.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}

	/**
	 * Creates a ThrownPotion of EntityType.f_20486_ holding contents, then passes it on to set its
	 * owner and motion.
	 */
	private static Projectile createPotionProjectile(Level level, ItemStack contents, Entity shooter, Vec3 acceleration) {
		ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
		entityToSpawn.m_37446_(contents);
		return initProjectileProperties(entityToSpawn, shooter, acceleration);
	}

	/**
	 * Makes shooter the owner via m_5602_; the zero vector passed by both calls above skips the
	 * motion branch, and a non-zero one would be applied with f_19812_ set.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.m_5602_(shooter);
		if (!Vec3.f_82478_.equals(acceleration)) {
			entityToSpawn.m_20256_(acceleration);
			entityToSpawn.f_19812_ = true;
		}
		return entityToSpawn;
	}
}
