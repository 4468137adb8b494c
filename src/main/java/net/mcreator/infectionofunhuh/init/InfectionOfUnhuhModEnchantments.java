/*
 * Declares the mod's enchantments as deferred entries in the game's enchantment registry under the
 * infection_of_unhuh namespace, each pairing a string id with a constructor reference. Each
 * supplier runs only when Forge fires the enchantment registry event, and that happens only after
 * REGISTRY has been registered with the mod event bus. Until then the static RegistryObject fields
 * are empty handles. Code that applies or checks these enchantments reads them through those
 * fields, so its calls to get() must wait until registration has finished.
 */
package net.mcreator.infectionofunhuh.init;

import net.mcreator.infectionofunhuh.enchantment.AbsorptionEnchantment;
import net.mcreator.infectionofunhuh.enchantment.AutoLoadingEnchantment;
import net.mcreator.infectionofunhuh.enchantment.BerserkerEnchantment;
import net.mcreator.infectionofunhuh.enchantment.BoomerangChaseEnchantment;
import net.mcreator.infectionofunhuh.enchantment.CaveSlayerEnchantment;
import net.mcreator.infectionofunhuh.enchantment.CaveVisionEnchantment;
import net.mcreator.infectionofunhuh.enchantment.ClimbingEnchantment;
import net.mcreator.infectionofunhuh.enchantment.CurseOfBleedingEnchantment;
import net.mcreator.infectionofunhuh.enchantment.CurseOfDamageEnchantment;
import net.mcreator.infectionofunhuh.enchantment.CurseOfExplosionEnchantment;
import net.mcreator.infectionofunhuh.enchantment.CurseOfMutantEnchantment;
import net.mcreator.infectionofunhuh.enchantment.CurseOfProgressEnchantment;
import net.mcreator.infectionofunhuh.enchantment.CurseOfUnhuhEnchantment;
import net.mcreator.infectionofunhuh.enchantment.CurseOfVisionEnchantment;
import net.mcreator.infectionofunhuh.enchantment.EffectIntakeEnchantment;
import net.mcreator.infectionofunhuh.enchantment.EndlessKillerEnchantment;
import net.mcreator.infectionofunhuh.enchantment.ExtensiveMiningEnchantment;
import net.mcreator.infectionofunhuh.enchantment.InterestingEnchantment;
import net.mcreator.infectionofunhuh.enchantment.LethalPoisonEnchantment;
import net.mcreator.infectionofunhuh.enchantment.MagicThrowEnchantment;
import net.mcreator.infectionofunhuh.enchantment.MultipleBulletEnchantment;
import net.mcreator.infectionofunhuh.enchantment.MutantDestroyerEnchantment;
import net.mcreator.infectionofunhuh.enchantment.ObstructionOfProgressEnchantment;
import net.mcreator.infectionofunhuh.enchantment.OratorEnchantment;
import net.mcreator.infectionofunhuh.enchantment.RadioactivityBookEnchantment;
import net.mcreator.infectionofunhuh.enchantment.ResurrectionEnchantment;
import net.mcreator.infectionofunhuh.enchantment.ToolsOfImmortalEnchantment;
import net.mcreator.infectionofunhuh.enchantment.UnhuhAttackEnchantment;
import net.mcreator.infectionofunhuh.enchantment.UnhuhProtectionEnchantment;
import net.mcreator.infectionofunhuh.enchantment.WaterSpeedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionOfUnhuhModEnchantments {
	/**
	 * Must stay above every entry, because static fields initialize in textual order and an
	 * earlier register call would find REGISTRY still null. Every id below is prefixed with this
	 * namespace.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"infection_of_unhuh");
	/**
	 * The stored id becomes infection_of_unhuh:absorption. The namespace keeps it apart from any
	 * id with the same path from the game itself or from another mod.
	 */
	public static final RegistryObject<Enchantment> ABSORPTION = REGISTRY.register("absorption", AbsorptionEnchantment::new);
	public static final RegistryObject<Enchantment> MULTIPLE_BULLET = REGISTRY.register("multiple_bullet",
			MultipleBulletEnchantment::new);
	/**
	 * Enchanted items record the string id continuous_shoot when saved, not the class name. The
	 * class constructed behind this id can change without touching saved stacks. If the string
	 * changed, existing stacks would carry an id the registry no longer recognizes.
	 */
	public static final RegistryObject<Enchantment> CONTINUOUS_SHOOT = REGISTRY.register("continuous_shoot",
			OratorEnchantment::new);
	public static final RegistryObject<Enchantment> AUTO_LOADING = REGISTRY.register("auto_loading", AutoLoadingEnchantment::new);
	public static final RegistryObject<Enchantment> UNHUH_ATTACK = REGISTRY.register("unhuh_attack", UnhuhAttackEnchantment::new);
	public static final RegistryObject<Enchantment> CAVE_SLAYER = REGISTRY.register("cave_slayer", CaveSlayerEnchantment::new);
	public static final RegistryObject<Enchantment> RADIOACTIVITY_BOOK = REGISTRY.register("radioactivity_book",
			RadioactivityBookEnchantment::new);
	public static final RegistryObject<Enchantment> EXTENSIVE_MINING = REGISTRY.register("extensive_mining",
			ExtensiveMiningEnchantment::new);
	public static final RegistryObject<Enchantment> OBSTRUCTION_OF_PROGRESS = REGISTRY.register("obstruction_of_progress",
			ObstructionOfProgressEnchantment::new);
	public static final RegistryObject<Enchantment> UNHUH_PROTECTION = REGISTRY.register("unhuh_protection",
			UnhuhProtectionEnchantment::new);
	public static final RegistryObject<Enchantment> CAVE_VISION = REGISTRY.register("cave_vision", CaveVisionEnchantment::new);
	public static final RegistryObject<Enchantment> RESURRECTION = REGISTRY.register("resurrection", ResurrectionEnchantment::new);
	public static final RegistryObject<Enchantment> CLIMBING = REGISTRY.register("climbing", ClimbingEnchantment::new);
	/**
	 * Curse ids are ordinary entries in this register. Whether an enchantment counts as a curse is
	 * decided by the isCurse method of its Enchantment class, not by the id.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_UNHUH = REGISTRY.register("curse_of_unhuh",
			CurseOfUnhuhEnchantment::new);
	public static final RegistryObject<Enchantment> CURSE_OF_PROGRESS = REGISTRY.register("curse_of_progress",
			CurseOfProgressEnchantment::new);
	public static final RegistryObject<Enchantment> CURSE_OF_VISION = REGISTRY.register("curse_of_vision",
			CurseOfVisionEnchantment::new);
	public static final RegistryObject<Enchantment> CURSE_OF_BLEEDING = REGISTRY.register("curse_of_bleeding",
			CurseOfBleedingEnchantment::new);
	public static final RegistryObject<Enchantment> MUTANT_DESTROYER = REGISTRY.register("mutant_destroyer",
			MutantDestroyerEnchantment::new);
	public static final RegistryObject<Enchantment> ENDLESS_KILLER = REGISTRY.register("endless_killer",
			EndlessKillerEnchantment::new);
	public static final RegistryObject<Enchantment> INTERESTING = REGISTRY.register("interesting", InterestingEnchantment::new);
	public static final RegistryObject<Enchantment> BERSERKER = REGISTRY.register("berserker", BerserkerEnchantment::new);
	public static final RegistryObject<Enchantment> LETHAL_POISON = REGISTRY.register("lethal_poison", LethalPoisonEnchantment::new);
	public static final RegistryObject<Enchantment> MAGIC_THROW = REGISTRY.register("magic_throw", MagicThrowEnchantment::new);
	public static final RegistryObject<Enchantment> BOOMERANG_CHASE = REGISTRY.register("boomerang_chase",
			BoomerangChaseEnchantment::new);
	public static final RegistryObject<Enchantment> WATER_SPEED = REGISTRY.register("water_speed", WaterSpeedEnchantment::new);
	public static final RegistryObject<Enchantment> CURSE_OF_MUTANT = REGISTRY.register("curse_of_mutant",
			CurseOfMutantEnchantment::new);
	public static final RegistryObject<Enchantment> CURSE_OF_EXPLOSION = REGISTRY.register("curse_of_explosion",
			CurseOfExplosionEnchantment::new);
	public static final RegistryObject<Enchantment> CURSE_OF_DAMAGE = REGISTRY.register("curse_of_damage",
			CurseOfDamageEnchantment::new);
	public static final RegistryObject<Enchantment> TOOLS_OF_IMMORTAL = REGISTRY.register("tools_of_immortal",
			ToolsOfImmortalEnchantment::new);
	/**
	 * Any new entry added after this one needs a name not used above, because a duplicate id
	 * throws the first time this class loads.
	 */
	public static final RegistryObject<Enchantment> EFFECT_INTAKE = REGISTRY.register("effect_intake", EffectIntakeEnchantment::new);
}
