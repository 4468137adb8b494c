/*
 * Drives one tick of a stationary entity: its rotation is pinned, and then, on the server while it
 * lives, it runs a block-breaking procedure every twentieth tick, draws nearby UnhuhWitherEntity
 * mobs onto itself, gives weakness to hostile-classed or targeted neighbours and error immunity to
 * others, and now and then removes tagged blocks. Block removal samples random columns in a
 * horizontal box sized by the entity's INFECTION_X and INFECTION_Z base values and scans a height
 * set by INFECTION_Y, first upward from y and then downward from y − 1. Those three base values
 * grow a little after each removal and jump after enough failed upward searches, so the search
 * region widens over time. State kept between ticks lives in the persistent-data counters
 * BlockBrokenTick and NotBlockInfection and in those attribute base values.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.List;

import net.mcreator.infectionofunhuh.entity.UnhuhWitherEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static routine; nothing is kept on the class, so everything that must survive
 * between ticks is stored on the entity.
 */
public class PurifiedUnhuhTurretTickCodeProcedure {
	/**
	 * x, y, z serve as the centre of both entity search boxes and as the origin of every column
	 * scan, so they are expected to be the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to rotate, tag or read attributes from, so the call does
		// nothing.
		if (entity == null)
			return;
		// Set by a column scan when it finds a removable block; the scan loops break on it and the
		// removal step then reads the RandomX, Den3 and RandomZ left behind, so it is cleared
		// after each removal before the next search.
		boolean Replaced = false;
		double RandomX = 0;
		double RandomZ = 0;
		// Height cursor of the current column scan; after a hit it holds the y of the found block,
		// after a miss it is one step past the last cell checked.
		double Den3 = 0;
		{
			// Yaw, pitch, body and head rotation and their previous-tick values are all set to
			// zero, so the entity faces one fixed direction with no interpolated turning between
			// frames.
			Entity _ent = entity;
			_ent.setYRot(0);
			_ent.setXRot(0);
			_ent.setYBodyRot(_ent.getYRot());
			_ent.setYHeadRot(_ent.getYRot());
			_ent.yRotO = _ent.getYRot();
			_ent.xRotO = _ent.getXRot();
			if (_ent instanceof LivingEntity _entity) {
				_entity.yBodyRotO = _entity.getYRot();
				_entity.yHeadRotO = _entity.getYRot();
			}
		}
		if (entity.isAlive()) {
			// Every step below changes world or entity state, so it runs only on the server side.
			if (!world.isClientSide()) {
				// The counter only advances while the mobGriefing rule is on; when the rule is off
				// it keeps its value, and counting resumes from there later.
				if (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING)) {
					{
						// getDouble yields 0 for a missing key, so the first counted tick stores
						// 1.
						double _setval = entity.getPersistentData().getDouble("BlockBrokenTick") + 1;
						entity.getPersistentData().putDouble("BlockBrokenTick", _setval);
					}
					// With a step of 1 and a reset to 0, this fires on every 20th counted tick,
					// once a second at the normal 20 ticks per second.
					if (entity.getPersistentData().getDouble("BlockBrokenTick") > 19) {
						{
							double _setval = 0;
							entity.getPersistentData().putDouble("BlockBrokenTick", _setval);
						}
						UnhuhTurretBlockBrokenCodeProcedure.execute(world, x, y, z);
					}
				}
				{
					// Searches a cube of 25 blocks either way, excluding this entity; each
					// UnhuhWitherEntity found gets this entity as its target (when it is a Mob and
					// this is a LivingEntity) and the TurretAttackingLogic flag, which is set even
					// when the target cannot be.
					List<Entity> _entfound = world.getEntities(entity, new AABB(x - 25, y - 25, z - 25, x + 25, y + 25, z + 25));
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof UnhuhWitherEntity) {
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.setTarget(_ent);
							entityiterator.getPersistentData().putBoolean("TurretAttackingLogic", true);
						}
					}
				}
				{
					// A tighter cube, 15 blocks either way, is used for the two effect checks, and
					// both checks run on every entity found.
					List<Entity> _entfound = world.getEntities(entity, new AABB(x - 15, y - 15, z - 15, x + 15, y + 15, z + 15));
					for (Entity entityiterator : _entfound) {
						// Weakness goes to entities in the minecraft:unhuhs type tag, with
						// ClassValue 2, 5 or 9, or that are this entity's current target when it
						// is a Mob; entities without the capability are judged by a freshly built
						// default PlayerVariables, and anyone already weakened is skipped, so an
						// active effect is never refreshed. 600 ticks at amplifier 0 is thirty
						// seconds of level I.
						if ((entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE,
								new ResourceLocation("minecraft:unhuhs")))
								|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
										.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 2
								|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
										.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 5
								|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
										.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 9
								|| entityiterator == (entity instanceof Mob _mobTrg ? _mobTrg.getTarget() : null))
								&& !(entityiterator instanceof LivingEntity _livEnt
										? _livEnt.hasEffect(MobEffects.WEAKNESS)
										: false)
								&& entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(
									new MobEffectInstance(MobEffects.WEAKNESS, 600, 0));
						// Error immunity needs a living entity other than this one that shares
						// this entity's owner or is its owner, has ClassValue other than 1, 2, 5
						// and 9, and lacks the effect. A non-tamable entity counts as having a
						// null owner, so when neither side is TamableAnimal both owners are null
						// and the owner test passes. Since the two checks are independent, a
						// tagged or targeted entity outside the excluded classes can receive both
						// effects.
						if (entityiterator instanceof LivingEntity && entityiterator != entity && ((entityiterator instanceof TamableAnimal _tamTo
								? _tamTo.getOwner()
								: null) == (entity instanceof TamableAnimal _tamFrom ? _tamFrom.getOwner() : null)
								|| entityiterator == (entity instanceof TamableAnimal _tamWasTam ? _tamWasTam.getOwner() : null))
								&& (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
										.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 2
								&& (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
										.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 5
								&& (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
										.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 1
								&& (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
										.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 9
								&& !(entityiterator instanceof LivingEntity _livEnt
										? _livEnt.hasEffect(InfectionOfUnhuhModMobEffects.ERROR_IMMUNITY.get())
										: false)
								&& entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(InfectionOfUnhuhModMobEffects.ERROR_IMMUNITY.get(), 1200, 0));
					}
				}
				// Block removal is attempted on about 7.5 percent of server ticks.
				if (Math.random() < 0.075) {
					// The bound is drawn anew at every condition check, so the loop stops at the
					// first draw not above the index: it always makes at least 2 and at most 5
					// passes, each pass doing one upward and one downward search.
					for (int index0 = 0; index0 < (int) Mth.nextInt(RandomSource.create(), 2, 5); index0++) {
						// look upwards from the turret for an infected block
						for (int index1 = 0; index1 < 10; index1++) {
							// Picks a column up to INFECTION_X blocks either side of x, rounds it
							// to a whole block and adds 0.5 to aim at the block centre; for
							// example x = 100.3 with an offset of 2.6 gives round(102.9) = 103, so
							// 103.5. When the base value is 0 or missing, Mth.nextDouble returns
							// its lower bound 0 and only the entity's own column is tried.
							RandomX = Math
									.round(x + Mth.nextDouble(RandomSource.create(),
											(entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get())
													? _livEnt1.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get()).getBaseValue()
													: 0) * -1,
											(entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get())
													? _livEnt2.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get()).getBaseValue()
													: 0) * 1))
							+ 0.5;
							// Same sampling along Z, bounded by INFECTION_Z.
							RandomZ = Math
									.round(z + Mth.nextDouble(RandomSource.create(),
											(entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get())
													? _livEnt3.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get()).getBaseValue()
													: 0) * -1,
											(entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get())
													? _livEnt4.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get()).getBaseValue()
													: 0) * 1))
							+ 0.5;
							// The upward scan begins at the entity's own height.
							Den3 = y;
							// Checks round(INFECTION_Y) cells; a base of 6.4 checks 6 cells from y
							// to y + 5, while a missing attribute or a value below 0.5 checks
							// none, so every column misses.
							for (int index2 = 0; index2 < (int) Math
									.round(entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get())
											? _livEnt5.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get()).getBaseValue()
											: 0); index2++) {
								// A hit needs a block in the minecraft:unhuh_block tag that is not
								// air and is neither UNHUH_STORAGE nor
								// UNHUH_ANTIMATTER_COMPRESSOR; Den3 is left on that block for the
								// removal step.
								if (world.getBlockState(BlockPos.containing(RandomX, Den3, RandomZ))
										.is(BlockTags.create(new ResourceLocation("minecraft:unhuh_block")))
										&& !world.isEmptyBlock(BlockPos.containing(RandomX, Den3, RandomZ))
										&& world.getBlockState(BlockPos.containing(RandomX, Den3, RandomZ)).getBlock() != InfectionOfUnhuhModBlocks.UNHUH_STORAGE.get()
										&& world.getBlockState(BlockPos.containing(RandomX, Den3, RandomZ)).getBlock() != InfectionOfUnhuhModBlocks.UNHUH_ANTIMATTER_COMPRESSOR
												.get()) {
									Replaced = true;
									break;
								} else {
									Den3 = Den3 + 1;
								}
							}
							// The first hit ends the column sampling; otherwise up to 10 columns
							// are tried.
							if (Replaced) {
								break;
							}
						}
						// Only upward misses feed the widening counter; a downward miss changes
						// nothing.
						if (!Replaced) {
							// nothing found nearby: after enough misses, widen the search area
							{
								// Each miss adds a random 4 to 12 (both ends inclusive), so
								// passing 199 takes between 17 misses (17 × 12 = 204) and 50
								// misses (50 × 4 = 200).
								double _setval = entity.getPersistentData().getDouble("NotBlockInfection")
										+ Mth.nextInt(RandomSource.create(), 4, 12);
								entity.getPersistentData().putDouble("NotBlockInfection", _setval);
							}
							if (entity.getPersistentData().getDouble("NotBlockInfection") > 199) {
								// Each base value grows by the reciprocal of itself, so small
								// regions widen quickly and large ones slowly: 4 becomes 4.25, 10
								// becomes 10.1. Entities lacking an attribute are left unchanged
								// for that axis.
								if (entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get()))
									_livEnt6.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get())
											.setBaseValue((entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get())
													? _livEnt7.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get()).getBaseValue()
													: 0) + 1 / (entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get())
															? _livEnt8.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get()).getBaseValue()
															: 0));
								if (entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get()))
									_livEnt9.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get())
											.setBaseValue((entity instanceof LivingEntity _livEnt10 && _livEnt10.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get())
													? _livEnt10.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get()).getBaseValue()
													: 0) + 1 / (entity instanceof LivingEntity _livEnt11 && _livEnt11.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get())
															? _livEnt11.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get()).getBaseValue()
															: 0));
								if (entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get()))
									_livEnt12.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get())
											.setBaseValue((entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get())
													? _livEnt13.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get()).getBaseValue()
													: 0) + 1 / (entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get())
															? _livEnt14.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get()).getBaseValue()
															: 0));
								{
									// Clearing the counter means the next widening needs a fresh
									// run of misses.
									double _setval = 0;
									entity.getPersistentData().putDouble("NotBlockInfection", _setval);
								}
							}
						}
						if (Replaced) {
							// The removal re-applies the tag and both block exclusions at the
							// position the scan stopped on before destroying anything.
							if (world.getBlockState(BlockPos.containing(RandomX, Den3, RandomZ))
									.is(BlockTags.create(new ResourceLocation("minecraft:unhuh_block")))
									&& world.getBlockState(BlockPos.containing(RandomX, Den3, RandomZ)).getBlock() != InfectionOfUnhuhModBlocks.UNHUH_STORAGE.get()
									&& world.getBlockState(BlockPos.containing(RandomX, Den3, RandomZ)).getBlock() != InfectionOfUnhuhModBlocks.UNHUH_ANTIMATTER_COMPRESSOR.get()) {
								// The false flag destroys the block without dropping items.
								world.destroyBlock(BlockPos.containing(RandomX, Den3, RandomZ), false);
								// The extinguish sound is played at volume 1.5 and pitch 2 in the
								// hostile category; passing a null player sends it to every nearby
								// listener.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(RandomX, Den3, RandomZ),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
												SoundSource.HOSTILE, 1.5f, 2f);
									} else {
										_level.playLocalSound(RandomX, Den3, RandomZ,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
												SoundSource.HOSTILE, 1.5f, 2f, false);
									}
								}
								// Five explosion particles with zero spread and zero speed mark
								// the exact spot of the removal.
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.EXPLOSION, RandomX, Den3, RandomZ, 5, 0, 0, 0, 0);
							}
							// After a removal each base value grows by 0.035 divided by itself,
							// for example 5 becomes 5.007, so growth per removal shrinks as the
							// region gets larger.
							if (entity instanceof LivingEntity _livEnt15 && _livEnt15.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get()))
								_livEnt15.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get())
										.setBaseValue((entity instanceof LivingEntity _livEnt16 && _livEnt16.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get())
												? _livEnt16.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get()).getBaseValue()
												: 0) + 0.035 / (entity instanceof LivingEntity _livEnt17 && _livEnt17.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get())
														? _livEnt17.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get()).getBaseValue()
														: 0));
							if (entity instanceof LivingEntity _livEnt18 && _livEnt18.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get()))
								_livEnt18.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get())
										.setBaseValue((entity instanceof LivingEntity _livEnt19 && _livEnt19.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get())
												? _livEnt19.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get()).getBaseValue()
												: 0) + 0.035 / (entity instanceof LivingEntity _livEnt20 && _livEnt20.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get())
														? _livEnt20.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get()).getBaseValue()
														: 0));
							if (entity instanceof LivingEntity _livEnt21 && _livEnt21.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get()))
								_livEnt21.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get())
										.setBaseValue((entity instanceof LivingEntity _livEnt22 && _livEnt22.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get())
												? _livEnt22.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get()).getBaseValue()
												: 0) + 0.035 / (entity instanceof LivingEntity _livEnt23 && _livEnt23.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get())
														? _livEnt23.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get()).getBaseValue()
														: 0));
							{
								// A successful removal also resets the miss counter, so widening
								// only follows misses in a row without a hit.
								double _setval = 0;
								entity.getPersistentData().putDouble("NotBlockInfection", _setval);
							}
							// Cleared here so the downward search starts unflagged and its break
							// tests respond only to its own hit.
							Replaced = false;
						}
						// look downwards from below the turret for an infected block
						for (int index3 = 0; index3 < 10; index3++) {
							// Downward columns are drawn independently of the upward ones, with
							// the same bounds.
							RandomX = Math
									.round(x + Mth.nextDouble(RandomSource.create(),
											(entity instanceof LivingEntity _livEnt24 && _livEnt24.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get())
													? _livEnt24.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get()).getBaseValue()
													: 0) * -1,
											(entity instanceof LivingEntity _livEnt25 && _livEnt25.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get())
													? _livEnt25.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get()).getBaseValue()
													: 0) * 1))
							+ 0.5;
							RandomZ = Math
									.round(z + Mth.nextDouble(RandomSource.create(),
											(entity instanceof LivingEntity _livEnt26 && _livEnt26.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get())
													? _livEnt26.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get()).getBaseValue()
													: 0) * -1,
											(entity instanceof LivingEntity _livEnt27 && _livEnt27.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get())
													? _livEnt27.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get()).getBaseValue()
													: 0) * 1))
							+ 0.5;
							// Starting at y − 1 and moving down, a base of 6 scans y − 1 to y − 6,
							// so together with the upward scan the entity's own level is checked
							// only by the upward pass.
							Den3 = y - 1;
							for (int index4 = 0; index4 < (int) Math
									.round(entity instanceof LivingEntity _livEnt28 && _livEnt28.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get())
											? _livEnt28.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get()).getBaseValue()
											: 0); index4++) {
								if (world.getBlockState(BlockPos.containing(RandomX, Den3, RandomZ))
										.is(BlockTags.create(new ResourceLocation("minecraft:unhuh_block")))
										&& !world.isEmptyBlock(BlockPos.containing(RandomX, Den3, RandomZ))
										&& world.getBlockState(BlockPos.containing(RandomX, Den3, RandomZ)).getBlock() != InfectionOfUnhuhModBlocks.UNHUH_STORAGE.get()
										&& world.getBlockState(BlockPos.containing(RandomX, Den3, RandomZ)).getBlock() != InfectionOfUnhuhModBlocks.UNHUH_ANTIMATTER_COMPRESSOR
												.get()) {
									Replaced = true;
									break;
								} else {
									Den3 = Den3 - 1;
								}
							}
							if (Replaced) {
								break;
							}
						}
						// Removal and growth mirror the upward case; there is no miss handling
						// after a downward search.
						if (Replaced) {
							if (world.getBlockState(BlockPos.containing(RandomX, Den3, RandomZ))
									.is(BlockTags.create(new ResourceLocation("minecraft:unhuh_block")))
									&& world.getBlockState(BlockPos.containing(RandomX, Den3, RandomZ)).getBlock() != InfectionOfUnhuhModBlocks.UNHUH_STORAGE.get()
									&& world.getBlockState(BlockPos.containing(RandomX, Den3, RandomZ)).getBlock() != InfectionOfUnhuhModBlocks.UNHUH_ANTIMATTER_COMPRESSOR.get()) {
								world.destroyBlock(BlockPos.containing(RandomX, Den3, RandomZ), false);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(RandomX, Den3, RandomZ),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
												SoundSource.HOSTILE, 1.5f, 2f);
									} else {
										_level.playLocalSound(RandomX, Den3, RandomZ,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
												SoundSource.HOSTILE, 1.5f, 2f, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.EXPLOSION, RandomX, Den3, RandomZ, 5, 0, 0, 0, 0);
							}
							// Same 0.035 over base growth as after an upward removal, applied on
							// each axis the entity has.
							if (entity instanceof LivingEntity _livEnt29 && _livEnt29.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get()))
								_livEnt29.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get())
										.setBaseValue((entity instanceof LivingEntity _livEnt30 && _livEnt30.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get())
												? _livEnt30.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get()).getBaseValue()
												: 0) + 0.035 / (entity instanceof LivingEntity _livEnt31 && _livEnt31.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get())
														? _livEnt31.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_X.get()).getBaseValue()
														: 0));
							if (entity instanceof LivingEntity _livEnt32 && _livEnt32.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get()))
								_livEnt32.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get())
										.setBaseValue((entity instanceof LivingEntity _livEnt33 && _livEnt33.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get())
												? _livEnt33.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get()).getBaseValue()
												: 0) + 0.035 / (entity instanceof LivingEntity _livEnt34 && _livEnt34.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get())
														? _livEnt34.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Y.get()).getBaseValue()
														: 0));
							if (entity instanceof LivingEntity _livEnt35 && _livEnt35.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get()))
								_livEnt35.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get())
										.setBaseValue((entity instanceof LivingEntity _livEnt36 && _livEnt36.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get())
												? _livEnt36.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get()).getBaseValue()
												: 0) + 0.035 / (entity instanceof LivingEntity _livEnt37 && _livEnt37.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get())
														? _livEnt37.getAttribute(InfectionOfUnhuhModAttributes.INFECTION_Z.get()).getBaseValue()
														: 0));
							{
								double _setval = 0;
								entity.getPersistentData().putDouble("NotBlockInfection", _setval);
							}
							// Cleared so the next outer pass starts its upward search unflagged.
							Replaced = false;
						}
					}
				}
			}
		}
	}
}
