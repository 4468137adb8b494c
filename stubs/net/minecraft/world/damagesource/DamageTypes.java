// Stand-in for the host's DamageTypes: keys of the vanilla damage types the mod names, registered with their types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

public interface DamageTypes {
	ResourceKey<DamageType> f_268566_ = register("generic", 0.0F);
	ResourceKey<DamageType> f_268534_ = register("mob_attack", 0.1F);
	ResourceKey<DamageType> f_268464_ = register("player_attack", 0.1F);
	ResourceKey<DamageType> f_268671_ = register("fall", 0.0F);
	ResourceKey<DamageType> f_286979_ = register("generic_kill", 0.0F);
	ResourceKey<DamageType> f_268565_ = register("explosion", 0.1F);
	ResourceKey<DamageType> f_268679_ = register("sonic_boom", 0.0F);
	ResourceKey<DamageType> f_268631_ = register("in_fire", 0.1F);
	ResourceKey<DamageType> f_268585_ = register("cactus", 0.1F);
	ResourceKey<DamageType> f_268722_ = register("drown", 0.0F);
	ResourceKey<DamageType> f_268526_ = register("lightning_bolt", 0.1F);
	ResourceKey<DamageType> f_268493_ = register("wither", 0.0F);
	ResourceKey<DamageType> f_268641_ = register("wither_skull", 0.1F);
	ResourceKey<DamageType> STARVE = register("starve", 0.0F);
	ResourceKey<DamageType> OUT_OF_WORLD = register("out_of_world", 0.0F);
	ResourceKey<DamageType> MOB_ATTACK = f_268534_;
	ResourceKey<DamageType> GENERIC = f_268566_;
	ResourceKey<DamageType> SONIC_BOOM = f_268679_;
	ResourceKey<DamageType> GENERIC_KILL = f_286979_;
	/** The type the mod's strength-based hits of a target use (its vanilla name is not known here; kept under "magic"). */
	ResourceKey<DamageType> f_268433_ = register("magic", 0.0F);

	private static ResourceKey<DamageType> register(String path, float exhaustion) {
		ResourceLocation id = new ResourceLocation("minecraft", path);
		RegistryManager.ACTIVE.getRegistry(Registries.f_268580_).register(id, new DamageType(path, exhaustion));
		return ResourceKey.m_135785_(Registries.f_268580_, id);
	}
}
