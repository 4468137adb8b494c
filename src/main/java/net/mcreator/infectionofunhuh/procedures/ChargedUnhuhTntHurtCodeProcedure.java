/*
 * Runs the same steps as the explosion procedure, but sourceentity is the shooter of both potions
 * and immediatesourceentity is the entity m_146870_ is called on. On a Level whose m_5776_ is
 * false it calls m_254849_ with 4.5f and ExplosionInteraction.MOB. On a ServerLevel it spawns a
 * DETECTION_POTION ThrownPotion and then a RADIOACTIVITY_POTION one at (x, y, z).
 * createPotionProjectile and initProjectileProperties build and finish each one.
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

public class ChargedUnhuhTntHurtCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity, Entity sourceentity) {
		// Both entities are used later, so a null in either one stops everything, including the
		// m_254849_ call.
		if (immediatesourceentity == null || sourceentity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4.5f, Level.ExplosionInteraction.MOB);
		if (world instanceof ServerLevel projectileLevel) {
			// sourceentity, not immediatesourceentity, is passed as the shooter here.
			Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionUtils.m_43549_(Items.f_42739_.m_7968_(), InfectionOfUnhuhModPotions.DETECTION_POTION.get()), sourceentity,
					new Vec3(0, 0, 0));
			_entityToSpawn.m_6034_(x, y, z);
			// This is set after the position from m_6034_. The vector (0, -63, 0) points purely
			// along negative y.
			_entityToSpawn.m_6686_(0, -63, 0, (float) 15, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionUtils.m_43549_(Items.f_42739_.m_7968_(), InfectionOfUnhuhModPotions.RADIOACTIVITY_POTION.get()), sourceentity,
					new Vec3(0, 0, 0));
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, -63, 0, (float) 15, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// This uses the m_5776_ result of immediatesourceentity's level, which can differ from the
		// world argument.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}

	/**
	 * Builds a ThrownPotion of EntityType.f_20486_ in level and fills it with contents through
	 * m_37446_.
	 */
	private static Projectile createPotionProjectile(Level level, ItemStack contents, Entity shooter, Vec3 acceleration) {
		ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
		entityToSpawn.m_37446_(contents);
		return initProjectileProperties(entityToSpawn, shooter, acceleration);
	}

	/**
	 * m_5602_ takes the shooter every time. m_20256_ and the f_19812_ flag run only when
	 * acceleration is not equal to Vec3.f_82478_.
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
