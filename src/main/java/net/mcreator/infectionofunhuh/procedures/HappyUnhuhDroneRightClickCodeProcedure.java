/*
 * Spawns a drone a block and a half above a player whose ClassValue is not 2, 5 or 9, and sets the
 * drone's emotion attribute to 1. It then plays a sound, swings the hand holding the used item,
 * adds a 100-tick cooldown and uses up one item. Players with one of those three class values get
 * no effect.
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

public class HappyUnhuhDroneRightClickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stays null on the client or when spawning returns nothing, which skips the attribute
		// step.
		Entity drone = null;
		// Each of the three reads falls back to a fresh PlayerVariables when the capability is
		// missing.
		if (!((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 2)
				&& !((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 5)
				&& !((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 9)) {
			// For y 64.0 the spawn height is 65.5, which BlockPos.containing floors to block 65.
			drone = world instanceof ServerLevel _level ? InfectionOfUnhuhModEntities.UNHUH_DRONE.get().spawn(_level, BlockPos.containing(x, (y + 1.5), z), MobSpawnType.MOB_SUMMONED) : null;
			if (drone != null && drone instanceof LivingEntity _entity
					&& _entity.getAttributes().hasAttribute(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()))
				_entity.getAttribute(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).setBaseValue(1);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The main hand is checked first, so when both hands hold this item type only the main
			// hand swings. Matching is by item type, not by stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == itemstack.getItem()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			// 100 ticks is five seconds. The passed stack shrinks even on the client, where no
			// drone spawns.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 100);
			itemstack.shrink(1);
		}
	}
}
