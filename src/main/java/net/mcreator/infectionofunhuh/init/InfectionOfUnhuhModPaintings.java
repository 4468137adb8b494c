/*
 * Registers seven painting variants in the infection_of_unhuh namespace, each built lazily with a
 * fixed width and height.
 */
package net.mcreator.infectionofunhuh.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionOfUnhuhModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "infection_of_unhuh");
	/**
	 * Sizes are in pixels at 16 per block, so 16 by 16 covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> UNHUH_HEAD_PAINTING = REGISTRY
			.register("unhuh_head_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ANGER_UNHUH_HEAD_PAINTING = REGISTRY
			.register("anger_unhuh_head_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PURIFIED_UNHUH_HEAD_PAINTING = REGISTRY
			.register("purified_unhuh_head_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DOODLE_PORTAL_PAINTING = REGISTRY
			.register("doodle_portal_painting", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 64 spans four blocks by four blocks.
	 */
	public static final RegistryObject<PaintingVariant> UNHUH_MOON_PAINTING = REGISTRY
			.register("unhuh_moon_painting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ERROR_PAINTING = REGISTRY
			.register("error_painting", () -> new PaintingVariant(16, 16));
	/**
	 * Width comes first, so 64 by 32 is four blocks wide and two tall. Both values should stay
	 * multiples of 16 so the painting fills whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> TOP_SECRET = REGISTRY.register("top_secret",
			() -> new PaintingVariant(64, 32));
}
