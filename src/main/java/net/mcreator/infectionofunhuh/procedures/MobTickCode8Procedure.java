/*
 * Runs on every living-entity tick and keeps effects and attribute bonuses in step with what the
 * entity wears and holds. Each section compares the item in a slot with one of the mod's items,
 * then adds or removes mob effects. The crown, sword, climbing and shield sections also keep a mod
 * attribute at 0 or 1 as a flag, so a bonus is granted once when the gear appears and taken back
 * once when it goes. A world-time check adds a day window that strips effects from entities under
 * POWER_OF_SUN, and a night window keyed on a player variable.
 */
package net.mcreator.infectionofunhuh.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class annotation registers the static handler below, so Forge calls it for every
 * LivingTickEvent without manual registration.
 */
@Mod.EventBusSubscriber
public class MobTickCode8Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Hands the event and the entity's m_9236_() level to the private overload; because this
		// fires on every tick of every living entity, every check below repeats each tick.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event and otherwise
	 * behaves the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Attribute reads throughout fall back to 0 when m_22171_ is false, and attribute writes are
	 * skipped in that case, so an entity without a given attribute never changes it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-living entities pass this guard, but every slot read then falls back to
		// ItemStack.f_41583_ and every effect check is false for them.
		if (entity == null)
			return;
		// With UNHUH_CLOWN_HAT in the HEAD slot, NOT_RECOGNIZED is added at amplifier 0 with a
		// 100-tick duration on every tick. DAMPNESS, MobEffects.f_19597_ and FRACTURE are stripped
		// whenever present.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CLOWN_HAT.get()) {
			// Effect adds in this file are gated on !m_5776_() of the entity's level, while the
			// removals carry no such gate.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.NOT_RECOGNIZED.get(), 100, 0, false, false));
			// Each removal first checks m_21023_, so m_21195_ is only called for an effect the
			// entity has.
			if ((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(InfectionOfUnhuhModMobEffects.DAMPNESS.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(InfectionOfUnhuhModMobEffects.DAMPNESS.get());
			}
			if ((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21023_(MobEffects.f_19597_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
			if ((entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_(InfectionOfUnhuhModMobEffects.FRACTURE.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(InfectionOfUnhuhModMobEffects.FRACTURE.get());
			}
		}
		// UNRUMBLE_CROWN_ATTRIBUTE marks whether the crown's effects have been granted
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNRUMBLE_CROWN.get()) {
			// The first clause is true only when UNRUMBLES_BLESSING is absent, and the amplifier
			// expression then falls back to 0, so the <= 0 clause always holds and absence alone
			// decides. The Integer.MAX_VALUE duration keeps the effect until the removal block
			// below takes it off.
			if (!((entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(InfectionOfUnhuhModMobEffects.UNRUMBLES_BLESSING.get())))
					&& ((entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21023_(InfectionOfUnhuhModMobEffects.UNRUMBLES_BLESSING.get())) ? _livingEntity26.m_21124_(InfectionOfUnhuhModMobEffects.UNRUMBLES_BLESSING.get()).m_19564_() : 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.UNRUMBLES_BLESSING.get(), Integer.MAX_VALUE, 0, false, false));
			}
			if (!((entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21023_(InfectionOfUnhuhModMobEffects.PURIFICATION_OF_LUCKY.get())))
					&& ((entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21023_(InfectionOfUnhuhModMobEffects.PURIFICATION_OF_LUCKY.get())) ? _livingEntity32.m_21124_(InfectionOfUnhuhModMobEffects.PURIFICATION_OF_LUCKY.get()).m_19564_() : 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.PURIFICATION_OF_LUCKY.get(), Integer.MAX_VALUE, 0, false, false));
			}
			// Sets the crown flag to 1 once. The removal block acts only when this flag reads 1,
			// so an entity whose attribute map lacks UNRUMBLE_CROWN_ATTRIBUTE reads 0 in both
			// places, and that block never takes its crown effects back.
			if ((entity instanceof LivingEntity _livingEntity35 && _livingEntity35.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNRUMBLE_CROWN_ATTRIBUTE.get()) ? _livingEntity35.m_21051_(InfectionOfUnhuhModAttributes.UNRUMBLE_CROWN_ATTRIBUTE.get()).m_22115_() : 0) == 0) {
				if (entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNRUMBLE_CROWN_ATTRIBUTE.get()))
					_livingEntity38.m_21051_(InfectionOfUnhuhModAttributes.UNRUMBLE_CROWN_ATTRIBUTE.get()).m_22100_(1);
			}
		}
		// Crown absent while the flag still reads 1 marks the tick the crown came off. Both crown
		// effects are removed and the flag drops to 0, so this runs once per removal rather than
		// every tick.
		if (!((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNRUMBLE_CROWN.get())) {
			if ((entity instanceof LivingEntity _livingEntity44 && _livingEntity44.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNRUMBLE_CROWN_ATTRIBUTE.get()) ? _livingEntity44.m_21051_(InfectionOfUnhuhModAttributes.UNRUMBLE_CROWN_ATTRIBUTE.get()).m_22115_() : 0) == 1) {
				// Removes UNRUMBLES_BLESSING only when its amplifier is at most 0, the level the
				// crown grants; an instance with a higher amplifier is left in place.
				if ((entity instanceof LivingEntity _livingEntity48 && _livingEntity48.m_21023_(InfectionOfUnhuhModMobEffects.UNRUMBLES_BLESSING.get()))
						&& ((entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21023_(InfectionOfUnhuhModMobEffects.UNRUMBLES_BLESSING.get())) ? _livingEntity51.m_21124_(InfectionOfUnhuhModMobEffects.UNRUMBLES_BLESSING.get()).m_19564_() : 0) <= 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(InfectionOfUnhuhModMobEffects.UNRUMBLES_BLESSING.get());
				}
				if ((entity instanceof LivingEntity _livingEntity54 && _livingEntity54.m_21023_(InfectionOfUnhuhModMobEffects.PURIFICATION_OF_LUCKY.get()))
						&& ((entity instanceof LivingEntity _livingEntity57 && _livingEntity57.m_21023_(InfectionOfUnhuhModMobEffects.PURIFICATION_OF_LUCKY.get())) ? _livingEntity57.m_21124_(InfectionOfUnhuhModMobEffects.PURIFICATION_OF_LUCKY.get()).m_19564_() : 0) <= 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(InfectionOfUnhuhModMobEffects.PURIFICATION_OF_LUCKY.get());
				}
				// Resetting the flag lets the next crown equip grant the effects and set the flag
				// again.
				if (entity instanceof LivingEntity _livingEntity60 && _livingEntity60.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNRUMBLE_CROWN_ATTRIBUTE.get()))
					_livingEntity60.m_21051_(InfectionOfUnhuhModAttributes.UNRUMBLE_CROWN_ATTRIBUTE.get()).m_22100_(0);
			}
		}
		// Same grant pattern as the crown, keyed on the m_21205_ stack: MobEffects.f_19611_ at
		// amplifier 0 and MobEffects.f_19616_ at amplifier 4, both for Integer.MAX_VALUE.
		if ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUHRITE_SWORD.get()) {
			if (!((entity instanceof LivingEntity _livingEntity64 && _livingEntity64.m_21023_(MobEffects.f_19611_)))
					&& ((entity instanceof LivingEntity _livingEntity67 && _livingEntity67.m_21023_(MobEffects.f_19611_)) ? _livingEntity67.m_21124_(MobEffects.f_19611_).m_19564_() : 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 0, false, false));
			}
			// As with the crown, the <= 4 clause can only see 0 once the first clause passes. So
			// an existing f_19616_ of any amplifier blocks the add.
			if (!((entity instanceof LivingEntity _livingEntity70 && _livingEntity70.m_21023_(MobEffects.f_19616_)))
					&& ((entity instanceof LivingEntity _livingEntity73 && _livingEntity73.m_21023_(MobEffects.f_19616_)) ? _livingEntity73.m_21124_(MobEffects.f_19616_).m_19564_() : 0) <= 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4, false, false));
			}
			// Sets the sword flag once so that the removal block below fires only on the tick the
			// sword leaves the m_21205_ stack.
			if ((entity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUHRITE_SWORD_ATTRIBUTE.get()) ? _livingEntity76.m_21051_(InfectionOfUnhuhModAttributes.UNHUHRITE_SWORD_ATTRIBUTE.get()).m_22115_() : 0) == 0) {
				if (entity instanceof LivingEntity _livingEntity79 && _livingEntity79.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUHRITE_SWORD_ATTRIBUTE.get()))
					_livingEntity79.m_21051_(InfectionOfUnhuhModAttributes.UNHUHRITE_SWORD_ATTRIBUTE.get()).m_22100_(1);
			}
		}
		// Sword no longer in the m_21205_ stack while the flag is 1: both sword effects are
		// removed and the flag is cleared.
		if (!((entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUHRITE_SWORD.get())) {
			if ((entity instanceof LivingEntity _livingEntity82 && _livingEntity82.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUHRITE_SWORD_ATTRIBUTE.get()) ? _livingEntity82.m_21051_(InfectionOfUnhuhModAttributes.UNHUHRITE_SWORD_ATTRIBUTE.get()).m_22115_() : 0) == 1) {
				if ((entity instanceof LivingEntity _livingEntity86 && _livingEntity86.m_21023_(MobEffects.f_19611_))
						&& ((entity instanceof LivingEntity _livingEntity89 && _livingEntity89.m_21023_(MobEffects.f_19611_)) ? _livingEntity89.m_21124_(MobEffects.f_19611_).m_19564_() : 0) <= 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19611_);
				}
				// Removes f_19616_ only at amplifier 4 or below, the level granted above. For
				// example, an amplifier-5 instance survives, while one at 4 is removed.
				if ((entity instanceof LivingEntity _livingEntity92 && _livingEntity92.m_21023_(MobEffects.f_19616_))
						&& ((entity instanceof LivingEntity _livingEntity95 && _livingEntity95.m_21023_(MobEffects.f_19616_)) ? _livingEntity95.m_21124_(MobEffects.f_19616_).m_19564_() : 0) <= 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19616_);
				}
				if (entity instanceof LivingEntity _livingEntity98 && _livingEntity98.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUHRITE_SWORD_ATTRIBUTE.get()))
					_livingEntity98.m_21051_(InfectionOfUnhuhModAttributes.UNHUHRITE_SWORD_ATTRIBUTE.get()).m_22100_(0);
			}
		}
		if (world instanceof Level _level) {
			// Reduces world time to a position within a 24000-tick cycle; for example, 37000
			// becomes 13000, which falls in the night window. A negative time gives a negative
			// remainder under Java's %, which matches neither window.
			long _worldTime = _level.m_46468_() % 24000;
			// daytime
			if ((_worldTime >= 1000L && _worldTime < 13000L)) {
				// In the day window [1000, 13000), an entity under POWER_OF_SUN loses each of the
				// six listed effects it currently has, on every tick of that window.
				if ((entity instanceof LivingEntity _livingEntity100 && _livingEntity100.m_21023_(InfectionOfUnhuhModMobEffects.POWER_OF_SUN.get()))) {
					if ((entity instanceof LivingEntity _livingEntity103 && _livingEntity103.m_21023_(MobEffects.f_19613_))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19613_);
					}
					if ((entity instanceof LivingEntity _livingEntity106 && _livingEntity106.m_21023_(MobEffects.f_19597_))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
					}
					if ((entity instanceof LivingEntity _livingEntity109 && _livingEntity109.m_21023_(MobEffects.f_19599_))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19599_);
					}
					if ((entity instanceof LivingEntity _livingEntity112 && _livingEntity112.m_21023_(MobEffects.f_19615_))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19615_);
					}
					if ((entity instanceof LivingEntity _livingEntity115 && _livingEntity115.m_21023_(InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get()))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get());
					}
					if ((entity instanceof LivingEntity _livingEntity118 && _livingEntity118.m_21023_(InfectionOfUnhuhModMobEffects.BLEEDING.get()))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(InfectionOfUnhuhModMobEffects.BLEEDING.get());
					}
				}
			}
			// nighttime
			if ((_worldTime < 24000L && _worldTime >= 13000L)) {
				// In the night window [13000, 24000), entities whose ClassValue is 7 get
				// MobEffects.f_216964_ for 100 ticks, on each tick. Entities without the
				// capability read a freshly built PlayerVariables through orElseGet, so the check
				// uses its default ClassValue.
				if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 7) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, false));
				}
			}
		}
		// With POACHER_HAT in the HEAD slot, DETECTION is stripped whenever present. No flag is
		// needed because nothing is granted that would have to be taken back.
		if ((entity instanceof LivingEntity _livEnt120 ? _livEnt120.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.POACHER_HAT.get()) {
			if ((entity instanceof LivingEntity _livingEntity122 && _livingEntity122.m_21023_(InfectionOfUnhuhModMobEffects.DETECTION.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(InfectionOfUnhuhModMobEffects.DETECTION.get());
			}
		}
		// CLIMBING_ATTRIBUTE marks whether the step height bonus is currently applied
		if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.CLIMBING.get(), entity instanceof LivingEntity _livEnt123 ? _livEnt123.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0
				&& !((entity instanceof LivingEntity _livEnt127 ? _livEnt127.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Runs when the FEET stack carries a nonzero CLIMBING level, its item is not
			// Blocks.f_50016_'s item, and the flag is 0. It reads STEP_HEIGHT_ADDITION with
			// m_22115_, writes it back plus 0.4 with m_22100_, and then sets the flag. Without the
			// flag, 0.4 would stack every tick; with it, 0.0 becomes 0.4 once.
			if ((entity instanceof LivingEntity _livingEntity129 && _livingEntity129.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.CLIMBING_ATTRIBUTE.get()) ? _livingEntity129.m_21051_(InfectionOfUnhuhModAttributes.CLIMBING_ATTRIBUTE.get()).m_22115_() : 0) == 0) {
				if (entity instanceof LivingEntity _livingEntity132 && _livingEntity132.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
					_livingEntity132.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
							.m_22100_((entity instanceof LivingEntity _livingEntity131 && _livingEntity131.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()) ? _livingEntity131.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_() : 0) + 0.4);
				if (entity instanceof LivingEntity _livingEntity136 && _livingEntity136.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.CLIMBING_ATTRIBUTE.get()))
					_livingEntity136.m_21051_(InfectionOfUnhuhModAttributes.CLIMBING_ATTRIBUTE.get()).m_22100_(1);
			}
		} else if ((EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.CLIMBING.get(), entity instanceof LivingEntity _livEnt138 ? _livEnt138.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0
				|| (entity instanceof LivingEntity _livEnt142 ? _livEnt142.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof LivingEntity _livingEntity144 && _livingEntity144.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.CLIMBING_ATTRIBUTE.get()) ? _livingEntity144.m_21051_(InfectionOfUnhuhModAttributes.CLIMBING_ATTRIBUTE.get()).m_22115_() : 0) == 1)) {
			// Runs when the enchantment is gone or the FEET item equals Blocks.f_50016_'s item
			// while the flag is 1. It subtracts exactly the 0.4 that was added, so 0.4 returns to
			// 0.0, and other changes to the value are kept because the adjustment is relative. It
			// then clears the flag.
			if (entity instanceof LivingEntity _livingEntity149 && _livingEntity149.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
				_livingEntity149.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
						.m_22100_((entity instanceof LivingEntity _livingEntity148 && _livingEntity148.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()) ? _livingEntity148.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_() : 0) - 0.4);
			if (entity instanceof LivingEntity _livingEntity154 && _livingEntity154.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.CLIMBING_ATTRIBUTE.get()))
				_livingEntity154.m_21051_(InfectionOfUnhuhModAttributes.CLIMBING_ATTRIBUTE.get()).m_22100_(0);
		}
		// UNHUH_SHIELD_ATTRIBUTE marks whether the bonus from using the shield is currently applied
		if (((entity instanceof LivingEntity _livEnt159 ? _livEnt159.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_SHIELD.get()
				&& (entity instanceof LivingEntity _livEnt163 ? _livEnt163.m_21205_() : ItemStack.f_41583_).m_41720_() == (entity instanceof LivingEntity _livEnt167 ? _livEnt167.m_21211_() : ItemStack.f_41583_).m_41720_())
				|| ((entity instanceof LivingEntity _livEnt171 ? _livEnt171.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_SHIELD.get()
						&& (entity instanceof LivingEntity _livEnt175 ? _livEnt175.m_21206_() : ItemStack.f_41583_).m_41720_() == (entity instanceof LivingEntity _livEnt179 ? _livEnt179.m_21211_() : ItemStack.f_41583_).m_41720_())) {
			// The shield counts as in use when either the m_21205_ or the m_21206_ stack is
			// UNHUH_SHIELD and its item matches the m_21211_ stack's item. With the flag at 0,
			// Attributes.f_22279_ is raised by 0.5 and the flag is set, so a value of 0.1 becomes
			// 0.6 once, not every tick.
			if ((entity instanceof LivingEntity _livingEntity183 && _livingEntity183.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_SHIELD_ATTRIBUTE.get()) ? _livingEntity183.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_SHIELD_ATTRIBUTE.get()).m_22115_() : 0) == 0) {
				if (entity instanceof LivingEntity _livingEntity186 && _livingEntity186.m_21204_().m_22171_(Attributes.f_22279_))
					_livingEntity186.m_21051_(Attributes.f_22279_).m_22100_((entity instanceof LivingEntity _livingEntity185 && _livingEntity185.m_21204_().m_22171_(Attributes.f_22279_) ? _livingEntity185.m_21051_(Attributes.f_22279_).m_22115_() : 0) + 0.5);
				if (entity instanceof LivingEntity _livingEntity190 && _livingEntity190.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_SHIELD_ATTRIBUTE.get()))
					_livingEntity190.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_SHIELD_ATTRIBUTE.get()).m_22100_(1);
			}
		} else if ((((entity instanceof LivingEntity _livEnt192 ? _livEnt192.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_SHIELD.get()
				&& !((entity instanceof LivingEntity _livEnt196 ? _livEnt196.m_21205_() : ItemStack.f_41583_).m_41720_() == (entity instanceof LivingEntity _livEnt200 ? _livEnt200.m_21211_() : ItemStack.f_41583_).m_41720_()))
				|| ((entity instanceof LivingEntity _livEnt204 ? _livEnt204.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_SHIELD.get()
						&& !((entity instanceof LivingEntity _livEnt208 ? _livEnt208.m_21206_() : ItemStack.f_41583_).m_41720_() == (entity instanceof LivingEntity _livEnt212 ? _livEnt212.m_21211_() : ItemStack.f_41583_).m_41720_())))
				&& ((entity instanceof LivingEntity _livingEntity214 && _livingEntity214.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_SHIELD_ATTRIBUTE.get()) ? _livingEntity214.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_SHIELD_ATTRIBUTE.get()).m_22115_() : 0) == 1)) {
			// Runs when a hand holds the shield but its item differs from the m_21211_ item while
			// the flag is 1. It takes the 0.5 back (0.6 returns to 0.1) and clears the flag. If
			// the other hand holds a shield that matches, the first branch wins and this one is
			// skipped.
			if (entity instanceof LivingEntity _livingEntity219 && _livingEntity219.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity219.m_21051_(Attributes.f_22279_).m_22100_((entity instanceof LivingEntity _livingEntity218 && _livingEntity218.m_21204_().m_22171_(Attributes.f_22279_) ? _livingEntity218.m_21051_(Attributes.f_22279_).m_22115_() : 0) - 0.5);
			if (entity instanceof LivingEntity _livingEntity224 && _livingEntity224.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_SHIELD_ATTRIBUTE.get()))
				_livingEntity224.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_SHIELD_ATTRIBUTE.get()).m_22100_(0);
		}
		// Handles the shield leaving both stacks, which neither branch above covers because both
		// require a shield in one hand. It subtracts the 0.5 and clears the flag. If the else-if
		// branch has just run, the flag already reads 0 here, so the bonus is never taken twice in
		// one tick.
		if (((entity instanceof LivingEntity _livEnt225 ? _livEnt225.m_21205_() : ItemStack.f_41583_).m_41720_() != InfectionOfUnhuhModItems.UNHUH_SHIELD.get()
				&& (entity instanceof LivingEntity _livEnt229 ? _livEnt229.m_21206_() : ItemStack.f_41583_).m_41720_() != InfectionOfUnhuhModItems.UNHUH_SHIELD.get())
				&& ((entity instanceof LivingEntity _livingEntity231 && _livingEntity231.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_SHIELD_ATTRIBUTE.get()) ? _livingEntity231.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_SHIELD_ATTRIBUTE.get()).m_22115_() : 0) == 1)) {
			if (entity instanceof LivingEntity _livingEntity236 && _livingEntity236.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity236.m_21051_(Attributes.f_22279_).m_22100_((entity instanceof LivingEntity _livingEntity235 && _livingEntity235.m_21204_().m_22171_(Attributes.f_22279_) ? _livingEntity235.m_21051_(Attributes.f_22279_).m_22115_() : 0) - 0.5);
			if (entity instanceof LivingEntity _livingEntity241 && _livingEntity241.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_SHIELD_ATTRIBUTE.get()))
				_livingEntity241.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_SHIELD_ATTRIBUTE.get()).m_22100_(0);
		}
	}
}
