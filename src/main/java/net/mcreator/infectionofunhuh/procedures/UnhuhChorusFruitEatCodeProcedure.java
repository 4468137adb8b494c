/*
 * Teleports the entity back to coordinates stored in its player-variables capability when that
 * capability's LocationLogic flag is set, with a sound, a particle burst and an item cooldown.
 * Then, whenever the entity is living and its level is server-side, the method gives it the
 * ERROR_OF_UNHUH effect. Every coordinate read asks the capability again. When the capability is
 * absent, each read falls back to a freshly constructed default PlayerVariables.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhChorusFruitEatCodeProcedure {
	/**
	 * Takes the level, the entity that ate and the eaten stack; the level may be either side, so
	 * each step below checks the side before acting.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity leaves nothing to read from, so nothing happens at all, not even the
		// effect at the end.
		if (entity == null)
			return;
		// Only a true LocationLogic flag leads to the teleport, sound, particles and cooldown;
		// when it is false, control drops straight to the effect grant below.
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).LocationLogic) {
			{
				Entity _ent = entity;
				// Moves the entity itself to the stored UnhuhChorusFruitX, Y and Z.
				_ent.m_6021_((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhChorusFruitX,
						(entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhChorusFruitY,
						(entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhChorusFruitZ);
				// A server player's connection is also told about the move, with the current yaw
				// and pitch passed through so the view direction stays as it was.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhChorusFruitX,
							(entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhChorusFruitY,
							(entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhChorusFruitZ, _ent.m_146908_(),
							_ent.m_146909_());
			}
			if (world instanceof Level _level) {
				// On the server the sound is played at the block position holding the stored
				// point, with a null player so it goes to everyone nearby. On the client it is
				// played locally only, and the final false means no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null,
							BlockPos.m_274561_((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhChorusFruitX,
									(entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhChorusFruitY,
									(entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhChorusFruitZ),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhChorusFruitX,
							(entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhChorusFruitY,
							(entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhChorusFruitZ,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Particles are sent only from a server level: 40 of them, spread 0.75 blocks on each
			// axis around the stored point, at speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhChorusFruitX,
						(entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhChorusFruitY,
						(entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhChorusFruitZ, 40, 0.75, 0.75, 0.75, 0);
			// A 60-tick cooldown (3 seconds at 20 ticks a second) goes on the item type of the
			// eaten stack, so every stack of that item has to wait.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		}
		// Granted on each call with a living entity on the server, whether or not the teleport
		// ran: 600 ticks, about 30 seconds, at amplifier 0, the lowest level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get(), 600, 0));
	}
}
