/*
 * Registers the mod's sound events through a deferred register in the infection_of_unhuh
 * namespace. Each entry's supplier builds a SoundEvent from a ResourceLocation whose namespace and
 * path match its registry name. The RegistryObject fields give other code the registered event
 * once REGISTRY has been attached and fired.
 */
package net.mcreator.infectionofunhuh.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionOfUnhuhModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "infection_of_unhuh");
	/**
	 * The path string appears twice, as the registry name and in the location passed to the
	 * factory. Renaming one without the other leaves the event's location different from its
	 * registry id.
	 */
	public static final RegistryObject<SoundEvent> UNRUMBLE_AMBIENT = REGISTRY.register("unrumble_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("infection_of_unhuh", "unrumble_ambient")));
	public static final RegistryObject<SoundEvent> UNRUMBLE_KING_AMBIENT = REGISTRY.register("unrumble_king_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("infection_of_unhuh", "unrumble_king_ambient")));
	public static final RegistryObject<SoundEvent> UNHUHED_FIGURE_AMBIENT = REGISTRY.register("unhuhed_figure_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("infection_of_unhuh", "unhuhed_figure_ambient")));
	public static final RegistryObject<SoundEvent> UNHUHED_FIGURE_STEP = REGISTRY.register("unhuhed_figure_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("infection_of_unhuh", "unhuhed_figure_step")));
	public static final RegistryObject<SoundEvent> UNHUHED_FIGURE_SCREAM = REGISTRY.register("unhuhed_figure_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("infection_of_unhuh", "unhuhed_figure_scream")));
	public static final RegistryObject<SoundEvent> UNHUHED_FIGURE_JUMPSCARE = REGISTRY.register("unhuhed_figure_jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("infection_of_unhuh", "unhuhed_figure_jumpscare")));
	public static final RegistryObject<SoundEvent> GIGGLE_UNHUH_LAUGH = REGISTRY.register("giggle_unhuh_laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("infection_of_unhuh", "giggle_unhuh_laugh")));
	public static final RegistryObject<SoundEvent> GIGGLE_UNHUH_JUMP = REGISTRY.register("giggle_unhuh_jump",
			() -> SoundEvent.m_262824_(new ResourceLocation("infection_of_unhuh", "giggle_unhuh_jump")));
}
