// Stand-in for the host's DamageTypes: keys of the vanilla damage types the mod names, registered with their types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

public interface DamageTypes {
	ResourceKey<DamageType> f_268566_ = register("generic", 0.0F);
	ResourceKey<DamageType> f_268534_ = register("mob_attack", 0.1F);
	ResourceKey<DamageType> f_268671_ = register("fall", 0.0F);
	ResourceKey<DamageType> f_286979_ = register("generic_kill", 0.0F);

	private static ResourceKey<DamageType> register(String path, float exhaustion) {
		ResourceLocation id = new ResourceLocation("minecraft", path);
		RegistryManager.ACTIVE.getRegistry(Registries.f_268580_).register(id, new DamageType(path, exhaustion));
		return ResourceKey.m_135785_(Registries.f_268580_, id);
	}
}
