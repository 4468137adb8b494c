// Stand-in for the host's RegistryManager: the active registries, one per registry key, made on first use.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge, getRegistry builds an empty registry for any key it has not seen, whereas Forge
 * only returns registries it set up at startup.
 */
public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	/** The class holding the vanilla entries of each registry, as the host's bootstrap loads them. */
	private static final Map<String, String> VANILLA_HOLDERS = Map.of(
			"minecraft:item", "net.minecraft.world.item.Items",
			"minecraft:block", "net.minecraft.world.level.block.Blocks",
			"minecraft:mob_effect", "net.minecraft.world.effect.MobEffects",
			"minecraft:sound_event", "net.minecraft.sounds.SoundEvents",
			"minecraft:entity_type", "net.minecraft.world.entity.EntityType",
			"minecraft:enchantment", "net.minecraft.world.item.enchantment.Enchantments",
			"minecraft:particle_type", "net.minecraft.core.particles.ParticleTypes",
			"minecraft:damage_type", "net.minecraft.world.damagesource.DamageTypes");
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(key.m_135782_(), id -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, VANILLA_HOLDERS.get(id.toString())));
	}

	public synchronized Collection<ForgeRegistry<?>> getRegistries() {
		return Collections.unmodifiableCollection(new java.util.ArrayList<>(registries.values()));
	}
}
