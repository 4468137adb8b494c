/*
 * Registers the mod's twenty-five status effects under the infection_of_unhuh namespace, one
 * static field per effect. Each field holds a RegistryObject wrapping a constructor reference, so
 * no effect instance exists until the deferred register is processed on the mod event bus, and
 * calling get() earlier fails. An effect is reached through its field's get(), which returns the
 * one instance the registry holds. The id string passed to register is the name the game stores
 * and accepts in commands.
 */
package net.mcreator.infectionofunhuh.init;

import net.mcreator.infectionofunhuh.potion.BleedingMobEffect;
import net.mcreator.infectionofunhuh.potion.BlessingOfPurificationMobEffect;
import net.mcreator.infectionofunhuh.potion.BlockBreakerMobEffect;
import net.mcreator.infectionofunhuh.potion.DampnessMobEffect;
import net.mcreator.infectionofunhuh.potion.DetectionMobEffect;
import net.mcreator.infectionofunhuh.potion.ErrorImmunityMobEffect;
import net.mcreator.infectionofunhuh.potion.ErrorOfUnhuhMobEffect;
import net.mcreator.infectionofunhuh.potion.EyeOfHawkMobEffect;
import net.mcreator.infectionofunhuh.potion.FractureMobEffect;
import net.mcreator.infectionofunhuh.potion.HallucinationSymptomsMobEffect;
import net.mcreator.infectionofunhuh.potion.LifeDestructionMobEffect;
import net.mcreator.infectionofunhuh.potion.MilkAddictionMobEffect;
import net.mcreator.infectionofunhuh.potion.NotRecognizedMobEffect;
import net.mcreator.infectionofunhuh.potion.PaintedMobEffect;
import net.mcreator.infectionofunhuh.potion.PhobiaOfResurrectionMobEffect;
import net.mcreator.infectionofunhuh.potion.PowerOfSunMobEffect;
import net.mcreator.infectionofunhuh.potion.PurificationOfLurkyMobEffect;
import net.mcreator.infectionofunhuh.potion.RadioactivityMobEffect;
import net.mcreator.infectionofunhuh.potion.SuperInsaneMobEffect;
import net.mcreator.infectionofunhuh.potion.SwimmingDisorderMobEffect;
import net.mcreator.infectionofunhuh.potion.TirednessMobEffect;
import net.mcreator.infectionofunhuh.potion.UnhuhPhobiaMobEffect;
import net.mcreator.infectionofunhuh.potion.UnhuhSlayerMobEffect;
import net.mcreator.infectionofunhuh.potion.UnrumblesBlessingMobEffect;
import net.mcreator.infectionofunhuh.potion.UrgeToKillMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionOfUnhuhModMobEffects {
	/**
	 * Bound to the mob-effect registry and the infection_of_unhuh namespace. Each register call
	 * adds one entry, and a repeated name makes registration fail.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"infection_of_unhuh");
	/**
	 * The constructor reference is the supplier and the registry calls it once, so every caller of
	 * ERROR_OF_UNHUH.get() shares a single effect instance.
	 */
	public static final RegistryObject<MobEffect> ERROR_OF_UNHUH = REGISTRY.register("error_of_unhuh",
			ErrorOfUnhuhMobEffect::new);
	public static final RegistryObject<MobEffect> SUPER_INSANE = REGISTRY.register("super_insane",
			SuperInsaneMobEffect::new);
	public static final RegistryObject<MobEffect> EYE_OF_HAWK = REGISTRY.register("eye_of_hawk",
			EyeOfHawkMobEffect::new);
	/**
	 * The registry id, not the Java class name, identifies the effect in saved entity data and in
	 * commands. Changing "purification_of_lucky" would orphan effects already stored under that
	 * id.
	 */
	public static final RegistryObject<MobEffect> PURIFICATION_OF_LUCKY = REGISTRY.register("purification_of_lucky",
			PurificationOfLurkyMobEffect::new);
	public static final RegistryObject<MobEffect> NOT_RECOGNIZED = REGISTRY.register("not_recognized",
			NotRecognizedMobEffect::new);
	public static final RegistryObject<MobEffect> URGE_TO_KILL = REGISTRY.register("urge_to_kill",
			UrgeToKillMobEffect::new);
	public static final RegistryObject<MobEffect> LIFE_DESTRUCTION = REGISTRY.register("life_destruction",
			LifeDestructionMobEffect::new);
	public static final RegistryObject<MobEffect> RADIOACTIVITY = REGISTRY.register("radioactivity",
			RadioactivityMobEffect::new);
	/**
	 * The fields are typed as plain MobEffect, so code that needs members of the BleedingMobEffect
	 * subclass must cast the result of get().
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final RegistryObject<MobEffect> DETECTION = REGISTRY.register("detection", DetectionMobEffect::new);
	public static final RegistryObject<MobEffect> UNHUH_PHOBIA = REGISTRY.register("unhuh_phobia",
			UnhuhPhobiaMobEffect::new);
	public static final RegistryObject<MobEffect> MILK_ADDICTION = REGISTRY.register("milk_addiction",
			MilkAddictionMobEffect::new);
	public static final RegistryObject<MobEffect> SWIMMING_DISORDER = REGISTRY.register("swimming_disorder",
			SwimmingDisorderMobEffect::new);
	public static final RegistryObject<MobEffect> HALLUCINATION_SYMPTOMS = REGISTRY.register("hallucination_symptoms",
			HallucinationSymptomsMobEffect::new);
	public static final RegistryObject<MobEffect> UNRUMBLES_BLESSING = REGISTRY.register("unrumbles_blessing",
			UnrumblesBlessingMobEffect::new);
	public static final RegistryObject<MobEffect> BLOCK_BREAKER = REGISTRY.register("block_breaker",
			BlockBreakerMobEffect::new);
	public static final RegistryObject<MobEffect> POWER_OF_SUN = REGISTRY.register("power_of_sun",
			PowerOfSunMobEffect::new);
	public static final RegistryObject<MobEffect> PHOBIA_OF_RESURRECTION = REGISTRY.register("phobia_of_resurrection",
			PhobiaOfResurrectionMobEffect::new);
	public static final RegistryObject<MobEffect> ERROR_IMMUNITY = REGISTRY.register("error_immunity",
			ErrorImmunityMobEffect::new);
	public static final RegistryObject<MobEffect> FRACTURE = REGISTRY.register("fracture", FractureMobEffect::new);
	public static final RegistryObject<MobEffect> UNHUH_SLAYER = REGISTRY.register("unhuh_slayer",
			UnhuhSlayerMobEffect::new);
	public static final RegistryObject<MobEffect> BLESSING_OF_PURIFICATION = REGISTRY.register("blessing_of_purification",
			BlessingOfPurificationMobEffect::new);
	/**
	 * DAMPNESS, TIREDNESS and PAINTED are separate effects. A mob can carry several at once, and
	 * each has its own duration and amplifier in its own MobEffectInstance.
	 */
	public static final RegistryObject<MobEffect> DAMPNESS = REGISTRY.register("dampness",
			DampnessMobEffect::new);
	public static final RegistryObject<MobEffect> TIREDNESS = REGISTRY.register("tiredness",
			TirednessMobEffect::new);
	/**
	 * New entries follow the same pattern: a unique id in lowercase, as resource locations
	 * require, and a no-argument constructor reference.
	 */
	public static final RegistryObject<MobEffect> PAINTED = REGISTRY.register("painted",
			PaintedMobEffect::new);
}
