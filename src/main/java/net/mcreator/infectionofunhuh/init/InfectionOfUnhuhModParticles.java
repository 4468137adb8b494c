/*
 * Runs once on the client during mod loading. It pairs each of the seven particle types with the
 * provider factory that draws it, using the sprite set loaded for that type's id.
 */
package net.mcreator.infectionofunhuh.init;

import net.mcreator.infectionofunhuh.client.particle.DrawingParticle;
import net.mcreator.infectionofunhuh.client.particle.ErrorOfUnhuhParticleParticle;
import net.mcreator.infectionofunhuh.client.particle.MutantCoreParticleParticle;
import net.mcreator.infectionofunhuh.client.particle.PaintingParticle;
import net.mcreator.infectionofunhuh.client.particle.PowerMutantCoreParticleParticle;
import net.mcreator.infectionofunhuh.client.particle.PurifiedAirParticle;
import net.mcreator.infectionofunhuh.client.particle.UnhuhedAirParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this listener off dedicated servers, and the MOD bus is where
 * RegisterParticleProvidersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionOfUnhuhModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the factory the sprites listed in the type's particle JSON, such
		// as particles/error_of_unhuh_particle.json in the mod's assets. get() works here because
		// particle types are registered before this event fires.
		event.registerSpriteSet(InfectionOfUnhuhModParticleTypes.ERROR_OF_UNHUH_PARTICLE.get(), ErrorOfUnhuhParticleParticle::provider);
		event.registerSpriteSet(InfectionOfUnhuhModParticleTypes.MUTANT_CORE_PARTICLE.get(), MutantCoreParticleParticle::provider);
		event.registerSpriteSet(InfectionOfUnhuhModParticleTypes.POWER_MUTANT_CORE_PARTICLE.get(), PowerMutantCoreParticleParticle::provider);
		event.registerSpriteSet(InfectionOfUnhuhModParticleTypes.DRAWING.get(), DrawingParticle::provider);
		event.registerSpriteSet(InfectionOfUnhuhModParticleTypes.PAINTING.get(), PaintingParticle::provider);
		event.registerSpriteSet(InfectionOfUnhuhModParticleTypes.UNHUHED_AIR.get(), UnhuhedAirParticle::provider);
		event.registerSpriteSet(InfectionOfUnhuhModParticleTypes.PURIFIED_AIR.get(), PurifiedAirParticle::provider);
	}
}
