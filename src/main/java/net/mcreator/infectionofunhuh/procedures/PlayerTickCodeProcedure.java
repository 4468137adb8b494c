/*
 * Runs the mod's per-tick player logic in one pass: it counts down the summon cooldown attribute,
 * rolls a rare game-rule-gated effect and awards its advancement, drives jetpack particles, sound
 * and velocity, and applies armor- and enchantment-based status effects. The Forge handler passes
 * the player's level and position to the private execute, which the public overload also reaches
 * with a null event. Jetpack behaviour depends on three flags read from the player-variables
 * capability and on which of three chestplates is worn. A sound counter is kept in the entity's
 * persistent NBT from tick to tick. Effects are added only when the level is not client side,
 * while effect removals and velocity changes run on whichever side calls in.
 */
package net.mcreator.infectionofunhuh.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerTickCodeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this twice per tick, at START and END, on each logical side; keeping only
		// END runs the logic once per tick per side, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			// x, y, z are the player's position, so y is feet height, which the depth checks below
			// compare against.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Lets callers without an event run the same logic as the tick handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below is skipped for entities that are not alive.
		if (entity.m_6084_()) {
			// count the summon cooldown down by one each tick
			if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNRUMBLE_SUMMON_COOL_TIME.get()))
					? _livEnt5.m_21051_(InfectionOfUnhuhModAttributes.UNRUMBLE_SUMMON_COOL_TIME.get()).m_22115_()
					: 0) > 0) {
				// The value only drops while it is above zero, so a base value of 3 becomes 2, 1
				// and 0 on successive ticks and then stays there; a living entity without the
				// attribute reads as 0 and is left alone.
				if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNRUMBLE_SUMMON_COOL_TIME.get()))
					_livEnt6.m_21051_(InfectionOfUnhuhModAttributes.UNRUMBLE_SUMMON_COOL_TIME.get()).m_22100_((((entity instanceof LivingEntity _livEnt8
							&& _livEnt8.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNRUMBLE_SUMMON_COOL_TIME.get())) ? _livEnt8
									.m_21051_(InfectionOfUnhuhModAttributes.UNRUMBLE_SUMMON_COOL_TIME.get()).m_22115_() : 0) - 1));
			}
			// very rare random effect, gated by a game rule
			if (world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.TICKLURKYEFFECT) && Math.random() < 7.0E-7) {
				// At 7.0E-7 per tick the roll succeeds on average once per about 1.43 million
				// ticks, roughly 20 hours at 20 ticks per second; the effect lasts 3000 ticks (150
				// s) at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.PURIFICATION_OF_LUCKY.get(), 3000, 0));
				// Passes only for a server player whose progress on this advancement is not yet
				// complete; each remaining criterion is then awarded, which completes it, while a
				// client-side roll does nothing at all.
				if (!(entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel _serverLevel
						&& _plr.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:purification_of_lucky_effect"))).m_8193_() : true)
						&& entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:purification_of_lucky_effect"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// All jetpack handling is skipped while the living entity is sleeping.
			if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_5803_())) {
				// Particles and sound need the entity airborne with at least one of the three
				// flags set; the chestplate chain below picks the particle type, one for the plain
				// jetpack and another shared by the other two.
				if (!entity.m_20096_()
						&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))
								.JetpackFlying
								|| (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).JetpackFlyingUp
								|| (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).JetpackFlyingBack)) {
					if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.JETPACK_CHESTPLATE.get()) {
						// Two particles sit 0.45 either side along the world x axis, not turned
						// with the player's facing, 0.8 below the given y, each with velocity (0,
						// -1, 0).
						world.m_7106_(ParticleTypes.f_123744_, x + 0.45, y - 0.8, z, 0, -1, 0);
						world.m_7106_(ParticleTypes.f_123744_, x - 0.45, y - 0.8, z, 0, -1, 0);
						// The counter lives in persistent NBT and starts at 0 when absent; it goes
						// 1, 2, 3, and on passing 2 it resets to 0 and the sound plays, so the
						// sound fires every third airborne tick.
						entity.getPersistentData().m_128347_("JetpackSoundTick", (entity.getPersistentData().m_128459_("JetpackSoundTick") + 1));
						if (entity.getPersistentData().m_128459_("JetpackSoundTick") > 2) {
							entity.getPersistentData().m_128347_("JetpackSoundTick", 0);
							if (world instanceof Level _level) {
								// The server broadcasts the sound to nearby players with nobody
								// excluded, while the client branch plays it locally only; volume
								// 1, pitch 2.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.PLAYERS, 1, 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.PLAYERS, 1, 2, false);
								}
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == InfectionOfUnhuhModItems.UNRUMBLE_JETPACK_CHESTPLATE.get()) {
						// Same sequence as the plain jetpack but with the second particle type;
						// the counter key is shared, so swapping chestplates mid-flight keeps the
						// count.
						world.m_7106_(ParticleTypes.f_123745_, x + 0.45, y - 0.8, z, 0, -1, 0);
						world.m_7106_(ParticleTypes.f_123745_, x - 0.45, y - 0.8, z, 0, -1, 0);
						entity.getPersistentData().m_128347_("JetpackSoundTick", (entity.getPersistentData().m_128459_("JetpackSoundTick") + 1));
						if (entity.getPersistentData().m_128459_("JetpackSoundTick") > 2) {
							entity.getPersistentData().m_128347_("JetpackSoundTick", 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.PLAYERS, 1, 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.PLAYERS, 1, 2, false);
								}
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == (InfectionOfUnhuhModItems.UNHUH_FUSIONED_CHESTPLATE_CHESTPLATE.get())) {
						world.m_7106_(ParticleTypes.f_123745_, x + 0.45, y - 0.8, z, 0, -1, 0);
						world.m_7106_(ParticleTypes.f_123745_, x - 0.45, y - 0.8, z, 0, -1, 0);
						entity.getPersistentData().m_128347_("JetpackSoundTick", (entity.getPersistentData().m_128459_("JetpackSoundTick") + 1));
						if (entity.getPersistentData().m_128459_("JetpackSoundTick") > 2) {
							entity.getPersistentData().m_128347_("JetpackSoundTick", 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.PLAYERS, 1, 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.PLAYERS, 1, 2, false);
								}
							}
						}
					}
				}
				// Forward thrust replaces the velocity outright with the look direction scaled per
				// axis: looking level along +z, the plain jetpack sets (0, 0, 0.6) and the others
				// (0, 0, 1); looking 30° up, the plain one gives about (0, 0.15, 0.52).
				if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).JetpackFlying) {
					// Forward thrust applies only while airborne.
					if (!entity.m_20096_()) {
						if ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.JETPACK_CHESTPLATE
								.get()) {
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.6), (entity.m_20154_().f_82480_ * 0.3), (entity.m_20154_().f_82481_ * 0.6)));
						} else {
							if ((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNRUMBLE_JETPACK_CHESTPLATE
									.get()) {
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), (entity.m_20154_().f_82480_ * 0.45), (entity.m_20154_().f_82481_ * 1)));
							} else {
								if ((entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == (InfectionOfUnhuhModItems.UNHUH_FUSIONED_CHESTPLATE_CHESTPLATE.get())) {
									entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), (entity.m_20154_().f_82480_ * 0.45), (entity.m_20154_().f_82481_ * 1)));
								}
							}
						}
					}
				}
				// Backward thrust negates every scale factor, so the player moves opposite to the
				// look direction vertically too: looking down pushes them upward.
				if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).JetpackFlyingBack) {
					if (!entity.m_20096_()) {
						if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.JETPACK_CHESTPLATE
								.get()) {
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * -0.6), (entity.m_20154_().f_82480_ * -0.3), (entity.m_20154_().f_82481_ * -0.6)));
						} else {
							if ((entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNRUMBLE_JETPACK_CHESTPLATE
									.get()) {
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * -1), (entity.m_20154_().f_82480_ * -0.45), (entity.m_20154_().f_82481_ * -1)));
							} else {
								if ((entity instanceof LivingEntity _livEnt103 ? _livEnt103.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == (InfectionOfUnhuhModItems.UNHUH_FUSIONED_CHESTPLATE_CHESTPLATE.get())) {
									entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * -1), (entity.m_20154_().f_82480_ * -0.45), (entity.m_20154_().f_82481_ * -1)));
								}
							}
						}
					}
				}
				// Upward lift sets a purely vertical velocity, dropping horizontal motion, and has
				// no ground check, so it alone moves a grounded player; as the last block it also
				// overrides forward or backward thrust set earlier in the tick when its chestplate
				// matches.
				if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).JetpackFlyingUp) {
					if ((entity instanceof LivingEntity _livEnt122 ? _livEnt122.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.JETPACK_CHESTPLATE
							.get()) {
						entity.m_20256_(new Vec3(0, 0.3, 0));
					} else {
						if ((entity instanceof LivingEntity _livEnt129 ? _livEnt129.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNRUMBLE_JETPACK_CHESTPLATE
								.get()) {
							entity.m_20256_(new Vec3(0, 0.45, 0));
						} else {
							if ((entity instanceof LivingEntity _livEnt136 ? _livEnt136.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == (InfectionOfUnhuhModItems.UNHUH_FUSIONED_CHESTPLATE_CHESTPLATE.get())) {
								entity.m_20256_(new Vec3(0, 0.45, 0));
							}
						}
					}
				}
			}
			// Under water with swimming disorder, sprinting is switched off every tick, which
			// stops the sprint-swim state; wearing the mod's leggings exempts the player.
			if (entity.m_5842_() && entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(InfectionOfUnhuhModMobEffects.SWIMMING_DISORDER.get())
					&& (entity instanceof LivingEntity _livEnt143 ? _livEnt143.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() != InfectionOfUnhuhModItems.UNHUH_LODON_ARMOR_LEGGINGS.get()) {
				entity.m_6858_(false);
			}
			// Armor effects last 100 ticks (5 s) but are re-added each tick while the piece is
			// worn, so they stay topped up during wear and fade within 5 s after it comes off.
			if ((entity instanceof LivingEntity _livEnt148 ? _livEnt148.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == InfectionOfUnhuhModItems.UNHUH_LODON_ARMOR_BOOTS.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 0));
			}
			// The leggings clear swimming disorder outright, on both sides, which matches their
			// exemption above.
			if ((entity instanceof LivingEntity _livEnt155 ? _livEnt155.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == InfectionOfUnhuhModItems.UNHUH_LODON_ARMOR_LEGGINGS.get()) {
				if (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(InfectionOfUnhuhModMobEffects.SWIMMING_DISORDER.get()) && entity instanceof LivingEntity _entity)
					_entity.m_21195_(InfectionOfUnhuhModMobEffects.SWIMMING_DISORDER.get());
			}
			if ((entity instanceof LivingEntity _livEnt160 ? _livEnt160.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == InfectionOfUnhuhModItems.UNHUH_LODON_ARMOR_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 0));
			}
			// This helmet strips the three effects only at or below y = 45; higher up they stay.
			if ((entity instanceof LivingEntity _livEnt167 ? _livEnt167.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == InfectionOfUnhuhModItems.UNRUMBLE_ARMOR_HELMET.get()) {
				if (y <= 45) {
					if (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(MobEffects.f_216964_) && entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_216964_);
					if (entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19604_) && entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19604_);
					if (entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(MobEffects.f_19610_) && entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19610_);
				}
			}
			// The sky check uses the block one above the given y; under open sky the boots give
			// one effect by day and another otherwise, and nothing under cover, while a world that
			// is not a Level always gets the second effect.
			if ((entity instanceof LivingEntity _livEnt184 ? _livEnt184.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == InfectionOfUnhuhModItems.UNRUMBLE_ARMOR_BOOTS.get()) {
				if (world.m_45527_(BlockPos.m_274561_(x, y + 1, z))) {
					if (world instanceof Level _level && _level.m_46461_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 0));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
					}
				}
			}
			// Unlike the other helmet, this one strips the same three effects at any height.
			if ((entity instanceof LivingEntity _livEnt196 ? _livEnt196.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_DRAGON_ARMOR_HELMET
					.get()) {
				if (entity instanceof LivingEntity _livEnt198 && _livEnt198.m_21023_(MobEffects.f_216964_) && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_216964_);
				if (entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(MobEffects.f_19604_) && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19604_);
				if (entity instanceof LivingEntity _livEnt208 && _livEnt208.m_21023_(MobEffects.f_19610_) && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19610_);
			}
			// Amplifier 1, one level above the other armor effects.
			if ((entity instanceof LivingEntity _livEnt213 ? _livEnt213.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_DRAGON_ARMOR_LEGGINGS
					.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 1));
			}
			// Any nonzero enchantment level on the head item counts, and the level does not change
			// the 100-tick, amplifier-0 effect; an empty head slot has level 0 and never
			// qualifies.
			if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.CAVE_VISION.get(), (entity instanceof LivingEntity _livEnt222 ? _livEnt222.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
					&& y <= 30) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 0));
			}
			// The curse adds the same effect that both helmets remove; because it runs after those
			// removals, a cursed helmet worn at or below y = 30 ends every tick with that effect
			// applied.
			if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.CURSE_OF_VISION.get(), (entity instanceof LivingEntity _livEnt233 ? _livEnt233.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
					&& y <= 30) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
			}
		}
	}
}
