/*
 * Handles use of the drone item: unless the user's ClassValue is 2, 5 or 9, it spawns an
 * UNHUH_DRONE 1.5 blocks above the point, sets the drone's DRONE_EMOTION base value to 2, plays
 * the villager "no" sound, swings the hand holding the item, gives players a 100-tick cooldown on
 * it and takes one from the stack. Only a ServerLevel spawns the drone, so on the client the drone
 * stays null and the later steps run without it.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SadnessUnhuhDroneRightClickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity droneentity = null;
		// Players of class 2, 5 or 9 cannot summon the drone
		if (!(((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 2.0)
				|| (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 5.0) || ((entity
						.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 9.0)))) {
			if (world instanceof ServerLevel _level)
				droneentity = InfectionOfUnhuhModEntities.UNHUH_DRONE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
			// Skipped when nothing spawned or the drone lacks DRONE_EMOTION, so the attribute on
			// the next line is never looked up when it is missing.
			if (droneentity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get())) {
				_livingEntity.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22100_(2);
			}
			if (world instanceof Level _level) {
				// The server plays the sound with no excluded player, while the client only plays
				// it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The main hand is checked first, so if both hands hold this item only the main hand
			// swings, and if neither does nothing swings.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			itemstack.m_41774_(1);
		}
	}
}
