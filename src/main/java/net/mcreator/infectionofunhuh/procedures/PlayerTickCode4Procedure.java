/*
 * Runs a set of timed item skills for a player on each tick. Each skill keeps its tick counter in
 * the entity's persistent data and its on/off flag or chosen result number in the mod's
 * player-variables capability. This code only ever clears those flags and numbers. While a skill
 * is active and the right item stays in hand, its counter rises by one per tick, fires effects at
 * fixed counts, and then resets; any interruption resets it early. After the skills run, fourteen
 * mod effects are mirrored into persistent data, slayer points may be spent to raise the Unhuh
 * Slayer effect, three effects may be stripped, and nearby armed poachers can afflict a player
 * they target.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.entity.ArmedPoacherUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTrexEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModParticleTypes;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerTickCode4Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge raises the player tick event at START and at END, on both the logical client and
		// server. Testing the phase gives one run per side per tick, after the player's own
		// update. The x, y and z handed on are the player's feet position at that moment.
		if (event.phase == TickEvent.Phase.END) {
			// The event object is passed along, but the private body never reads it, so this route
			// and the public overload behave the same.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Lets other code run the same routine without an event. It forwards a null event, which the
	 * body ignores.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Holds the whole per-tick routine. The skill sections are independent and run in a fixed
	 * order, so several can be active in one tick. Each section reads its capability value again
	 * instead of caching it, so a reset made earlier in the tick is visible to later checks.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any state is touched. No counter or flag is reset in this
		// case.
		if (entity == null)
			return;
		// These are two scratch offsets shared by the staff throw and the brush wall. Despite its
		// name, spawnY is added to the z coordinate, never to height.
		double spawnX = 0;
		double spawnY = 0;
		// Everything below sits inside this alive check, including the effect mirroring and the
		// poacher test. While the player is dead, persistent data keeps its last values until the
		// player is alive again.
		if (entity.m_6084_() == true) {
			// orElseGet builds a fresh PlayerVariables when the capability is missing, so reads
			// return that object's field values instead of failing. Writes further down use
			// orElse(null) and are skipped when the capability is missing.
			if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhStaffSkill == true) {
				// A sleeping player cancels the staff skill through the reset branch lower down,
				// not just pauses it.
				if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_5803_()))) {
					// The staff may be in either hand. A non-living entity is compared through the
					// empty stack, so it never matches and falls into the reset branch.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.UNHUH_STAFF.get()) || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.UNHUH_STAFF.get())) {
						// The counter is stored as a double. A missing key reads as 0, so the
						// first active tick stores 1.
						entity.getPersistentData().m_128347_("UnhuhStaffSkillTick", (entity.getPersistentData().m_128459_("UnhuhStaffSkillTick") + 1));
						// Counts 1 through 20 each throw two potions. One activation therefore
						// fires 40 potions over 20 ticks, provided the staff stays in hand.
						if (entity.getPersistentData().m_128459_("UnhuhStaffSkillTick") <= 20) {
							// side offset so the two potions fly out left and right of the look direction
							if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
								// When facing north or south the side offset goes on x. The
								// west/east branch below puts it on z through spawnY.
								spawnX = 0.75;
								spawnY = 0;
							} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
								spawnX = 0;
								spawnY = 0.75;
							}
							// Projectiles are created only on the server level. On the client,
							// this tick run only plays the throw sound further down.
							if (world instanceof ServerLevel _level) {
								// The potion stack is built from a vanilla item's default instance
								// with a vanilla potion applied. createPotionProjectile returns
								// the entity unspawned and with no motion, because the
								// acceleration passed is zero.
								Projectile _entityToSpawn = createPotionProjectile(_level, PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43583_), entity, new Vec3(0, 0, 0));
								// The potion starts one look vector ahead of the feet, raised 1.5
								// blocks plus the look's vertical part. Worked example: feet at
								// (10, 64, 20) facing north with look (0, 0, -1) place this potion
								// at (9.25, 65.5, 19) and the second one at (10.75, 65.5, 19).
								_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ - spawnX, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_, entity.m_20189_() + entity.m_20154_().f_82481_ - spawnY);
								// Flight direction is the look vector with up to 0.25 of random
								// spread added on each axis. It is launched at speed 1.25 with
								// zero inaccuracy, so all scatter comes from these added values.
								// Each spread value is drawn from a newly created random source.
								_entityToSpawn.m_6686_((entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25)), (entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25)), (entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25)), 1.25f, 0);
								// The potion enters the world only here. Up to this line it exists
								// only as an object.
								_level.m_7967_(_entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								// The second potion repeats the first, but adds the side offset
								// instead of subtracting it, so the pair straddles the look line.
								Projectile _entityToSpawn = createPotionProjectile(_level, PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43583_), entity, new Vec3(0, 0, 0));
								_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ + spawnX, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_, entity.m_20189_() + entity.m_20154_().f_82481_ + spawnY);
								_entityToSpawn.m_6686_((entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25)), (entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25)), (entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25)), 1.25f, 0);
								_level.m_7967_(_entityToSpawn);
							}
							// The routine runs on both logical sides. On the server the sound is
							// broadcast with no source player; on the client it is played locally
							// at the feet position. Volume is 3 and pitch is 1.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundSource.PLAYERS, 3, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundSource.PLAYERS, 3, 1, false);
								}
							}
						}
						// This check comes after the throws. At count 21 nothing is thrown; the
						// counter is reset and the flag cleared, which ends the skill.
						if (entity.getPersistentData().m_128459_("UnhuhStaffSkillTick") > 20) {
							// Zeroing here, not at activation, means the next activation starts
							// from count 1 again.
							entity.getPersistentData().m_128347_("UnhuhStaffSkillTick", 0);
							{
								// With no capability attached the flag cannot be cleared, and only
								// the counter resets. The skill then restarts on the next tick if
								// the read default is on.
								InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
								if (_vars != null) {
									_vars.UnhuhStaffSkill = false;
									_vars.markSyncDirty();
								}
							}
						}
					} else {
						// Letting go of the staff cancels the skill at once. The counter is zeroed
						// and the flag cleared, so taking the staff back up does not resume a
						// half-finished volley.
						entity.getPersistentData().m_128347_("UnhuhStaffSkillTick", 0);
						{
							InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								_vars.UnhuhStaffSkill = false;
								_vars.markSyncDirty();
							}
						}
					}
				} else {
					// Falling asleep cancels the skill the same way, discarding any remaining
					// throws.
					entity.getPersistentData().m_128347_("UnhuhStaffSkillTick", 0);
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.UnhuhStaffSkill = false;
							_vars.markSyncDirty();
						}
					}
				}
			} else {
				// While the flag is off, this branch runs on every living tick. It keeps the
				// counter at 0 so a new activation starts cleanly.
				entity.getPersistentData().m_128347_("UnhuhStaffSkillTick", 0);
				{
					InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.UnhuhStaffSkill = false;
						_vars.markSyncDirty();
					}
				}
			}
			// Unlike the staff, the Anti-Silencer has no sleeping check. It needs the item in
			// either hand and pulses once per tick while active.
			if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).AntiSilenserSkill == true) {
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.ANTI_SILENCER.get()) || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.ANTI_SILENCER.get())) {
					// This counter measures how long the pulse has been running. It is checked
					// against 150 only after this tick's pulse.
					entity.getPersistentData().m_128347_("AntiSilenserSkillTick", (entity.getPersistentData().m_128459_("AntiSilenserSkillTick") + 1));
					// An iron-door sound plays on each pulse at volume 2 and pitch 0, split by
					// side in the same way as the staff throw.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundSource.PLAYERS, 2, 0);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundSource.PLAYERS, 2, 0, false);
						}
					}
					// Fifteen particles of a vanilla type are sent from the server, spread up to
					// 1.75 blocks on each axis around the feet, with speed 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 15, 1.75, 1.75, 1.75, 0);
					{
						// The centre is the passed feet position, so the hit area follows the
						// player as it moves from tick to tick.
						Vec3 _center = new Vec3(x, y, z);
						// The search box is the centre point grown by 12 in every direction, a
						// 24-block cube. Results are sorted nearest first, so closer targets are
						// processed first within the tick.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Targets are living non-player entities other than the user. A
							// tamable animal owned by the user is spared. Entities that are not
							// tamable compare null with the user and pass the test.
							if ((entity != entityiterator) && ((entityiterator instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null) != entity) && ((entityiterator) instanceof LivingEntity) && !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)) {
								// Unhuh T-rexes and Wardens get a longer, stronger effect: 60
								// ticks at amplifier 2 instead of 40 ticks at amplifier 1. Both
								// groups take the same 7.5 damage.
								if ((entityiterator instanceof UnhuhTrexEntity) || (entityiterator instanceof Warden)) {
									// The infection_of_unhuh:loud_damage type is looked up in the
									// damage-type registry on each hit. The user is passed as the
									// entity behind the damage source.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infection_of_unhuh:loud_damage"))), entity),
											7.5f);
									// The effect is added only when the target's level is not
									// client side, so the client pass through this loop adds
									// nothing.
									if (!entityiterator.m_9236_().m_5776_()) {
										((LivingEntity) entityiterator).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
									}
								} else {
									// Every other living target takes the same 7.5 loud damage per
									// pulse.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infection_of_unhuh:loud_damage"))), entity),
											7.5f);
									if (!entityiterator.m_9236_().m_5776_()) {
										((LivingEntity) entityiterator).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
									}
								}
							}
						}
					}
					// The check follows the pulse, so counts 1 to 151 all pulse and count 151 also
					// resets. One activation gives 151 pulses, about 7.5 seconds at 20 ticks per
					// second.
					if (entity.getPersistentData().m_128459_("AntiSilenserSkillTick") > 150) {
						entity.getPersistentData().m_128347_("AntiSilenserSkillTick", 0);
						{
							InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								_vars.AntiSilenserSkill = false;
								_vars.markSyncDirty();
							}
						}
					}
				} else {
					// Releasing the item zeroes the counter and clears the flag, cancelling any
					// remaining pulses.
					entity.getPersistentData().m_128347_("AntiSilenserSkillTick", 0);
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.AntiSilenserSkill = false;
							_vars.markSyncDirty();
						}
					}
				}
			} else {
				// While the flag is off, this branch keeps the counter at 0 on every living tick.
				entity.getPersistentData().m_128347_("AntiSilenserSkillTick", 0);
				{
					InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.AntiSilenserSkill = false;
						_vars.markSyncDirty();
					}
				}
			}
			// AdvancedBrushUse selects which result to produce, 1 to 8. Any positive value starts
			// the draw timer, even a value that no result branch matches; zero or below is idle.
			if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).AdvancedBrushUse > 0) {
				if (!((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_5803_()))) {
					// The drawing board must be in the main hand, with the brush or the Unhuh
					// pencil in the off hand. The off-hand tool decides the animation, how many
					// times the result is produced, and the cooldown length.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.WEIRD_DRAWING_BOARD.get())
							&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.ADVANCED_BRUSH.get())
									|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.UNHUH_PENCIL.get()))) {
						// There is one counter for both tools. Swapping between brush and pencil
						// mid-draw keeps the count, because both still satisfy the hand check.
						entity.getPersistentData().m_128347_("AdvancedBrushSkillTick", (entity.getPersistentData().m_128459_("AdvancedBrushSkillTick") + 1));
						// Pencil mode: counts 1 to 25 each swing the off hand, emit drawing
						// particles and play a sound.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.UNHUH_PENCIL.get()) {
							if (entity.getPersistentData().m_128459_("AdvancedBrushSkillTick") < 26) {
								// The swing is forced on every qualifying count, so the off-hand
								// arm keeps animating for the whole draw.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
								// Particles appear 1.25 times the look vector's horizontal parts
								// ahead, at a quarter of the body height above the feet. Five to
								// seven are sent, with spread 0.6 and speed 1.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (InfectionOfUnhuhModParticleTypes.DRAWING.get()), entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25, y + entity.m_20206_() * 0.25,
											entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 0.6, 0.6, 0.6, 1);
								// This is a cow-step sound at volume 2 and pitch 2, played on each
								// animated count and split by side.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), SoundSource.PLAYERS, 2, 2);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), SoundSource.PLAYERS, 2, 2, false);
									}
								}
							}
						} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.ADVANCED_BRUSH.get()) {
							// the brush strokes every 5 ticks
							if ((entity.getPersistentData().m_128459_("AdvancedBrushSkillTick") == 26) || (entity.getPersistentData().m_128459_("AdvancedBrushSkillTick") == 21) || (entity.getPersistentData().m_128459_("AdvancedBrushSkillTick") == 16)
									|| (entity.getPersistentData().m_128459_("AdvancedBrushSkillTick") == 11) || (entity.getPersistentData().m_128459_("AdvancedBrushSkillTick") == 6) || (entity.getPersistentData().m_128459_("AdvancedBrushSkillTick") == 1)) {
								// Brush mode animates only on the six listed counts, so it swings
								// six times, the last on the result count.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
								// Painting particles appear at half body height, three at a time,
								// with spread 0.3 and speed 0.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (InfectionOfUnhuhModParticleTypes.PAINTING.get()), entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25, y + entity.m_20206_() * 0.5,
											entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25, 3, 0.3, 0.3, 0.3, 0);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 2, 1.5f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 2, 1.5f, false);
									}
								}
							}
						}
						// Count 26 is reached in both modes: right after the pencil's 25 animated
						// counts, or on the brush's final stroke. The result is produced at this
						// count only.
						if (entity.getPersistentData().m_128459_("AdvancedBrushSkillTick") == 26) {
							// the advanced brush draws the result twice
							for (int index2 = 0; index2 < ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.ADVANCED_BRUSH.get())
									? 2
									: 1); index2++) {
								// Value 1 drops three to five items, each chosen from a
								// seven-entry table of vanilla items.
								if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).AdvancedBrushUse == 1) {
									// The loop bound is drawn again on every check, not once.
									// After 3 passes the loop stops with chance 1/3, after 4 with
									// chance 2/3, and at 5 it always stops. That gives 3, 4 or 5
									// drops with chances 1/3, 4/9 and 2/9.
									for (int index1 = 0; index1 < (Mth.m_216271_(RandomSource.m_216327_(), 3, 5)); index1++) {
										// Rounding a uniform value in [0, 6) gives 0 to 6. The
										// values 0 and 6 come up 1/12 of the time each and 1 to 5
										// come up 1/6 each, so the first and last entries drop
										// half as often. The roll goes through persistent data and
										// is read back below.
										entity.getPersistentData().m_128347_("RandomFoodsValue", (Math.round(Math.random() * 6)));
										if (entity.getPersistentData().m_128459_("RandomFoodsValue") == 0) {
											if (world instanceof ServerLevel _level) {
												// Each item lands at feet height, 1.25 look-lengths
												// ahead horizontally, with up to 0.4 blocks of
												// random offset on x and z. Drops therefore scatter
												// slightly instead of stacking on one point.
												ItemEntity entityToSpawn = new ItemEntity(_level,
														(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
														new ItemStack(Items.f_42410_));
												// A 10-tick pickup delay stops the player from
												// collecting the item on the very tick it appears.
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else if (entity.getPersistentData().m_128459_("RandomFoodsValue") == 1) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level,
														(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
														new ItemStack(Items.f_42687_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else if (entity.getPersistentData().m_128459_("RandomFoodsValue") == 2) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level,
														(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
														new ItemStack(Items.f_42580_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else if (entity.getPersistentData().m_128459_("RandomFoodsValue") == 3) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level,
														(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
														new ItemStack(Items.f_42406_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else if (entity.getPersistentData().m_128459_("RandomFoodsValue") == 4) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level,
														(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
														new ItemStack(Items.f_42677_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else if (entity.getPersistentData().m_128459_("RandomFoodsValue") == 5) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level,
														(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
														new ItemStack(Items.f_42436_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else if (entity.getPersistentData().m_128459_("RandomFoodsValue") == 6) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level,
														(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
														new ItemStack(Items.f_42437_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).AdvancedBrushUse == 2) {
									// Value 2 uses the same redrawn 3-to-5 loop, so it also gives
									// 3, 4 or 5 drops with chances 1/3, 4/9 and 2/9.
									for (int index3 = 0; index3 < (Mth.m_216271_(RandomSource.m_216327_(), 3, 5)); index3++) {
										// Same rounding as the food table, giving values 0 to 7. 0
										// and 7 come up 1/14 of the time each and 1 to 6 come up
										// 1/7 each. The value is stored under "RandomOresValue"
										// and the chain below reads it back from there.
										entity.getPersistentData().m_128347_("RandomOresValue", (Math.round(Math.random() * 7)));
										// The rounded roll is always an integer from 0 to 7, so
										// exactly one branch of this chain matches on each pass.
										if (entity.getPersistentData().m_128459_("RandomOresValue") == 0) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level,
														(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
														new ItemStack(Items.f_151052_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else if (entity.getPersistentData().m_128459_("RandomOresValue") == 1) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level,
														(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
														new ItemStack(Items.f_42413_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else if (entity.getPersistentData().m_128459_("RandomOresValue") == 2) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level,
														(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
														new ItemStack(Items.f_42416_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else if (entity.getPersistentData().m_128459_("RandomOresValue") == 3) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level,
														(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
														new ItemStack(Items.f_42417_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else if (entity.getPersistentData().m_128459_("RandomOresValue") == 4) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level,
														(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
														new ItemStack(Items.f_42534_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else if (entity.getPersistentData().m_128459_("RandomOresValue") == 5) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level,
														(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
														new ItemStack(Items.f_42415_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else if (entity.getPersistentData().m_128459_("RandomOresValue") == 6) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level,
														(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
														new ItemStack(Items.f_42616_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else if (entity.getPersistentData().m_128459_("RandomOresValue") == 7) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level,
														(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
														new ItemStack(Items.f_42418_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).AdvancedBrushUse == 3) {
									// Value 3 spawns a single experience orb worth 15 to 500
									// points, both ends included. It appears at the point ahead of
									// the player without the 0.4 scatter.
									if (world instanceof ServerLevel _level)
										_level.m_7967_(new ExperienceOrb(_level, (entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25),
												Mth.m_216271_(RandomSource.m_216327_(), 15, 500)));
								} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).AdvancedBrushUse == 4) {
									// Values 4 to 7 branch on ClassValue. Classes 2, 5 and 9 take
									// the second branch with the mod's own entities, and every
									// other class takes the first.
									if ((((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue) != 2
											&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue) != 5)
											&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue) != 9) {
										if (world instanceof ServerLevel _level) {
											// spawn places the mob at the block containing the
											// point ahead, marked as summoned. It can return null
											// when spawning fails, and the yaw is set only when it
											// succeeds.
											Entity entityToSpawn = EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25)),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												// The yaw is a random angle from 0 up to 360
												// degrees, taken from the world's random source.
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									} else if (world instanceof ServerLevel _level) {
										// Classes 2, 5 and 9 get an Unhuhed Iron Golem at the same
										// point.
										Entity entityToSpawn = InfectionOfUnhuhModEntities.UNHUHED_IRON_GOLEM.get().m_262496_(_level,
												BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).AdvancedBrushUse == 5) {
									// Value 5 spawns one to three mobs through a redrawn bound: 1,
									// 2 or 3 with chances 1/3, 4/9 and 2/9. The class check is
									// repeated on each pass, though its answer cannot change
									// within the loop.
									for (int index4 = 0; index4 < (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)); index4++) {
										if ((((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue) != 2
												&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue) != 5)
												&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue) != 9) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_20492_.m_262496_(_level,
														BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
										} else if (world instanceof ServerLevel _level) {
											// For classes 2, 5 and 9, each pass spawns an Unhuh at
											// the same block ahead. Several can share that block
											// because no scatter is added here.
											Entity entityToSpawn = InfectionOfUnhuhModEntities.UNHUH.get().m_262496_(_level,
													BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
								} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).AdvancedBrushUse == 6) {
									// Value 6 runs three to five passes. Classes other than 2, 5
									// and 9 get Unhuh crystal items; the rest get Mini Unhuh mobs.
									for (int index5 = 0; index5 < (Mth.m_216271_(RandomSource.m_216327_(), 3, 5)); index5++) {
										if ((((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue) != 2
												&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue) != 5)
												&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue) != 9) {
											if (world instanceof ServerLevel _level) {
												// Crystals use the same scatter and 10-tick pickup
												// delay as the food and ore drops.
												ItemEntity entityToSpawn = new ItemEntity(_level,
														(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
														new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = InfectionOfUnhuhModEntities.MINI_UNHUH.get().m_262496_(_level,
													BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
								} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).AdvancedBrushUse == 7) {
									// Value 7 spawns two to four doodle mobs: 2, 3 or 4 with
									// chances 1/3, 4/9 and 2/9. The kind is rolled again for each
									// mob.
									for (int index6 = 0; index6 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 4)); index6++) {
										// Rounding a value in [0, 4) gives 0 to 4. The values 0
										// and 4 come up 1/8 of the time each and 1 to 3 come up
										// 1/4 each, so the first and last doodle kinds are half as
										// common.
										entity.getPersistentData().m_128347_("RandomDoodleMobValue", (Math.round(Math.random() * 4)));
										// Classes other than 2, 5 and 9 get the PLAYER_DOODLE
										// kinds. The else-if chain that follows gives those three
										// classes the plain DOODLE kinds from the same roll.
										if ((((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue) != 2
												&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue) != 5)
												&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue) != 9) {
											if (entity.getPersistentData().m_128459_("RandomDoodleMobValue") == 0) {
												if (world instanceof ServerLevel _level) {
													// The point gets the 0.4 scatter before it is turned
													// into a block position. Small offsets can still
													// land in the same block, so several doodles may
													// share one.
													Entity entityToSpawn = InfectionOfUnhuhModEntities.PLAYER_DOODLE_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(
															(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
											} else if (entity.getPersistentData().m_128459_("RandomDoodleMobValue") == 1) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = InfectionOfUnhuhModEntities.PLAYER_DOODLE_CREEPER.get().m_262496_(_level, BlockPos.m_274561_(
															(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
											} else if (entity.getPersistentData().m_128459_("RandomDoodleMobValue") == 2) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = InfectionOfUnhuhModEntities.PLAYER_DOODLE_ENDERMAN.get().m_262496_(_level, BlockPos.m_274561_(
															(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
											} else if (entity.getPersistentData().m_128459_("RandomDoodleMobValue") == 3) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = InfectionOfUnhuhModEntities.PLAYER_DOODLE_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(
															(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
											} else if (entity.getPersistentData().m_128459_("RandomDoodleMobValue") == 4) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = InfectionOfUnhuhModEntities.PLAYER_DOODLE_WARDEN.get().m_262496_(_level, BlockPos.m_274561_(
															(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
											}
										} else if (entity.getPersistentData().m_128459_("RandomDoodleMobValue") == 0) {
											// From here on the chain serves classes 2, 5 and 9,
											// matching the same roll values 0 to 4 to the plain
											// DOODLE kinds.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_ZOMBIE.get().m_262496_(_level,
														BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
										} else if (entity.getPersistentData().m_128459_("RandomDoodleMobValue") == 1) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_CREEPER.get().m_262496_(_level,
														BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
										} else if (entity.getPersistentData().m_128459_("RandomDoodleMobValue") == 2) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_ENDERMAN.get().m_262496_(_level,
														BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
										} else if (entity.getPersistentData().m_128459_("RandomDoodleMobValue") == 3) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_GOLEM.get().m_262496_(_level,
														BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
										} else if (entity.getPersistentData().m_128459_("RandomDoodleMobValue") == 4) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_WARDEN.get().m_262496_(_level,
														BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
										}
									}
								} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).AdvancedBrushUse == 8) {
									// a 3x3 wall across the look direction, the bottom row only on solid ground
									if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
										// Wall columns sit one block apart sideways: on x when
										// facing north or south, on z when facing west or east.
										spawnX = 1;
										spawnY = 0;
									} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
										spawnX = 0;
										spawnY = 1;
									}
									// The bottom centre block is placed only in an empty cell
									// whose block below is not empty, not a liquid and has a
									// sturdy top face. Sampling y minus 0.1 reaches the block
									// underfoot: feet at 64.0 give floor(63.9) = 63.
									if (world.m_46859_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + 0), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + 0)))
											&& (!world.m_46859_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + 0), (y - 0.1), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + 0)))
													&& (((world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + 0), (y - 0.1), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + 0))))
															.m_60734_() instanceof LiquidBlock) == false))
													&& (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + 0), (y - 0.1), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + 0))))
															.m_60783_(world, BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + 0), (y - 0.1), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + 0)), Direction.UP)) {
										// Flag 3 both updates neighbours and sends the change to
										// clients. The block written is the default state of a
										// vanilla block.
										world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + 0), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + 0)), Blocks.f_50183_.m_49966_(), 3);
									}
									// The two side columns use the same ground test, shifted by
									// plus and minus the sideways step.
									if (world.m_46859_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + spawnX), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + spawnY)))
											&& (!world.m_46859_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + spawnX), (y - 0.1), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + spawnY)))
													&& (((world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + spawnX), (y - 0.1), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + spawnY))))
															.m_60734_() instanceof LiquidBlock) == false))
													&& (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + spawnX), (y - 0.1), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + spawnY))))
															.m_60783_(world, BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + spawnX), (y - 0.1), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + spawnY)), Direction.UP)) {
										// This placement is guarded only by the test above. A
										// refused cell is left as it is, and no other block is
										// tried.
										world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + spawnX), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + spawnY)), Blocks.f_50183_.m_49966_(),
												3);
									}
									// The minus side mirrors the plus side, so a wall centred on
									// the look point is three blocks wide.
									if (world.m_46859_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 - spawnX), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 - spawnY)))
											&& (!world.m_46859_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 - spawnX), (y - 0.1), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 - spawnY)))
													&& (((world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 - spawnX), (y - 0.1), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 - spawnY))))
															.m_60734_() instanceof LiquidBlock) == false))
													&& (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 - spawnX), (y - 0.1), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 - spawnY))))
															.m_60783_(world, BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 - spawnX), (y - 0.1), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 - spawnY)), Direction.UP)) {
										world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 - spawnX), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 - spawnY)), Blocks.f_50183_.m_49966_(),
												3);
									}
									// The upper rows need only an empty target cell, with no
									// ground test. They are placed even where the bottom cell
									// below them was refused, so parts of the wall can float.
									if (world.m_46859_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + 0), (y + 1), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + 0)))) {
										world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + 0), (y + 1), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + 0)), Blocks.f_50183_.m_49966_(),
												3);
									}
									if (world.m_46859_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + spawnX), (y + 1), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + spawnY)))) {
										world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + spawnX), (y + 1), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + spawnY)),
												Blocks.f_50183_.m_49966_(), 3);
									}
									if (world.m_46859_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 - spawnX), (y + 1), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 - spawnY)))) {
										world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 - spawnX), (y + 1), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 - spawnY)),
												Blocks.f_50183_.m_49966_(), 3);
									}
									// The top row at y + 2 completes the three-by-three face.
									// Existing blocks in any cell are left untouched.
									if (world.m_46859_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + 0), (y + 2), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + 0)))) {
										world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + 0), (y + 2), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + 0)), Blocks.f_50183_.m_49966_(),
												3);
									}
									if (world.m_46859_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + spawnX), (y + 2), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + spawnY)))) {
										world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + spawnX), (y + 2), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + spawnY)),
												Blocks.f_50183_.m_49966_(), 3);
									}
									if (world.m_46859_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 - spawnX), (y + 2), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 - spawnY)))) {
										world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 - spawnX), (y + 2), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 - spawnY)),
												Blocks.f_50183_.m_49966_(), 3);
									}
								}
							}
							// The evoker cast sound plays once per result count, after the loop.
							// The brush's two passes share one sound, and unmatched use values
							// still play it.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.PLAYERS, 2, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.PLAYERS, 2, 1, false);
								}
							}
						}
						// Count 27 ends the draw. The counter and AdvancedBrushUse are reset
						// before the cooldown is applied.
						if (entity.getPersistentData().m_128459_("AdvancedBrushSkillTick") > 26) {
							entity.getPersistentData().m_128347_("AdvancedBrushSkillTick", 0);
							{
								InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
								if (_vars != null) {
									_vars.AdvancedBrushUse = 0;
									_vars.markSyncDirty();
								}
							}
							// The cooldown goes on the main-hand item, the drawing board, not on
							// the tool. It is 300 ticks (15 seconds) after a pencil draw and 200
							// ticks (10 seconds) after a brush draw. Only players receive it.
							if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.UNHUH_PENCIL.get())) {
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_(), 300);
							} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.ADVANCED_BRUSH.get())) {
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_(), 200);
							}
						}
					} else {
						// Any change of board or tool mid-draw cancels it. The counter and chosen
						// result are cleared, and no cooldown is applied.
						entity.getPersistentData().m_128347_("AdvancedBrushSkillTick", 0);
						{
							InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								_vars.AdvancedBrushUse = 0;
								_vars.markSyncDirty();
							}
						}
					}
				} else {
					// Sleeping cancels the draw the same way, without a cooldown.
					entity.getPersistentData().m_128347_("AdvancedBrushSkillTick", 0);
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.AdvancedBrushUse = 0;
							_vars.markSyncDirty();
						}
					}
				}
			} else {
				// With AdvancedBrushUse at 0 or below, this branch runs on every living tick and
				// writes 0 back. A negative value is therefore normalised to 0.
				entity.getPersistentData().m_128347_("AdvancedBrushSkillTick", 0);
				{
					InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.AdvancedBrushUse = 0;
						_vars.markSyncDirty();
					}
				}
			}
			// The Unhuh pencil draws with the pencil alone, in either hand. UnhuhPencilUse 1 to 5
			// picks the doodle kind.
			if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhPencilUse > 0) {
				if (!((entity instanceof LivingEntity _livEnt519 && _livEnt519.m_5803_()))) {
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.UNHUH_PENCIL.get())
							|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.UNHUH_PENCIL.get())) {
						// The counter grows each tick the pencil is held. It determines the
						// animation window, the summon tick and the reset tick.
						entity.getPersistentData().m_128347_("UnhuhPencilSkillTick", (entity.getPersistentData().m_128459_("UnhuhPencilSkillTick") + 1));
						// Counts 1 to 29 animate, count 30 summons, count 31 does nothing, and
						// count 32 resets.
						if (entity.getPersistentData().m_128459_("UnhuhPencilSkillTick") < 30) {
							// The swing goes to the hand holding the pencil. When both hands hold
							// one, the main hand wins.
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.UNHUH_PENCIL.get()) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.UNHUH_PENCIL.get()) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
							}
							// This is the same drawing particle burst as the board's pencil mode,
							// 1.25 ahead at a quarter of the body height.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (InfectionOfUnhuhModParticleTypes.DRAWING.get()), entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25, y + entity.m_20206_() * 0.25,
										entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 0.6, 0.6, 0.6, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), SoundSource.PLAYERS, 2, 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), SoundSource.PLAYERS, 2, 2, false);
								}
							}
						}
						// Summoning happens on exactly one count, 30, so each activation summons
						// at most once.
						if (entity.getPersistentData().m_128459_("UnhuhPencilSkillTick") == 30) {
							// Classes other than 2, 5 and 9 receive the PLAYER_DOODLE kinds. The
							// later else-if chain gives those three classes the plain DOODLE kinds
							// in matching numbers.
							if ((((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue) != 2
									&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue) != 5)
									&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue) != 9) {
								if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhPencilUse == 1) {
									// Values 1 and 2 draw the bound again on each pass, giving 2,
									// 3 or 4 doodles with chances 1/3, 4/9 and 2/9.
									for (int index7 = 0; index7 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 4)); index7++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = InfectionOfUnhuhModEntities.PLAYER_DOODLE_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(
													(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
								} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhPencilUse == 2) {
									for (int index8 = 0; index8 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 4)); index8++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = InfectionOfUnhuhModEntities.PLAYER_DOODLE_CREEPER.get().m_262496_(_level, BlockPos.m_274561_(
													(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
								} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhPencilUse == 3) {
									// Values 3 to 5 use a bound from 2 to 3. The loop stops after
									// two passes half the time, so 2 and 3 doodles are equally
									// likely.
									for (int index9 = 0; index9 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 3)); index9++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = InfectionOfUnhuhModEntities.PLAYER_DOODLE_ENDERMAN.get().m_262496_(_level, BlockPos.m_274561_(
													(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
								} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhPencilUse == 4) {
									for (int index10 = 0; index10 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 3)); index10++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = InfectionOfUnhuhModEntities.PLAYER_DOODLE_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(
													(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
								} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhPencilUse == 5) {
									for (int index11 = 0; index11 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 3)); index11++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = InfectionOfUnhuhModEntities.PLAYER_DOODLE_WARDEN.get().m_262496_(_level, BlockPos.m_274561_(
													(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
								}
							} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhPencilUse == 1) {
								// For classes 2, 5 and 9, the use value is matched again in this
								// second chain, with the same counts as the first.
								for (int index12 = 0; index12 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 4)); index12++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_ZOMBIE.get().m_262496_(_level,
												BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhPencilUse == 2) {
								for (int index13 = 0; index13 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 4)); index13++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_CREEPER.get().m_262496_(_level,
												BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhPencilUse == 3) {
								for (int index14 = 0; index14 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 3)); index14++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_ENDERMAN.get().m_262496_(_level,
												BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhPencilUse == 4) {
								for (int index15 = 0; index15 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 3)); index15++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_GOLEM.get().m_262496_(_level,
												BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhPencilUse == 5) {
								for (int index16 = 0; index16 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 3)); index16++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_WARDEN.get().m_262496_(_level,
												BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							}
							// The cast sound plays at count 30 whatever the use value or class,
							// even when nothing was summoned.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.PLAYERS, 2, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.PLAYERS, 2, 1, false);
								}
							}
						}
						// The reset waits until count 32, so count 31 passes without action. Only
						// then does UnhuhPencilUse go back to 0.
						if (entity.getPersistentData().m_128459_("UnhuhPencilSkillTick") > 31) {
							entity.getPersistentData().m_128347_("UnhuhPencilSkillTick", 0);
							{
								InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
								if (_vars != null) {
									_vars.UnhuhPencilUse = 0;
									_vars.markSyncDirty();
								}
							}
						}
					} else {
						// Losing the pencil from both hands cancels the draw and clears the use
						// value.
						entity.getPersistentData().m_128347_("UnhuhPencilSkillTick", 0);
						{
							InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								_vars.UnhuhPencilUse = 0;
								_vars.markSyncDirty();
							}
						}
					}
				} else {
					// Sleeping cancels the pencil draw as well.
					entity.getPersistentData().m_128347_("UnhuhPencilSkillTick", 0);
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.UnhuhPencilUse = 0;
							_vars.markSyncDirty();
						}
					}
				}
			} else {
				// While idle, this branch holds the counter at 0 and writes 0 to the use value,
				// which also normalises negative values.
				entity.getPersistentData().m_128347_("UnhuhPencilSkillTick", 0);
				{
					InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.UnhuhPencilUse = 0;
						_vars.markSyncDirty();
					}
				}
			}
			// The Beginner pencil follows the Unhuh pencil's timing. It ignores ClassValue, always
			// summons the plain DOODLE kinds, and summons fewer of them.
			if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).BeginnerPencilUse > 0) {
				if (!((entity instanceof LivingEntity _livEnt626 && _livEnt626.m_5803_()))) {
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.BEGINNER_PENCIL.get())
							|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.BEGINNER_PENCIL.get())) {
						entity.getPersistentData().m_128347_("BeginnerPencilSkillTick", (entity.getPersistentData().m_128459_("BeginnerPencilSkillTick") + 1));
						// Counts 1 to 29 animate, as with the Unhuh pencil. The main hand is
						// preferred when both hands hold a beginner pencil.
						if (entity.getPersistentData().m_128459_("BeginnerPencilSkillTick") < 30) {
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.BEGINNER_PENCIL.get()) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.BEGINNER_PENCIL.get()) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (InfectionOfUnhuhModParticleTypes.DRAWING.get()), entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25, y + entity.m_20206_() * 0.25,
										entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 0.6, 0.6, 0.6, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), SoundSource.PLAYERS, 2, 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), SoundSource.PLAYERS, 2, 2, false);
								}
							}
						}
						// Values 1 to 3 give 2 or 3 doodles at even odds. Values 4 and 5 give 1, 2
						// or 3 with chances 1/3, 4/9 and 2/9.
						if (entity.getPersistentData().m_128459_("BeginnerPencilSkillTick") == 30) {
							if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).BeginnerPencilUse == 1) {
								for (int index17 = 0; index17 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 3)); index17++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_ZOMBIE.get().m_262496_(_level,
												BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).BeginnerPencilUse == 2) {
								for (int index18 = 0; index18 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 3)); index18++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_CREEPER.get().m_262496_(_level,
												BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).BeginnerPencilUse == 3) {
								for (int index19 = 0; index19 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 3)); index19++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_ENDERMAN.get().m_262496_(_level,
												BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).BeginnerPencilUse == 4) {
								// A 1-to-3 bound ends after one pass with chance 1/3, the lowest
								// count any pencil summon can give.
								for (int index20 = 0; index20 < (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)); index20++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_GOLEM.get().m_262496_(_level,
												BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).BeginnerPencilUse == 5) {
								for (int index21 = 0; index21 < (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)); index21++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_WARDEN.get().m_262496_(_level,
												BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), y, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							}
							// The cast sound is played whether or not a value matched, as with the
							// Unhuh pencil.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.PLAYERS, 2, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.PLAYERS, 2, 1, false);
								}
							}
						}
						// Count 32 resets the counter and the use value, leaving count 31 idle.
						if (entity.getPersistentData().m_128459_("BeginnerPencilSkillTick") > 31) {
							entity.getPersistentData().m_128347_("BeginnerPencilSkillTick", 0);
							{
								InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
								if (_vars != null) {
									_vars.BeginnerPencilUse = 0;
									_vars.markSyncDirty();
								}
							}
						}
					} else {
						// Losing the beginner pencil from both hands cancels the draw.
						entity.getPersistentData().m_128347_("BeginnerPencilSkillTick", 0);
						{
							InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								_vars.BeginnerPencilUse = 0;
								_vars.markSyncDirty();
							}
						}
					}
				} else {
					entity.getPersistentData().m_128347_("BeginnerPencilSkillTick", 0);
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.BeginnerPencilUse = 0;
							_vars.markSyncDirty();
						}
					}
				}
			} else {
				// This idle branch keeps the counter at 0 and the use value at 0 on every living
				// tick.
				entity.getPersistentData().m_128347_("BeginnerPencilSkillTick", 0);
				{
					InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.BeginnerPencilUse = 0;
						_vars.markSyncDirty();
					}
				}
			}
			// mirror each mod effect's presence, amplifier and remaining duration into persistent data
			if ((entity instanceof LivingEntity _livEnt693 && _livEnt693.m_21023_(InfectionOfUnhuhModMobEffects.PURIFICATION_OF_LUCKY.get()))) {
				// Each effect is stored under three keys: a boolean, the amplifier (0 for the
				// first level) and the remaining duration in ticks.
				entity.getPersistentData().m_128379_("PurificationOfLucky", (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.PURIFICATION_OF_LUCKY.get())));
				// Amplifier 0 is also written when the effect is absent. Readers must check the
				// boolean key to tell a first-level effect from no effect.
				entity.getPersistentData().m_128347_("PurificationOfLuckyLevel",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.PURIFICATION_OF_LUCKY.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.PURIFICATION_OF_LUCKY.get()).m_19564_() : 0));
				// Values are written with putDouble. An effect with 200 ticks left is stored as
				// 200.0 and is read back as a double.
				entity.getPersistentData().m_128347_("PurificationOfLuckyTick",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.PURIFICATION_OF_LUCKY.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.PURIFICATION_OF_LUCKY.get()).m_19557_() : 0));
			}
			// The negated test runs straight after, so exactly one of the two blocks writes the
			// keys on each living tick. When the effect is absent, all three keys are zeroed.
			if (!(entity instanceof LivingEntity _livEnt699 && _livEnt699.m_21023_(InfectionOfUnhuhModMobEffects.PURIFICATION_OF_LUCKY.get()))) {
				entity.getPersistentData().m_128379_("PurificationOfLucky", false);
				entity.getPersistentData().m_128347_("PurificationOfLuckyLevel", 0);
				entity.getPersistentData().m_128347_("PurificationOfLuckyTick", 0);
			}
			// Each effect below uses the same present/absent pair of blocks, keyed by its own name
			// with Level and Tick suffixes.
			if ((entity instanceof LivingEntity _livEnt703 && _livEnt703.m_21023_(InfectionOfUnhuhModMobEffects.URGE_TO_KILL.get()))) {
				entity.getPersistentData().m_128379_("UrgeToKill", (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.URGE_TO_KILL.get())));
				entity.getPersistentData().m_128347_("UrgeToKillLevel",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.URGE_TO_KILL.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.URGE_TO_KILL.get()).m_19564_() : 0));
				entity.getPersistentData().m_128347_("UrgeToKillTick",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.URGE_TO_KILL.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.URGE_TO_KILL.get()).m_19557_() : 0));
			}
			if (!(entity instanceof LivingEntity _livEnt709 && _livEnt709.m_21023_(InfectionOfUnhuhModMobEffects.URGE_TO_KILL.get()))) {
				entity.getPersistentData().m_128379_("UrgeToKill", false);
				entity.getPersistentData().m_128347_("UrgeToKillLevel", 0);
				entity.getPersistentData().m_128347_("UrgeToKillTick", 0);
			}
			if ((entity instanceof LivingEntity _livEnt713 && _livEnt713.m_21023_(InfectionOfUnhuhModMobEffects.POWER_OF_SUN.get()))) {
				entity.getPersistentData().m_128379_("PowerOfSun", (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.POWER_OF_SUN.get())));
				entity.getPersistentData().m_128347_("PowerOfSunLevel",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.POWER_OF_SUN.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.POWER_OF_SUN.get()).m_19564_() : 0));
				entity.getPersistentData().m_128347_("PowerOfSunTick",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.POWER_OF_SUN.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.POWER_OF_SUN.get()).m_19557_() : 0));
			}
			if (!(entity instanceof LivingEntity _livEnt719 && _livEnt719.m_21023_(InfectionOfUnhuhModMobEffects.POWER_OF_SUN.get()))) {
				entity.getPersistentData().m_128379_("PowerOfSun", false);
				entity.getPersistentData().m_128347_("PowerOfSunLevel", 0);
				entity.getPersistentData().m_128347_("PowerOfSunTick", 0);
			}
			if ((entity instanceof LivingEntity _livEnt723 && _livEnt723.m_21023_(InfectionOfUnhuhModMobEffects.ERROR_IMMUNITY.get()))) {
				entity.getPersistentData().m_128379_("ErrorImmunity", (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.ERROR_IMMUNITY.get())));
				entity.getPersistentData().m_128347_("ErrorImmunityLevel",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.ERROR_IMMUNITY.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.ERROR_IMMUNITY.get()).m_19564_() : 0));
				entity.getPersistentData().m_128347_("ErrorImmunityTick",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.ERROR_IMMUNITY.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.ERROR_IMMUNITY.get()).m_19557_() : 0));
			}
			if (!(entity instanceof LivingEntity _livEnt729 && _livEnt729.m_21023_(InfectionOfUnhuhModMobEffects.ERROR_IMMUNITY.get()))) {
				entity.getPersistentData().m_128379_("ErrorImmunity", false);
				entity.getPersistentData().m_128347_("ErrorImmunityLevel", 0);
				entity.getPersistentData().m_128347_("ErrorImmunityTick", 0);
			}
			if ((entity instanceof LivingEntity _livEnt733 && _livEnt733.m_21023_(InfectionOfUnhuhModMobEffects.UNRUMBLES_BLESSING.get()))) {
				entity.getPersistentData().m_128379_("UnrumblesBlessing", (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.UNRUMBLES_BLESSING.get())));
				entity.getPersistentData().m_128347_("UnrumblesBlessingLevel",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.UNRUMBLES_BLESSING.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.UNRUMBLES_BLESSING.get()).m_19564_() : 0));
				entity.getPersistentData().m_128347_("UnrumblesBlessingTick",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.UNRUMBLES_BLESSING.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.UNRUMBLES_BLESSING.get()).m_19557_() : 0));
			}
			if (!(entity instanceof LivingEntity _livEnt739 && _livEnt739.m_21023_(InfectionOfUnhuhModMobEffects.UNRUMBLES_BLESSING.get()))) {
				entity.getPersistentData().m_128379_("UnrumblesBlessing", false);
				entity.getPersistentData().m_128347_("UnrumblesBlessingLevel", 0);
				entity.getPersistentData().m_128347_("UnrumblesBlessingTick", 0);
			}
			// Unhuh Slayer is mirrored here before the point spending further down. A level gained
			// later in the same tick shows up in persistent data on the next tick.
			if ((entity instanceof LivingEntity _livEnt743 && _livEnt743.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get()))) {
				entity.getPersistentData().m_128379_("UnhuhSlayer", (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get())));
				entity.getPersistentData().m_128347_("UnhuhSlayerLevel",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get()).m_19564_() : 0));
				entity.getPersistentData().m_128347_("UnhuhSlayerTick",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get()).m_19557_() : 0));
			}
			if (!(entity instanceof LivingEntity _livEnt749 && _livEnt749.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get()))) {
				entity.getPersistentData().m_128379_("UnhuhSlayer", false);
				entity.getPersistentData().m_128347_("UnhuhSlayerLevel", 0);
				entity.getPersistentData().m_128347_("UnhuhSlayerTick", 0);
			}
			if ((entity instanceof LivingEntity _livEnt753 && _livEnt753.m_21023_(InfectionOfUnhuhModMobEffects.BLEEDING.get()))) {
				entity.getPersistentData().m_128379_("Bleeding", (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.BLEEDING.get())));
				entity.getPersistentData().m_128347_("BleedingLevel",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.BLEEDING.get()).m_19564_() : 0));
				entity.getPersistentData().m_128347_("BleedingTick",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.BLEEDING.get()).m_19557_() : 0));
			}
			if (!(entity instanceof LivingEntity _livEnt759 && _livEnt759.m_21023_(InfectionOfUnhuhModMobEffects.BLEEDING.get()))) {
				entity.getPersistentData().m_128379_("Bleeding", false);
				entity.getPersistentData().m_128347_("BleedingLevel", 0);
				entity.getPersistentData().m_128347_("BleedingTick", 0);
			}
			if ((entity instanceof LivingEntity _livEnt763 && _livEnt763.m_21023_(InfectionOfUnhuhModMobEffects.MILK_ADDICTION.get()))) {
				entity.getPersistentData().m_128379_("MilkAddiction", (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.MILK_ADDICTION.get())));
				entity.getPersistentData().m_128347_("MilkAddictionLevel",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.MILK_ADDICTION.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.MILK_ADDICTION.get()).m_19564_() : 0));
				entity.getPersistentData().m_128347_("MilkAddictionTick",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.MILK_ADDICTION.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.MILK_ADDICTION.get()).m_19557_() : 0));
			}
			if (!(entity instanceof LivingEntity _livEnt769 && _livEnt769.m_21023_(InfectionOfUnhuhModMobEffects.MILK_ADDICTION.get()))) {
				entity.getPersistentData().m_128379_("MilkAddiction", false);
				entity.getPersistentData().m_128347_("MilkAddictionLevel", 0);
				entity.getPersistentData().m_128347_("MilkAddictionTick", 0);
			}
			// Detection, Hallucination Symptoms and Unhuh Phobia are mirrored before the removal
			// step near the end. In a tick where they are stripped, the stored keys still show
			// them until the next tick.
			if ((entity instanceof LivingEntity _livEnt773 && _livEnt773.m_21023_(InfectionOfUnhuhModMobEffects.DETECTION.get()))) {
				entity.getPersistentData().m_128379_("Detection", (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.DETECTION.get())));
				entity.getPersistentData().m_128347_("DetectionLevel",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.DETECTION.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.DETECTION.get()).m_19564_() : 0));
				entity.getPersistentData().m_128347_("DetectionTick",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.DETECTION.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.DETECTION.get()).m_19557_() : 0));
			}
			if (!(entity instanceof LivingEntity _livEnt779 && _livEnt779.m_21023_(InfectionOfUnhuhModMobEffects.DETECTION.get()))) {
				entity.getPersistentData().m_128379_("Detection", false);
				entity.getPersistentData().m_128347_("DetectionLevel", 0);
				entity.getPersistentData().m_128347_("DetectionTick", 0);
			}
			if ((entity instanceof LivingEntity _livEnt783 && _livEnt783.m_21023_(InfectionOfUnhuhModMobEffects.HALLUCINATION_SYMPTOMS.get()))) {
				entity.getPersistentData().m_128379_("HallucinationSymptoms", (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.HALLUCINATION_SYMPTOMS.get())));
				entity.getPersistentData().m_128347_("HallucinationSymptomsLevel",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.HALLUCINATION_SYMPTOMS.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.HALLUCINATION_SYMPTOMS.get()).m_19564_() : 0));
				entity.getPersistentData().m_128347_("HallucinationSymptomsTick",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.HALLUCINATION_SYMPTOMS.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.HALLUCINATION_SYMPTOMS.get()).m_19557_() : 0));
			}
			if (!(entity instanceof LivingEntity _livEnt789 && _livEnt789.m_21023_(InfectionOfUnhuhModMobEffects.HALLUCINATION_SYMPTOMS.get()))) {
				entity.getPersistentData().m_128379_("HallucinationSymptoms", false);
				entity.getPersistentData().m_128347_("HallucinationSymptomsLevel", 0);
				entity.getPersistentData().m_128347_("HallucinationSymptomsTick", 0);
			}
			if ((entity instanceof LivingEntity _livEnt793 && _livEnt793.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_PHOBIA.get()))) {
				entity.getPersistentData().m_128379_("UnhuhPhobia", (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_PHOBIA.get())));
				entity.getPersistentData().m_128347_("UnhuhPhobiaLevel",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_PHOBIA.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.UNHUH_PHOBIA.get()).m_19564_() : 0));
				entity.getPersistentData().m_128347_("UnhuhPhobiaTick",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_PHOBIA.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.UNHUH_PHOBIA.get()).m_19557_() : 0));
			}
			if (!(entity instanceof LivingEntity _livEnt799 && _livEnt799.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_PHOBIA.get()))) {
				entity.getPersistentData().m_128379_("UnhuhPhobia", false);
				entity.getPersistentData().m_128347_("UnhuhPhobiaLevel", 0);
				entity.getPersistentData().m_128347_("UnhuhPhobiaTick", 0);
			}
			if ((entity instanceof LivingEntity _livEnt803 && _livEnt803.m_21023_(InfectionOfUnhuhModMobEffects.PHOBIA_OF_RESURRECTION.get()))) {
				entity.getPersistentData().m_128379_("PhobiaOfResurrection", (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.PHOBIA_OF_RESURRECTION.get())));
				entity.getPersistentData().m_128347_("PhobiaOfResurrectionLevel",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.PHOBIA_OF_RESURRECTION.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.PHOBIA_OF_RESURRECTION.get()).m_19564_() : 0));
				entity.getPersistentData().m_128347_("PhobiaOfResurrectionTick",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.PHOBIA_OF_RESURRECTION.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.PHOBIA_OF_RESURRECTION.get()).m_19557_() : 0));
			}
			if (!(entity instanceof LivingEntity _livEnt809 && _livEnt809.m_21023_(InfectionOfUnhuhModMobEffects.PHOBIA_OF_RESURRECTION.get()))) {
				entity.getPersistentData().m_128379_("PhobiaOfResurrection", false);
				entity.getPersistentData().m_128347_("PhobiaOfResurrectionLevel", 0);
				entity.getPersistentData().m_128347_("PhobiaOfResurrectionTick", 0);
			}
			if ((entity instanceof LivingEntity _livEnt813 && _livEnt813.m_21023_(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get()))) {
				entity.getPersistentData().m_128379_("ErrorOfUnhuh", (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get())));
				entity.getPersistentData().m_128347_("ErrorOfUnhuhLevel",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get()).m_19564_() : 0));
				entity.getPersistentData().m_128347_("ErrorOfUnhuhTick",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get()).m_19557_() : 0));
			}
			if (!(entity instanceof LivingEntity _livEnt819 && _livEnt819.m_21023_(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get()))) {
				entity.getPersistentData().m_128379_("ErrorOfUnhuh", false);
				entity.getPersistentData().m_128347_("ErrorOfUnhuhLevel", 0);
				entity.getPersistentData().m_128347_("ErrorOfUnhuhTick", 0);
			}
			// This is the last mirrored effect. The same three keys are refreshed on each living
			// tick.
			if ((entity instanceof LivingEntity _livEnt823 && _livEnt823.m_21023_(InfectionOfUnhuhModMobEffects.BLESSING_OF_PURIFICATION.get()))) {
				entity.getPersistentData().m_128379_("BlessingOfPurification", (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.BLESSING_OF_PURIFICATION.get())));
				entity.getPersistentData().m_128347_("BlessingOfPurificationLevel",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.BLESSING_OF_PURIFICATION.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.BLESSING_OF_PURIFICATION.get()).m_19564_() : 0));
				entity.getPersistentData().m_128347_("BlessingOfPurificationTick",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.BLESSING_OF_PURIFICATION.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.BLESSING_OF_PURIFICATION.get()).m_19557_() : 0));
			}
			if (!(entity instanceof LivingEntity _livEnt829 && _livEnt829.m_21023_(InfectionOfUnhuhModMobEffects.BLESSING_OF_PURIFICATION.get()))) {
				entity.getPersistentData().m_128379_("BlessingOfPurification", false);
				entity.getPersistentData().m_128347_("BlessingOfPurificationLevel", 0);
				entity.getPersistentData().m_128347_("BlessingOfPurificationTick", 0);
			}
			// slayer points are occasionally spent to raise the Unhuh Slayer effect level
			if (world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.UNHUHSLAYEREFFECT)
					&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).SlayerPoint >= 100) && Math.random() < 0.005) {
				// This point is reached when the Unhuh Slayer game rule is on, the player has at
				// least 100 slayer points, and a 0.5% roll passes, which happens on average once
				// every 200 ticks (10 seconds). With Unhuh Slayer already at amplifier 1 or more,
				// the step available is to amplifier 2, at a cost of 200 points.
				if (entity instanceof LivingEntity _livEnt834 && _livEnt834.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get())
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get()).m_19564_() : 0) >= 1) {
					// With fewer than 200 points nothing happens and the points are kept. Worked
					// example: amplifier 1 with 150 points waits; at 230 points it requests
					// amplifier 2 for 72000 ticks and 30 points remain.
					if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).SlayerPoint >= 200)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get(), 72000, 2));
						{
							InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								// The points are read again with a default fallback, but this line
								// runs only when the capability exists, so it subtracts from the
								// current value.
								_vars.SlayerPoint = ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).SlayerPoint) - 200;
								_vars.markSyncDirty();
							}
						}
					}
				} else {
					// Below amplifier 1, the level rises by one for 100 points: no effect becomes
					// amplifier 0, and amplifier 0 becomes amplifier 1. Worked example: 250 points
					// with amplifier 0 leave amplifier 1 and 150 points.
					if (entity instanceof LivingEntity _livEnt837 && _livEnt837.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get())) {
						// The requested duration is 72000 ticks, one hour at 20 ticks per second.
						// It is added only when the player's level is not client side.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get(), 72000,
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get()).m_19564_() : 0)
											+ 1));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get(), 72000, 0));
					}
					{
						// The 100-point cost is taken in both sub-branches, including the first
						// grant of the effect at amplifier 0.
						InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.SlayerPoint = ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).SlayerPoint) - 100;
							_vars.markSyncDirty();
						}
					}
				}
			}
			// Unhuh Slayer at amplifier 2 or above, or ClassValue 1, strips three mod effects on
			// each tick they are found.
			if ((entity instanceof LivingEntity _livEnt841 && _livEnt841.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get())
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get()) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get()).m_19564_() : 0) >= 2)
					|| ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue) == 1) {
				// Each removal checks for the effect first, so nothing is removed when it is not
				// there.
				if (entity instanceof LivingEntity _livEnt843 && _livEnt843.m_21023_(InfectionOfUnhuhModMobEffects.DETECTION.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(InfectionOfUnhuhModMobEffects.DETECTION.get());
				}
				if (entity instanceof LivingEntity _livEnt845 && _livEnt845.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_PHOBIA.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(InfectionOfUnhuhModMobEffects.UNHUH_PHOBIA.get());
				}
				if (entity instanceof LivingEntity _livEnt847 && _livEnt847.m_21023_(InfectionOfUnhuhModMobEffects.HALLUCINATION_SYMPTOMS.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(InfectionOfUnhuhModMobEffects.HALLUCINATION_SYMPTOMS.get());
				}
			}
			// The box spans 16 blocks each way on x and z and 12 on y around the feet. The
			// constructor orders the corners, and the player itself is left out of the results.
			for (Entity entityiterator3 : world.m_45933_(entity, new AABB(x + 16, y + 12, z + 16, x - 16, y - 12, z - 16))) {
				// Null and dead entities in the box are skipped before any target lookup.
				if (entityiterator3 != null && entityiterator3.m_6084_()) {
					// Only a live ArmedPoacherUnhuhEntity with a live target counts. The target is
					// fetched again for each test.
					if ((((entityiterator3) instanceof ArmedPoacherUnhuhEntity) == true) && ((entityiterator3 instanceof Mob _mob ? _mob.m_5448_() : null) != null)
							&& (((entityiterator3 instanceof Mob _mob ? _mob.m_5448_() : null).m_6084_()) == true)) {
						// Only poachers targeting this player matter, and only while the player is
						// under water.
						if ((entityiterator3 instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == entity) {
							if (entity.m_5842_()) {
								// The effect lasts 1800 ticks at amplifier 0. It is applied again
								// by every matching poacher on every tick the conditions hold.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.SWIMMING_DISORDER.get(), 1800, 0));
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Builds a thrown potion carrying the given stack and owned by the shooter. It is not added to
	 * the world, so the caller positions, launches and spawns it.
	 */
	private static Projectile createPotionProjectile(Level level, ItemStack contents, Entity shooter, Vec3 acceleration) {
		ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
		// The stack decides what the potion carries. The staff passes a potion item with a vanilla
		// potion applied.
		entityToSpawn.m_37446_(contents);
		return initProjectileProperties(entityToSpawn, shooter, acceleration);
	}

	/**
	 * Sets the shooter as owner and, for a non-zero acceleration, sets it as the projectile's
	 * motion. The same instance is returned for chaining.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.m_5602_(shooter);
		// The zero vector means no initial motion. The staff passes zero, so its potions get their
		// speed from the later shoot call.
		if (!Vec3.f_82478_.equals(acceleration)) {
			entityToSpawn.m_20256_(acceleration);
			// Marks the projectile so its changed motion is sent to clients.
			entityToSpawn.f_19812_ = true;
		}
		return entityToSpawn;
	}
}
