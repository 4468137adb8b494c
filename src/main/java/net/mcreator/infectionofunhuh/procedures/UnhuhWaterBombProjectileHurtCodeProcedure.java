/*
 * Runs when a water bomb projectile hits something. It rolls one effect, or two with 30% odds,
 * around the hit point (x, y, z). Before each roll it stores a number from 0 to 6 on the
 * immediate-source projectile under "UnhuhWaterBombEventValue", and the if-else chain reads that
 * number back to pick the effect. The effects are: a 3x3 layer of blocks just above, an explosion
 * sound with area damage, a rain of thrown potions, an area call with the hurt_freeze sound, a
 * dragon fireball, an area call with the fire.extinguish sound, or a 3x3 layer 30 blocks above.
 * Potion and fireball projectiles are built through createPotionProjectile and
 * initProjectileProperties. When all rolls are done, the projectile is removed unless its level
 * reports m_5776_ as true.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhWaterBombProjectileHurtCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities must be non-null; otherwise nothing happens, and the projectile is
		// not removed either.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// These hold the scratch landing spot for each potion in the potion rain. They are
		// overwritten before every spawn.
		double shootX = 0;
		double shootZ = 0;
		// The bound is re-rolled at every check. Index 0 is always below 1 or 2, so the first pass
		// always runs. Index 1 passes only when that check draws 2 (30%). Index 2 never passes.
		// The result is one roll, or two with 30% odds.
		for (int index0 = 0; index0 < (int) (Math.random() < 0.3 ? 2 : 1); index0++) {
			// Math.round(random * 6) gives 0 to 6, but 0 and 6 each get only half a bucket: 1/12
			// each, against 1/6 for each of 1 to 5. For example, 0.49 * 6 = 2.94 rounds to 3. A
			// second pass overwrites the stored value.
			immediatesourceentity.getPersistentData().m_128347_("UnhuhWaterBombEventValue", (Math.round(Math.random() * 6)));
			if (immediatesourceentity.getPersistentData().m_128459_("UnhuhWaterBombEventValue") == 0) {
				// This loop runs exactly once; it only groups the nine checks.
				for (int index1 = 0; index1 < 1; index1++) {
					// Each of the nine spots in the 3x3 square centred one block above the hit is
					// set only when the m_46859_ check passes for that spot. Other spots are left
					// as they are.
					if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z + 0))) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_49991_.m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 0))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), Blocks.f_49991_.m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z + 0))) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 0), Blocks.f_49991_.m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z + 1))) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), Blocks.f_49991_.m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z - 1))) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), Blocks.f_49991_.m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 1))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_49991_.m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z + 1))) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_49991_.m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z - 1))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_49991_.m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z - 1))) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_49991_.m_49966_(), 3);
					}
				}
				// Plays the lava-fill sound 1.75 above the hit at volume 3 and pitch 1, through
				// one of two calls chosen by m_5776_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.75, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.PLAYERS, 3, 1);
					} else {
						_level.m_7785_(x, y + 1.75, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.PLAYERS, 3,
								1, false);
					}
				}
			} else if (immediatesourceentity.getPersistentData().m_128459_("UnhuhWaterBombEventValue") == 1) {
				// The particle is spawned only when the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 1, 0, 0, 0, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.75, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 3, 0.5f);
					} else {
						_level.m_7785_(x, y + 1.75, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 3,
								0.5f, false);
					}
				}
				{
					// The damage sphere is centred on the hit entity's position, not on (x, y, z).
					// The zero-size box grown by 3 gives a 6-block cube.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Targets are sorted nearest first, so closer entities take their damage
					// earlier in the same tick.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						// Any living entity other than the shooter takes 30, including the entity
						// that was hit. The damage source is attributed to the shooter.
						if ((entityiterator instanceof LivingEntity) && entityiterator != sourceentity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_),
									sourceentity), 30);
						}
					}
				}
			} else if (immediatesourceentity.getPersistentData().m_128459_("UnhuhWaterBombEventValue") == 2) {
				// The bound is drawn anew at each check, like the outer loop, so the number of
				// rounds depends on several successive draws. Each round spawns six potions.
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index2++) {
					// Each potion gets its own random x and z offset, drawn with bounds -5 and 5,
					// at the hit height y.
					shootX = x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					shootZ = z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					if (world instanceof ServerLevel projectileLevel) {
						// The two mod potions come first in each round, followed by four vanilla
						// Potions entries.
						Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionUtils.m_43549_(Items.f_42739_.m_7968_(),
								InfectionOfUnhuhModPotions.BLINDNESS_POTION.get()), sourceentity, new Vec3(0, 0, 0));
						_entityToSpawn.m_6034_(shootX, y, shootZ);
						_entityToSpawn.m_6686_(0, -63, 0, (float) 15, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					shootX = x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					shootZ = z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionUtils.m_43549_(Items.f_42739_.m_7968_(),
								InfectionOfUnhuhModPotions.RADIOACTIVITY_POTION.get()), sourceentity, new Vec3(0, 0, 0));
						_entityToSpawn.m_6034_(shootX, y, shootZ);
						_entityToSpawn.m_6686_(0, -63, 0, (float) 15, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					shootX = x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					shootZ = z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = createPotionProjectile(projectileLevel,
								PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43617_), sourceentity, new Vec3(0, 0, 0));
						_entityToSpawn.m_6034_(shootX, y, shootZ);
						_entityToSpawn.m_6686_(0, -63, 0, (float) 15, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					shootX = x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					shootZ = z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = createPotionProjectile(projectileLevel,
								PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43594_), sourceentity, new Vec3(0, 0, 0));
						_entityToSpawn.m_6034_(shootX, y, shootZ);
						_entityToSpawn.m_6686_(0, -63, 0, (float) 15, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					shootX = x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					shootZ = z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = createPotionProjectile(projectileLevel,
								PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43593_), sourceentity, new Vec3(0, 0, 0));
						_entityToSpawn.m_6034_(shootX, y, shootZ);
						_entityToSpawn.m_6686_(0, -63, 0, (float) 15, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					shootX = x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					shootZ = z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = createPotionProjectile(projectileLevel,
								PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43586_), sourceentity, new Vec3(0, 0, 0));
						_entityToSpawn.m_6034_(shootX, y, shootZ);
						_entityToSpawn.m_6686_(0, -63, 0, (float) 15, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			} else if (immediatesourceentity.getPersistentData().m_128459_("UnhuhWaterBombEventValue") == 3) {
				// The box spans ±5 on each axis around the hit point. The shooter is passed as the
				// entity to leave out, and it is also excluded by the explicit check.
				for (Entity entityiterator : world.m_45933_(sourceentity, new AABB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5))) {
					if ((entityiterator instanceof LivingEntity) && entityiterator != sourceentity) {
						// Each living entity in the box gets m_146917_(300).
						entityiterator.m_146917_(300);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.75, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.PLAYERS, 3, 0.5f);
					} else {
						_level.m_7785_(x, y + 1.75, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.PLAYERS, 3,
								0.5f, false);
					}
				}
			} else if (immediatesourceentity.getPersistentData().m_128459_("UnhuhWaterBombEventValue") == 4) {
				if (world instanceof ServerLevel projectileLevel) {
					// A single fireball is owned by the shooter and placed exactly at the hit
					// point, with the same downward vector and 15 as the potions.
					Projectile _entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, projectileLevel), sourceentity, new Vec3(0, 0, 0));
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, -63, 0, (float) 15, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			} else if (immediatesourceentity.getPersistentData().m_128459_("UnhuhWaterBombEventValue") == 5) {
				for (Entity entityiterator : world.m_45933_(sourceentity, new AABB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5))) {
					if ((entityiterator instanceof LivingEntity) && entityiterator != sourceentity) {
						// The cast to int changes nothing, because 7777777 already fits in an int.
						entityiterator.m_20254_((int) 7777777);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.75, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, 3, 0);
					} else {
						// Pitch 0 here, where the other sounds use 1 or 0.5.
						_level.m_7785_(x, y + 1.75, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, 3, 0,
								false);
					}
				}
			} else if (immediatesourceentity.getPersistentData().m_128459_("UnhuhWaterBombEventValue") == 6) {
				// This is the same 3x3 layout as the first effect, but 30 blocks above the hit and
				// with a different block.
				for (int index3 = 0; index3 < 1; index3++) {
					if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 30, z + 0))) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y + 30, z + 0), Blocks.f_50324_.m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 30, z + 0))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 30, z + 0), Blocks.f_50324_.m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 30, z + 0))) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 30, z + 0), Blocks.f_50324_.m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 30, z + 1))) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y + 30, z + 1), Blocks.f_50324_.m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 30, z - 1))) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y + 30, z - 1), Blocks.f_50324_.m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 30, z + 1))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 30, z + 1), Blocks.f_50324_.m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 30, z + 1))) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 30, z + 1), Blocks.f_50324_.m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 30, z - 1))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 30, z - 1), Blocks.f_50324_.m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 30, z - 1))) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 30, z - 1), Blocks.f_50324_.m_49966_(), 3);
					}
				}
			}
		}
		// Removal happens once, after every roll, so both rolls can read the value stored on the
		// projectile before it goes.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}

	private static Projectile createPotionProjectile(Level level, ItemStack _ist, Entity shooter, Vec3 deltaMovement) {
		// Wraps the given potion stack in a new ThrownPotion via m_37446_, then applies the shared
		// owner and motion setup.
		ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
		entityToSpawn.m_37446_(_ist);
		return initProjectileProperties(entityToSpawn, shooter, deltaMovement);
	}

	/**
	 * Always sets the shooter. Motion and f_19812_ are set only when deltaMovement differs from
	 * Vec3.f_82478_, so a zero-motion caller relies on a later call to move the projectile.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 deltaMovement) {
		entityToSpawn.m_5602_(shooter);
		if (!Vec3.f_82478_.equals(deltaMovement)) {
			entityToSpawn.m_20256_(deltaMovement);
			entityToSpawn.f_19812_ = true;
		}
		return entityToSpawn;
	}
}
