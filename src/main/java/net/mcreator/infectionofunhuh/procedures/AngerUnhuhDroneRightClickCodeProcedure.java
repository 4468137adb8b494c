/*
 * Handles use of a drone-summoning item. Unless the user's ClassValue is 2, 5 or 9, it spawns an
 * UNHUH_DRONE above the use position, sets its DRONE_EMOTION base to 3 and its health to 70, and
 * plays a celebrate sound. It then swings the hand holding the item, puts the item on a cooldown
 * and uses up one of it. For those three excluded class values the call has no effect at all.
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
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AngerUnhuhDroneRightClickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity droneentity = null;
		// Each read falls back to a fresh PlayerVariables when the capability is missing, so the
		// test then uses that default object's ClassValue.
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 2
				&& (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 5
				&& !((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 9)) {
			// The spawn point is 1.5 above y and rounded down to a block, for example y 64.3 gives
			// block row 65; a non-server level spawns nothing, and droneentity stays null.
			droneentity = world instanceof ServerLevel _level ? InfectionOfUnhuhModEntities.UNHUH_DRONE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED) : null;
			if (droneentity != null) {
				// Attributes are changed only if the drone has them; the 70 cap is raised before
				// health is set, so the later health value of 70 is not clamped lower.
				if (droneentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()))
					_livEnt.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22100_(3);
				if (droneentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
					_livEnt.m_21051_(Attributes.f_22276_).m_22100_(70);
				if (droneentity instanceof LivingEntity _entity)
					_entity.m_21153_(70);
			}
			if (world instanceof Level _level) {
				// The server plays the sound to nearby players with none excluded, while the
				// client branch plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.celebrate")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.celebrate")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			// Hands are matched by item type, not by the exact stack; the main hand is checked
			// first, and if neither hand holds that item no swing happens.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// The cooldown covers the item type, so every stack of it is blocked for 100 ticks;
			// then one item is removed from the used stack.
			itemstack.m_41774_(1);
		}
	}
}
