/*
 * Declares the mod's custom entity attributes in one deferred registry, attaches them to entity
 * types when attribute modification runs, and carries some of them across player replacement. Each
 * attribute is a RangedAttribute with its own default and bounds, built lazily when the registry
 * is populated. addAttributes gives ten attributes to every type the event exposes and one to
 * EntityType.f_20532_. The rest go only to listed mod entity types that pass
 * DefaultAttributes.m_22301_. PlayerAttributesSync then copies the eleven attributes in the first
 * two groups from the original player to the new one on clone, so their values survive.
 */
package net.mcreator.infectionofunhuh.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod event bus, where EntityAttributeModificationEvent is posted; the nested
 * PlayerAttributesSync carries its own subscriber annotation because player events are posted on
 * the other bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectionOfUnhuhModAttributes {
	/**
	 * Every attribute below is an entry in this register under the infection_of_unhuh namespace; a
	 * RegistryObject resolves only after the register has been populated, so calling get() on one
	 * before that fails.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "infection_of_unhuh");
	/**
	 * RangedAttribute takes a description key, default, minimum and maximum, so MUTANT starts at 0
	 * and is held to 0..1024; every entry here also chains m_22084_(true).
	 */
	public static final RegistryObject<Attribute> MUTANT = REGISTRY.register("mutant", () -> new RangedAttribute("attribute.infection_of_unhuh.mutant", 0, 0, 1024).m_22084_(true));
	public static final RegistryObject<Attribute> UNHUH_MUTANT = REGISTRY.register("unhuh_mutant", () -> new RangedAttribute("attribute.infection_of_unhuh.unhuh_mutant", 0, 0, 5).m_22084_(true));
	public static final RegistryObject<Attribute> NOT_TARGET = REGISTRY.register("not_target", () -> new RangedAttribute("attribute.infection_of_unhuh.not_target", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> NOT_LOOK = REGISTRY.register("not_look", () -> new RangedAttribute("attribute.infection_of_unhuh.not_look", 0, 0, 1).m_22084_(true));
	/**
	 * SUMMON_X, SUMMON_Y and SUMMON_Z share a default of 0 and bounds of -1024..1024, and the
	 * computed value is clamped to them, so a base of 1500 reads back as 1024.
	 */
	public static final RegistryObject<Attribute> SUMMON_X = REGISTRY.register("summon_x", () -> new RangedAttribute("attribute.infection_of_unhuh.summon_x", 0, -1024, 1024).m_22084_(true));
	public static final RegistryObject<Attribute> SUMMON_Z = REGISTRY.register("summon_z", () -> new RangedAttribute("attribute.infection_of_unhuh.summon_z", 0, -1024, 1024).m_22084_(true));
	public static final RegistryObject<Attribute> GROW = REGISTRY.register("grow", () -> new RangedAttribute("attribute.infection_of_unhuh.grow", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> SUMMON_Y = REGISTRY.register("summon_y", () -> new RangedAttribute("attribute.infection_of_unhuh.summon_y", 0, -1024, 1024).m_22084_(true));
	public static final RegistryObject<Attribute> UNRUMBLE_CROWN_ATTRIBUTE = REGISTRY.register("unrumble_crown_attribute", () -> new RangedAttribute("attribute.infection_of_unhuh.unrumble_crown_attribute", 0, 0, 2).m_22084_(true));
	/**
	 * Its upper bound of 60000 is the widest non-negative range here, and this is the only
	 * attribute added to EntityType.f_20532_ alone rather than to all types or to a list of mod
	 * entities.
	 */
	public static final RegistryObject<Attribute> UNRUMBLE_SUMMON_COOL_TIME = REGISTRY.register("unrumble_summon_cool_time",
			() -> new RangedAttribute("attribute.infection_of_unhuh.unrumble_summon_cool_time", 0, 0, 60000).m_22084_(true));
	/**
	 * INFECTION_X, INFECTION_Z and INFECTION_Y default to 2, 2 and 3 rather than 0 and allow
	 * -10240..10240, ten times the SUMMON range; only the turret types receive them.
	 */
	public static final RegistryObject<Attribute> INFECTION_X = REGISTRY.register("infection_x", () -> new RangedAttribute("attribute.infection_of_unhuh.infection_x", 2, -10240, 10240).m_22084_(true));
	public static final RegistryObject<Attribute> INFECTION_Z = REGISTRY.register("infection_z", () -> new RangedAttribute("attribute.infection_of_unhuh.infection_z", 2, -10240, 10240).m_22084_(true));
	public static final RegistryObject<Attribute> KILL_POINT = REGISTRY.register("kill_point", () -> new RangedAttribute("attribute.infection_of_unhuh.kill_point", 0, 0, 1024).m_22084_(true));
	public static final RegistryObject<Attribute> CLIMBING_ATTRIBUTE = REGISTRY.register("climbing_attribute", () -> new RangedAttribute("attribute.infection_of_unhuh.climbing_attribute", 0, 0, 2).m_22084_(true));
	public static final RegistryObject<Attribute> INFECTION_Y = REGISTRY.register("infection_y", () -> new RangedAttribute("attribute.infection_of_unhuh.infection_y", 3, -10240, 10240).m_22084_(true));
	public static final RegistryObject<Attribute> UNHUHRITE_SWORD_ATTRIBUTE = REGISTRY.register("unhuhrite_sword_attribute",
			() -> new RangedAttribute("attribute.infection_of_unhuh.unhuhrite_sword_attribute", 0, 0, 2).m_22084_(true));
	public static final RegistryObject<Attribute> UNRUMBLE_ATTACK_ATTRIBUTE = REGISTRY.register("unrumble_attack_attribute",
			() -> new RangedAttribute("attribute.infection_of_unhuh.unrumble_attack_attribute", 0, 0, 1024).m_22084_(true));
	public static final RegistryObject<Attribute> DRONE_EMOTION = REGISTRY.register("drone_emotion", () -> new RangedAttribute("attribute.infection_of_unhuh.drone_emotion", 0, 0, 5).m_22084_(true));
	/**
	 * HEAD_SIZE is the only attribute with a nonzero minimum: default 1, range 0.125..10, so its
	 * computed value can never reach 0.
	 */
	public static final RegistryObject<Attribute> HEAD_SIZE = REGISTRY.register("head_size", () -> new RangedAttribute("attribute.infection_of_unhuh.head_size", 1, 0.125, 10).m_22084_(true));
	public static final RegistryObject<Attribute> ANIMAL_KILL_POINT = REGISTRY.register("animal_kill_point", () -> new RangedAttribute("attribute.infection_of_unhuh.animal_kill_point", 0, 0, 1024).m_22084_(true));
	public static final RegistryObject<Attribute> UNHUH_SHIELD_ATTRIBUTE = REGISTRY.register("unhuh_shield_attribute",
			() -> new RangedAttribute("attribute.infection_of_unhuh.unhuh_shield_attribute", 0, 0, 2).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.getTypes().forEach(e -> event.add(e, MUTANT.get()));
		event.getTypes().forEach(e -> event.add(e, UNHUH_MUTANT.get()));
		event.getTypes().forEach(e -> event.add(e, NOT_TARGET.get()));
		event.getTypes().forEach(e -> event.add(e, NOT_LOOK.get()));
		// Entity RegistryObjects are resolved here, so the mod's entity registry must already be
		// populated when this event fires. Types that fail DefaultAttributes.m_22301_ are dropped
		// before the unchecked cast to a living-entity type; if all three fail, nothing is added.
		// The same three-type list is rebuilt for SUMMON_Z and SUMMON_Y.
		List.of(InfectionOfUnhuhModEntities.SUMMONER_MUTANT_UNHUH.get(), InfectionOfUnhuhModEntities.POWER_SUMMONER_MUTANT_UNHUH.get(), InfectionOfUnhuhModEntities.WAR_LEADER.get()).stream()
				.filter(DefaultAttributes::m_22301_).map(e -> (EntityType<? extends LivingEntity>) e).collect(Collectors.toList()).forEach(e -> event.add(e, SUMMON_X.get()));
		List.of(InfectionOfUnhuhModEntities.SUMMONER_MUTANT_UNHUH.get(), InfectionOfUnhuhModEntities.POWER_SUMMONER_MUTANT_UNHUH.get(), InfectionOfUnhuhModEntities.WAR_LEADER.get()).stream()
				.filter(DefaultAttributes::m_22301_).map(e -> (EntityType<? extends LivingEntity>) e).collect(Collectors.toList()).forEach(e -> event.add(e, SUMMON_Z.get()));
		// GROW uses the summoner trio plus MONSTRO_UNHUH, the only list with four members.
		List.of(InfectionOfUnhuhModEntities.SUMMONER_MUTANT_UNHUH.get(), InfectionOfUnhuhModEntities.POWER_SUMMONER_MUTANT_UNHUH.get(), InfectionOfUnhuhModEntities.WAR_LEADER.get(),
				InfectionOfUnhuhModEntities.MONSTRO_UNHUH.get()).stream().filter(DefaultAttributes::m_22301_).map(e -> (EntityType<? extends LivingEntity>) e).collect(Collectors.toList())
				.forEach(e -> event.add(e, GROW.get()));
		List.of(InfectionOfUnhuhModEntities.SUMMONER_MUTANT_UNHUH.get(), InfectionOfUnhuhModEntities.POWER_SUMMONER_MUTANT_UNHUH.get(), InfectionOfUnhuhModEntities.WAR_LEADER.get()).stream()
				.filter(DefaultAttributes::m_22301_).map(e -> (EntityType<? extends LivingEntity>) e).collect(Collectors.toList()).forEach(e -> event.add(e, SUMMON_Y.get()));
		event.getTypes().forEach(e -> event.add(e, UNRUMBLE_CROWN_ATTRIBUTE.get()));
		// Unlike the list-based adds, this one targets a single vanilla type directly, with no
		// m_22301_ filter.
		event.add(EntityType.f_20532_, UNRUMBLE_SUMMON_COOL_TIME.get());
		// The five turret types, phases 1 to 4 plus the purified one, are the only holders of the
		// INFECTION coordinates; the list is repeated for Z and Y.
		List.of(InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_1.get(), InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_2.get(), InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_3.get(),
				InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_4.get(), InfectionOfUnhuhModEntities.PURIFIED_UNHUH_TURRET.get()).stream().filter(DefaultAttributes::m_22301_)
				.map(e -> (EntityType<? extends LivingEntity>) e).collect(Collectors.toList()).forEach(e -> event.add(e, INFECTION_X.get()));
		List.of(InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_1.get(), InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_2.get(), InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_3.get(),
				InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_4.get(), InfectionOfUnhuhModEntities.PURIFIED_UNHUH_TURRET.get()).stream().filter(DefaultAttributes::m_22301_)
				.map(e -> (EntityType<? extends LivingEntity>) e).collect(Collectors.toList()).forEach(e -> event.add(e, INFECTION_Z.get()));
		event.getTypes().forEach(e -> event.add(e, KILL_POINT.get()));
		event.getTypes().forEach(e -> event.add(e, CLIMBING_ATTRIBUTE.get()));
		List.of(InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_1.get(), InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_2.get(), InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_3.get(),
				InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_4.get(), InfectionOfUnhuhModEntities.PURIFIED_UNHUH_TURRET.get()).stream().filter(DefaultAttributes::m_22301_)
				.map(e -> (EntityType<? extends LivingEntity>) e).collect(Collectors.toList()).forEach(e -> event.add(e, INFECTION_Y.get()));
		event.getTypes().forEach(e -> event.add(e, UNHUHRITE_SWORD_ATTRIBUTE.get()));
		// Single-element lists still pass through the filter, so UNRUMBLE receives
		// UNRUMBLE_ATTACK_ATTRIBUTE only if it passes DefaultAttributes.m_22301_; UNHUH_HEAD and
		// POACHER_UNHUH below follow the same shape.
		List.of(InfectionOfUnhuhModEntities.UNRUMBLE.get()).stream().filter(DefaultAttributes::m_22301_).map(e -> (EntityType<? extends LivingEntity>) e).collect(Collectors.toList())
				.forEach(e -> event.add(e, UNRUMBLE_ATTACK_ATTRIBUTE.get()));
		event.getTypes().forEach(e -> event.add(e, DRONE_EMOTION.get()));
		List.of(InfectionOfUnhuhModEntities.UNHUH_HEAD.get()).stream().filter(DefaultAttributes::m_22301_).map(e -> (EntityType<? extends LivingEntity>) e).collect(Collectors.toList())
				.forEach(e -> event.add(e, HEAD_SIZE.get()));
		List.of(InfectionOfUnhuhModEntities.POACHER_UNHUH.get()).stream().filter(DefaultAttributes::m_22301_).map(e -> (EntityType<? extends LivingEntity>) e).collect(Collectors.toList())
				.forEach(e -> event.add(e, ANIMAL_KILL_POINT.get()));
		event.getTypes().forEach(e -> event.add(e, UNHUH_SHIELD_ATTRIBUTE.get()));
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			newPlayer.m_21051_(MUTANT.get()).m_22100_(oldPlayer.m_21051_(MUTANT.get()).m_22115_());
			newPlayer.m_21051_(UNHUH_MUTANT.get()).m_22100_(oldPlayer.m_21051_(UNHUH_MUTANT.get()).m_22115_());
			newPlayer.m_21051_(NOT_TARGET.get()).m_22100_(oldPlayer.m_21051_(NOT_TARGET.get()).m_22115_());
			newPlayer.m_21051_(NOT_LOOK.get()).m_22100_(oldPlayer.m_21051_(NOT_LOOK.get()).m_22115_());
			newPlayer.m_21051_(UNRUMBLE_CROWN_ATTRIBUTE.get()).m_22100_(oldPlayer.m_21051_(UNRUMBLE_CROWN_ATTRIBUTE.get()).m_22115_());
			newPlayer.m_21051_(UNRUMBLE_SUMMON_COOL_TIME.get()).m_22100_(oldPlayer.m_21051_(UNRUMBLE_SUMMON_COOL_TIME.get()).m_22115_());
			newPlayer.m_21051_(KILL_POINT.get()).m_22100_(oldPlayer.m_21051_(KILL_POINT.get()).m_22115_());
			newPlayer.m_21051_(CLIMBING_ATTRIBUTE.get()).m_22100_(oldPlayer.m_21051_(CLIMBING_ATTRIBUTE.get()).m_22115_());
			newPlayer.m_21051_(UNHUHRITE_SWORD_ATTRIBUTE.get()).m_22100_(oldPlayer.m_21051_(UNHUHRITE_SWORD_ATTRIBUTE.get()).m_22115_());
			newPlayer.m_21051_(DRONE_EMOTION.get()).m_22100_(oldPlayer.m_21051_(DRONE_EMOTION.get()).m_22115_());
			newPlayer.m_21051_(UNHUH_SHIELD_ATTRIBUTE.get()).m_22100_(oldPlayer.m_21051_(UNHUH_SHIELD_ATTRIBUTE.get()).m_22115_());
		}
	}
}
