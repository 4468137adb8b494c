// Stand-in for the host's Registries: the keys of the registries the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

public class Registries {
	/** DAMAGE_TYPE */
	public static final ResourceKey<Registry<DamageType>> f_268580_ = key("damage_type");
	/** ENTITY_TYPE */
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = key("entity_type");
	/** BIOME */
	public static final ResourceKey<Registry<Biome>> f_256952_ = key("worldgen/biome");
	/** ITEM */
	public static final ResourceKey<Registry<Item>> f_256913_ = key("item");
	/** BLOCK */
	public static final ResourceKey<Registry<Block>> f_256747_ = key("block");
	/** DIMENSION */
	public static final ResourceKey<Registry<Level>> f_256858_ = key("dimension");
	/** CREATIVE_MODE_TAB */
	public static final ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = key("creative_mode_tab");
	/**
	 * These plain names hold the very key objects of the fields above, so either name yields the
	 * same, equal key.
	 */
	public static final ResourceKey<Registry<DamageType>> DAMAGE_TYPE = f_268580_;
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = f_256939_;

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
