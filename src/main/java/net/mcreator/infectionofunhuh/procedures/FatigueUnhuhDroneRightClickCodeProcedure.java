/*
 * Handles using the drone item. Unless the player's ClassValue is 2, 5 or 9, it summons an
 * UNHUH_DRONE 1.5 blocks above the position with DRONE_EMOTION base 5, plays a sound, swings the
 * hand holding the item, puts the item on a 100-tick cooldown and consumes one. For those three
 * class values nothing happens at all: no sound, no cooldown and no item use.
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

public class FatigueUnhuhDroneRightClickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity drone = null;
		// Without the capability, a fresh default PlayerVariables is read, so its ClassValue
		// decides the outcome.
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables()))
				.ClassValue != 2
				&& (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables()))
						.ClassValue != 5
				&& (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables()))
						.ClassValue != 9) {
			// Spawning needs a server level; elsewhere drone stays null, and only the sound,
			// swing, cooldown and item use follow.
			drone = world instanceof ServerLevel _level
					? InfectionOfUnhuhModEntities.UNHUH_DRONE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z),
							MobSpawnType.MOB_SUMMONED)
					: null;
			if (drone != null) {
				if (drone instanceof LivingEntity _livEnt
						&& _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get())) {
					_livEnt.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22100_(5);
				}
			}
			// On the server the sound is played for nearby players; on the client it plays only
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The main hand is checked first, so if both hands hold the same item only the main
			// hand swings. If neither hand matches there is no swing, but the item is still
			// consumed.
			if ((entity instanceof LivingEntity _livingEntity
					? _livingEntity.m_21205_()
					: ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if ((entity instanceof LivingEntity _livingEntity0
					? _livingEntity0.m_21206_()
					: ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			itemstack.m_41774_(1);
		}
	}
}
