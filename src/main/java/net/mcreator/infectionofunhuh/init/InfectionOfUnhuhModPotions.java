/*
 * Declares the mod's potion types as deferred registry entries under the infection_of_unhuh
 * namespace. Each field registers a supplier that wraps a single MobEffectInstance in a Potion.
 * The suppliers run only once REGISTRY is attached to the mod event bus and the potion registry
 * fires. After that, each RegistryObject field resolves to its built Potion.
 */
package net.mcreator.infectionofunhuh.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionOfUnhuhModPotions {
	/**
	 * Every entry below is keyed by this namespace, so a potion's id is infection_of_unhuh:<name>;
	 * calling get() on a field before registration has run fails.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "infection_of_unhuh");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible; 3600 ticks at
	 * 20 per second is three minutes at level I. The effect's get() sits inside the lambda, so the
	 * mod effect is looked up only when the potion is built, not when this class loads.
	 */
	public static final RegistryObject<Potion> ERROR_OF_UNHUH_POTION = REGISTRY.register("error_of_unhuh_potion",
			() -> new Potion(new MobEffectInstance(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get(), 3600, 0, false, true)));
	/**
	 * The strong variant trades length for power: it has half the duration (1800 ticks, 90
	 * seconds) at amplifier 1, which displays as level II.
	 */
	public static final RegistryObject<Potion> STRONG_ERROR_OF_UNHUH_POTION = REGISTRY.register("strong_error_of_unhuh_potion",
			() -> new Potion(new MobEffectInstance(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get(), 1800, 1, false, true)));
	public static final RegistryObject<Potion> SUPER_INSANE_POTION = REGISTRY.register("super_insane_potion",
			() -> new Potion(new MobEffectInstance(InfectionOfUnhuhModMobEffects.SUPER_INSANE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DETECTION_POTION = REGISTRY.register("detection_potion",
			() -> new Potion(new MobEffectInstance(InfectionOfUnhuhModMobEffects.DETECTION.get(), 3600, 0, false, true)));
	/**
	 * Takes a vanilla effect field directly, so it does not depend on the mod's own effect
	 * registrations.
	 */
	public static final RegistryObject<Potion> BLINDNESS_POTION = REGISTRY.register("blindness_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE_POTION = REGISTRY.register("mining_fatigue_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> RADIOACTIVITY_POTION = REGISTRY.register("radioactivity_potion",
			() -> new Potion(new MobEffectInstance(InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> UNHUH_PHOBIA_POTION = REGISTRY.register("unhuh_phobia_potion",
			() -> new Potion(new MobEffectInstance(InfectionOfUnhuhModMobEffects.UNHUH_PHOBIA.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MILK_ADDICTION_POTION = REGISTRY.register("milk_addiction_potion",
			() -> new Potion(new MobEffectInstance(InfectionOfUnhuhModMobEffects.MILK_ADDICTION.get(), 3600, 0, false, true)));
	/**
	 * Lasts a single tick and has its visible flag false, unlike every other entry here.
	 */
	public static final RegistryObject<Potion> LIFE_DESTRUCTION_POTION = REGISTRY.register("life_destruction_potion",
			() -> new Potion(new MobEffectInstance(InfectionOfUnhuhModMobEffects.LIFE_DESTRUCTION.get(), 1, 0, false, false)));
	public static final RegistryObject<Potion> BLEEDING_POTION = REGISTRY.register("bleeding_potion",
			() -> new Potion(new MobEffectInstance(InfectionOfUnhuhModMobEffects.BLEEDING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_BLEEDING_POTION = REGISTRY.register("strong_bleeding_potion",
			() -> new Potion(new MobEffectInstance(InfectionOfUnhuhModMobEffects.BLEEDING.get(), 1800, 1, false, true)));
	public static final RegistryObject<Potion> PAINTED_POTION = REGISTRY.register("painted_potion",
			() -> new Potion(new MobEffectInstance(InfectionOfUnhuhModMobEffects.PAINTED.get(), 3600, 0, false, true)));
}
