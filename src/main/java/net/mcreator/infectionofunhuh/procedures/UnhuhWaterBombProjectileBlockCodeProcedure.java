/*
 * Reacts to an impact at x, y, z by rolling one of seven outcomes per pass and carrying it out
 * around that point, once or twice. execute writes each roll into the persistent data of
 * immediatesourceentity under one key, and the if-else chain re-reads that key to choose a branch,
 * so that entity must stay usable until the loop ends. Depending on the branch, it places blocks
 * in a 3x3 pattern, acts on nearby living entities other than entity, plays a named sound, or
 * spawns projectiles owned by entity. createPotionProjectile and initProjectileProperties build
 * those projectiles, and a last call on immediatesourceentity runs after all passes.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class UnhuhWaterBombProjectileBlockCodeProcedure {
	/**
	 * Both entities are required; if either is null, nothing happens. entity is left out of every
	 * area effect and becomes the owner and damage attacker, while immediatesourceentity carries
	 * the rolled value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Scratch coordinates used only by the outcome 2 branch; every spawn overwrites both
		// before it reads them.
		double number3 = 0;
		double number5 = 0;
		// The bound is recomputed at each test. The first pass always runs, because 0 is below 1
		// and 2. A second pass runs only if a fresh draw at index 1 is below 0.3. A third never
		// runs, since 2 is not below 2.
		for (int index0 = 0; index0 < (Math.random() < 0.3 ? 2 : 1); index0++) {
			// Roll a random event (0-6) for this impact
			immediatesourceentity.getPersistentData().m_128347_("UnhuhWaterBombEventValue", Math.round(Math.random() * 6));
			// The stored double is compared to whole numbers. Math.round makes the ends half as
			// likely: draws below 1/12 give 0 and draws from 11/12 up give 6, so each end has a
			// 1/12 chance and each of 1 to 5 has a 1/6 chance.
			if (immediatesourceentity.getPersistentData().m_128459_("UnhuhWaterBombEventValue") == 0) {
				// This loop runs exactly once. Its nine tests cover the cell one block above the
				// hit and its eight x/z neighbours. Each cell is written with flag 3 only when its
				// m_46859_ test passes, so failing cells stay unchanged.
				for (int index1 = 0; index1 < (int) 1; index1++) {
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
				// The m_5776_ test picks one of two sound calls. The first passes a null player
				// and a BlockPos; the second passes raw coordinates and false. Both play 1.75
				// above the hit at volume 3 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.75, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.PLAYERS, 3, 1);
					} else {
						_level.m_7785_(x, y + 1.75, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.PLAYERS, 3, 1, false);
					}
				}
			} else if (immediatesourceentity.getPersistentData().m_128459_("UnhuhWaterBombEventValue") == 1) {
				// A single particle with zero spread and speed 1 is sent, and only on a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 1, 0, 0, 0, 1);
				// Same two-way sound choice as outcome 0, using the explode sound at pitch 0.5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.75, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 3, (float) 0.5);
					} else {
						_level.m_7785_(x, y + 1.75, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 3, (float) 0.5, false);
					}
				}
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the hit, inflated by 3, gives a 6x6x6 cube centered on it.
				// Matches are sorted ascending by m_20238_ against the center, so nearer entities
				// are handled first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only living entities other than entity are affected. Each gets 30 through a
					// DamageSource whose type is read from the registry and whose attacker is
					// entity.
					if (entityiterator instanceof LivingEntity && entityiterator != (entity)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), entity), 30);
					}
				}
			} else if (immediatesourceentity.getPersistentData().m_128459_("UnhuhWaterBombEventValue") == 2) {
				// Each pass of this loop spawns six thrown potions. The number of passes comes
				// from m_216271_ with bounds 2 and 4.
				for (int index2 = 0; index2 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 4)); index2++) {
					// Every potion gets its own x and z offset from draws over -5 and 5, at height
					// y. The draws happen even when the world is not a ServerLevel, where nothing
					// is spawned.
					number3 = x + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
					number5 = z + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
					if (world instanceof ServerLevel _level) {
						// The stack is made by PotionUtils from Items.f_42739_ and the mod's
						// potion. The zero vector means initProjectileProperties sets only the
						// owner.
						Projectile _entityToSpawn = createPotionProjectile(_level, PotionUtils.m_43549_(Items.f_42739_.m_7968_(), InfectionOfUnhuhModPotions.BLINDNESS_POTION.get()), entity,
								new Vec3(0, 0, 0));
						_entityToSpawn.m_6034_(number3, y, number5);
						// Direction (0, -63, 0) with power 15 and no spread throws the potion
						// straight down.
						_entityToSpawn.m_6686_(0, -63, 0, (float) 15, 0);
						_level.m_7967_(_entityToSpawn);
					}
					number3 = x + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
					number5 = z + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = createPotionProjectile(_level, PotionUtils.m_43549_(Items.f_42739_.m_7968_(), InfectionOfUnhuhModPotions.RADIOACTIVITY_POTION.get()), entity,
								new Vec3(0, 0, 0));
						_entityToSpawn.m_6034_(number3, y, number5);
						_entityToSpawn.m_6686_(0, -63, 0, (float) 15, 0);
						_level.m_7967_(_entityToSpawn);
					}
					number3 = x + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
					number5 = z + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
					if (world instanceof ServerLevel _level) {
						// The remaining four potions use vanilla Potions fields but follow the
						// same placement and throw steps.
						Projectile _entityToSpawn = createPotionProjectile(_level, PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43617_), entity, new Vec3(0, 0, 0));
						_entityToSpawn.m_6034_(number3, y, number5);
						_entityToSpawn.m_6686_(0, -63, 0, (float) 15, 0);
						_level.m_7967_(_entityToSpawn);
					}
					number3 = x + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
					number5 = z + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = createPotionProjectile(_level, PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43594_), entity, new Vec3(0, 0, 0));
						_entityToSpawn.m_6034_(number3, y, number5);
						_entityToSpawn.m_6686_(0, -63, 0, (float) 15, 0);
						_level.m_7967_(_entityToSpawn);
					}
					number3 = x + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
					number5 = z + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = createPotionProjectile(_level, PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43593_), entity, new Vec3(0, 0, 0));
						_entityToSpawn.m_6034_(number3, y, number5);
						_entityToSpawn.m_6686_(0, -63, 0, (float) 15, 0);
						_level.m_7967_(_entityToSpawn);
					}
					number3 = x + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
					number5 = z + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = createPotionProjectile(_level, PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43586_), entity, new Vec3(0, 0, 0));
						_entityToSpawn.m_6034_(number3, y, number5);
						_entityToSpawn.m_6686_(0, -63, 0, (float) 15, 0);
						_level.m_7967_(_entityToSpawn);
					}
				}
			} else if (immediatesourceentity.getPersistentData().m_128459_("UnhuhWaterBombEventValue") == 3) {
				// The box reaches 5 in each direction, a 10-block cube. entity is passed to the
				// query and also tested inside the loop, so it is skipped either way.
				for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5))) {
					if ((entityiterator instanceof LivingEntity) && entityiterator != (entity)) {
						// Each qualifying entity gets m_146917_ with 300.
						entityiterator.m_146917_(300);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.75, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.PLAYERS, 3, (float) 0.5);
					} else {
						_level.m_7785_(x, y + 1.75, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.PLAYERS, 3, (float) 0.5, false);
					}
				}
			} else if (immediatesourceentity.getPersistentData().m_128459_("UnhuhWaterBombEventValue") == 4) {
				if (world instanceof ServerLevel _level) {
					// A single DragonFireball is built with entity as owner, placed at the hit
					// point and thrown downward with the same values as the potions.
					Projectile _entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.f_20561_, _level), entity, new Vec3(0, 0, 0));
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, -63, 0, (float) 15, 0);
					_level.m_7967_(_entityToSpawn);
				}
			} else if (immediatesourceentity.getPersistentData().m_128459_("UnhuhWaterBombEventValue") == 5) {
				for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5))) {
					if ((entityiterator instanceof LivingEntity) && entityiterator != (entity)) {
						// Every living entity in the cube except entity gets m_20254_ with
						// 7777777.
						entityiterator.m_20254_(7777777);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Same two-way sound choice, here with pitch 0.
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.75, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, 3, 0);
					} else {
						_level.m_7785_(x, y + 1.75, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, 3, 0, false);
					}
				}
			} else if (immediatesourceentity.getPersistentData().m_128459_("UnhuhWaterBombEventValue") == 6) {
				// Same nine-cell pattern as outcome 0, but thirty blocks above the hit and with a
				// different block state.
				for (int index3 = 0; index3 < (int) 1; index3++) {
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
		// Runs once after the loop rather than inside a branch, so the stored roll stays readable
		// for a second pass. m_146870_ is called only when the m_5776_ test of the entity's level
		// is false.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}

	/**
	 * Builds a ThrownPotion in the given level, gives it the potion stack, and passes it to
	 * initProjectileProperties to set its owner. The caller then sets its position and throw.
	 */
	private static Projectile createPotionProjectile(Level level, ItemStack contents, Entity shooter, Vec3 acceleration) {
		ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
		entityToSpawn.m_37446_(contents);
		return initProjectileProperties(entityToSpawn, shooter, acceleration);
	}

	/**
	 * Sets shooter as owner and returns the same projectile. A nonzero acceleration is written
	 * through m_20256_ and sets f_19812_. Every call in this class passes the zero vector, so only
	 * the owner is set.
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
