/*
 * Handles use of the drone item. Unless the user's ClassValue is 2, 5 or 9, it summons a drone 1.5
 * blocks above the position on a server level and sets its emotion attribute base to 4 when
 * present. It then plays a crit sound, swings the hand holding this item, gives players a 100-tick
 * cooldown on the item and takes one from the stack. For the excluded values nothing happens.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FoolishnessUnhuhDroneRightClickCodeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity droneentity = null;
		// Without the capability a fresh PlayerVariables is used, so its default ClassValue
		// decides the check.
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 2
				&& (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 5
				&& (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 9) {
			// Spawns only on a ServerLevel; on the client droneentity stays null, but the sound,
			// swing, cooldown and shrink below still run.
			droneentity = world instanceof ServerLevel _level ? ((EntityType<?>) InfectionOfUnhuhModEntities.UNHUH_DRONE.get()).m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED)
					: null;
			if (droneentity != null) {
				if (droneentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()))
					_livEnt.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22100_(4);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
							SoundSource.PLAYERS, (float) 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.PLAYERS, (float) 1, 1, false);
				}
			}
			// Compares item types, not stacks: the main hand is checked first, so when both hands
			// hold this item only it swings.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21011_(InteractionHand.OFF_HAND, true);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
			// Takes one item whether or not a drone was spawned.
			itemstack.m_41774_(1);
		}
	}
}
