// Stand-in for the host's BuiltInRegistries: the game's registries by kind, the same objects as Forge's.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltInRegistries {
	/** MOB_EFFECT */
	public static final Registry<MobEffect> f_256974_ = (Registry<MobEffect>) ForgeRegistries.MOB_EFFECTS;
}
