/*
 * Registers seven simple particle types in the infection_of_unhuh namespace. They carry no
 * parameters beyond the type itself, and InfectionOfUnhuhModParticles attaches their client-side
 * rendering.
 */
package net.mcreator.infectionofunhuh.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionOfUnhuhModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "infection_of_unhuh");
	/**
	 * The false argument leaves the client's particle setting in force, so these particles may be
	 * thinned out or dropped when a player lowers the particle amount.
	 */
	public static final RegistryObject<SimpleParticleType> ERROR_OF_UNHUH_PARTICLE = REGISTRY.register("error_of_unhuh_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MUTANT_CORE_PARTICLE = REGISTRY.register("mutant_core_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POWER_MUTANT_CORE_PARTICLE = REGISTRY.register("power_mutant_core_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DRAWING = REGISTRY.register("drawing", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PAINTING = REGISTRY.register("painting", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> UNHUHED_AIR = REGISTRY.register("unhuhed_air", () -> new SimpleParticleType(false));
	/**
	 * Every type here has a matching registerSpriteSet call in InfectionOfUnhuhModParticles, and a
	 * type without a provider cannot be rendered on the client.
	 */
	public static final RegistryObject<SimpleParticleType> PURIFIED_AIR = REGISTRY.register("purified_air", () -> new SimpleParticleType(false));
}
