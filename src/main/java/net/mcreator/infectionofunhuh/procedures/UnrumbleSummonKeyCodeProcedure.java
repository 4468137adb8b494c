/*
 * Summons a helper entity when the entity both has the blessing effect and has a summon cool-time
 * base value of zero. It then plays the totem sound at the given position and spawns one of two
 * entity types, chosen by the player's ClassValue. Finally it sets the cool-time base value to
 * 60000. Sound plays on either side, but spawning only happens when the world is a ServerLevel.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UnrumbleSummonKeyCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the cool-time attribute is read as 0 here, so it passes the cooldown
		// check. Both conditions must hold before anything happens.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(InfectionOfUnhuhModMobEffects.UNRUMBLES_BLESSING.get())) && (((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.UNRUMBLE_SUMMON_COOL_TIME.get())) ? _livEnt1.getAttribute(InfectionOfUnhuhModAttributes.UNRUMBLE_SUMMON_COOL_TIME.get()).getBaseValue() : 0) == 0)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server, the null player means no one is excluded from hearing the
					// sound (volume 3, pitch 1). The client branch below plays it only for the
					// local listener.
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 3, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 3, 1, false);
				}
			}
			// ClassValue comes from the player-variables capability, or from a fresh
			// PlayerVariables when the capability is absent. Values 2, 5 and 9 pick UNRUMBLE; any
			// other value picks PLAYER_UNRUMBLE.
			if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 2 && (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 5
					&& (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 9) {
				if (world instanceof ServerLevel _level)
					InfectionOfUnhuhModEntities.PLAYER_UNRUMBLE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					InfectionOfUnhuhModEntities.UNRUMBLE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			// Setting the base value to 60000 makes the check at the top fail until something
			// brings the value back to 0.
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.UNRUMBLE_SUMMON_COOL_TIME.get()))
				_livEnt3.getAttribute(InfectionOfUnhuhModAttributes.UNRUMBLE_SUMMON_COOL_TIME.get()).setBaseValue(60000);
		}
	}
}
