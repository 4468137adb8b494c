/*
 * Handles using the minigun. When m_20096_ is false, it sets the entity's velocity along its
 * m_20154_ vector and queues five area strikes one to five ticks later. It then plays an anvil
 * sound and passes 60 to m_41524_. Otherwise it spawns bullets in pairs, one pair or three spread
 * pairs depending on MULTIPLE_BULLET. It then plays a shulker sound, passes 1 and zeroes the
 * velocity. Each bullet goes through createArrowWeaponItemStack for piercing and
 * initArrowProjectile for the shooter and flags.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.mcreator.infectionofunhuh.entity.BulletEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RushMinigunRightClickCodeProcedure {
	/**
	 * A null entity returns before any dash or shot, since both paths read its position and
	 * vector.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a false m_20096_ takes the dash path; otherwise the entity fires bullets.
		if (!entity.m_20096_()) {
			// The new velocity is 2.5 times the vector, so (0,0,1) becomes (0,0,2.5).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2.5, entity.m_20154_().f_82480_ * 2.5, entity.m_20154_().f_82481_ * 2.5));
			// Five identical tasks run at delays 1 to 5. Each captures the entity and world and
			// rebuilds its centre from the entity's position at run time, so the strikes follow
			// the dash. A target that stays in range takes up to five 30-point hits.
			InfectionOfUnhuhMod.queueServerWork(1, () -> {
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// A zero-size box at the centre, grown by 3 through m_82400_, gives a 6-block
					// cube. The list keeps every entity type and is sorted nearest first by
					// m_20238_, which sets the order of hits.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Skips the entity itself and any TamableAnimal whose m_269323_ is the
						// entity. Non-tamable entities compare null against a non-null entity, so
						// they are hit.
						if (((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null) != entity) && entityiterator != entity) {
							// The damage type DamageTypes.f_268464_ is looked up from the world's
							// registry on each hit, attributed to the entity, for 30.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity), 30);
						}
					}
				}
			});
			InfectionOfUnhuhMod.queueServerWork(2, () -> {
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null) != entity) && entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity), 30);
						}
					}
				}
			});
			InfectionOfUnhuhMod.queueServerWork(3, () -> {
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null) != entity) && entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity), 30);
						}
					}
				}
			});
			InfectionOfUnhuhMod.queueServerWork(4, () -> {
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null) != entity) && entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity), 30);
						}
					}
				}
			});
			InfectionOfUnhuhMod.queueServerWork(5, () -> {
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null) != entity) && entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity), 30);
						}
					}
				}
			});
			// The sound level scales with entity width; width 0.6 gives 0.6 × 2.5 = 1.5.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.PLAYERS,
							(float) (entity.m_20205_() * 2.5), 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.PLAYERS,
							(float) (entity.m_20205_() * 2.5), 1, false);
				}
			}
			// The dash passes 60 against 1 for shooting, and its velocity is not reset afterwards.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		} else {
			// With MULTIPLE_BULLET, three passes of two bullets give 6. Without it, one pass gives
			// 2.
			if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.MULTIPLE_BULLET.get(), itemstack) != 0) {
				for (int index0 = 0; index0 < 3; index0++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(
								new Object() {
									// Created at 0,0,0 and moved to the real spawn point by
									// m_6034_ before it is added to the level.
									public BulletEntity getArrow(Level level, double x, double y, double z) {
										return new BulletEntity(InfectionOfUnhuhModEntities.BULLET.get(), x, y, z, level);
									}
								}.getArrow(_level, 0, 0, 0), 0, (byte) 5), entity, 0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						// The first bullet of a pair sits 0.75 of the vector ahead on x and z, and
						// the second sits 0.75 behind. Both rise to 0.8 of m_20206_ plus the
						// vector's y. With vector (1,0,0) at x=0, they spawn at x=0.75 and
						// x=-0.75.
						_entityToSpawn.m_6034_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 0.75), entity.m_20186_() + entity.m_20206_() * 0.8 + (entity.m_20154_().f_82480_ * 1),
								entity.m_20189_() + (entity.m_20154_().f_82481_ * 0.75));
						// Each direction component gets its own fresh random offset in -0.15 to
						// 0.15, so the six bullets scatter independently.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15),
								entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15),
								entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15), 5, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(
								new Object() {
									public BulletEntity getArrow(Level level, double x, double y, double z) {
										return new BulletEntity(InfectionOfUnhuhModEntities.BULLET.get(), x, y, z, level);
									}
								}.getArrow(_level, 0, 0, 0), 0, (byte) 5), entity, 0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(entity.m_20185_() - (entity.m_20154_().f_82479_ * 0.75), entity.m_20186_() + entity.m_20206_() * 0.8 + (entity.m_20154_().f_82480_ * 1),
								entity.m_20189_() - (entity.m_20154_().f_82481_ * 0.75));
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15),
								entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15),
								entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15), 5, 0);
						_level.m_7967_(_entityToSpawn);
					}
				}
			} else {
				// Single pass with no random offset, so both bullets use the exact vector.
				for (int index1 = 0; index1 < 1; index1++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(
								new Object() {
									public BulletEntity getArrow(Level level, double x, double y, double z) {
										return new BulletEntity(InfectionOfUnhuhModEntities.BULLET.get(), x, y, z, level);
									}
								}.getArrow(_level, 0, 0, 0), 0, (byte) 5), entity, 0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 0.75), entity.m_20186_() + entity.m_20206_() * 0.8 + (entity.m_20154_().f_82480_ * 1),
								entity.m_20189_() + (entity.m_20154_().f_82481_ * 0.75));
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(
								new Object() {
									public BulletEntity getArrow(Level level, double x, double y, double z) {
										return new BulletEntity(InfectionOfUnhuhModEntities.BULLET.get(), x, y, z, level);
									}
								}.getArrow(_level, 0, 0, 0), 0, (byte) 5), entity, 0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(entity.m_20185_() - (entity.m_20154_().f_82479_ * 0.75), entity.m_20186_() + entity.m_20206_() * 0.8 + (entity.m_20154_().f_82480_ * 1),
								entity.m_20189_() - (entity.m_20154_().f_82481_ * 0.75));
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// Louder than the dash sound: width 0.6 gives 0.6 × 7.5 = 4.5, with 2 as the last
			// value.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundSource.PLAYERS,
							(float) (entity.m_20205_() * 7.5), 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundSource.PLAYERS,
							(float) (entity.m_20205_() * 7.5), 2, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
			// Zeroes velocity only after shooting, so the dash velocity set above stays in place.
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}

	/**
	 * Sets the shooter and the 0F damage value and marks the bullet silent. Fire and particles
	 * stay off, and pickup is DISALLOWED for every caller.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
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
	 * Calls m_36735_ only for positive knockback and m_36767_ only for positive piercing. Callers
	 * pass 0 and 5, so only the piercing call runs, and the same arrow comes back.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
