/*
 * Runs one use step of the air gun. On every fifth call it spawns one to three cloud entities
 * ahead of the user and sends them along its m_20154_ vector. It tags each cloud with the user's
 * m_20149_ string so the cloud's damage can name the user, then plays "block.fire.extinguish".
 * Separately, for non-creative users, every twentieth call may apply m_41774_(1) and m_41721_(0)
 * to the stack.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PurifiedAirGunUsingCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity mob = null;
		entity.getPersistentData().m_128347_("AirUsingTick", (entity.getPersistentData().m_128459_("AirUsingTick") + 1));
		// The count runs 1 to 5 and fires on 5, then goes back to 0.
		if (entity.getPersistentData().m_128459_("AirUsingTick") > 4) {
			// The bound is redrawn from 1 to 3 on every loop test, so the count comes from
			// successive draws.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
				// Spawns one m_20154_ step ahead at 0.8 of m_20206_. Off a server level, mob stays
				// null.
				mob = world instanceof ServerLevel _level
						? ((EntityType<?>) InfectionOfUnhuhModEntities.PURIFIED_AIR_ENTITY.get()).m_262496_(_level,
								BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1), (entity.m_20186_() + entity.m_20206_() * 0.8 + entity.m_20154_().f_82480_ * 1),
										(entity.m_20189_() + entity.m_20154_().f_82481_ * 1)),
								MobSpawnType.MOB_SUMMONED)
						: null;
				if (mob != null) {
					// Each axis is scaled by its own draw from 0.5 to 0.8.
					mob.m_20256_(new Vec3((entity.m_20154_().f_82479_ * Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8)), (entity.m_20154_().f_82480_
							* Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8)), (entity.m_20154_().f_82481_ * Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8))));
					mob.getPersistentData().m_128359_("PurifiedAirOwnerUUID", entity.m_20149_());
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, 1.5F, 0);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, 1.5F, 0, false);
			}
			entity.getPersistentData().m_128347_("AirUsingTick", 0);
		}
		// Non-players get null here, which is not CREATIVE, so they also run this counter.
		if (getEntityGameType(entity) != GameType.CREATIVE) {
			entity.getPersistentData().m_128347_("UsingTick", (entity.getPersistentData().m_128459_("UsingTick") + 1));
			if (entity.getPersistentData().m_128459_("UsingTick") > 19) {
				{
					ItemStack _ist = itemstack;
					// Only when m_220157_ returns true is the stack changed.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				entity.getPersistentData().m_128347_("UsingTick", 0);
			}
		}
	}

	/**
	 * Returns null for anything other than a server player or a client-side player with a list
	 * entry.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
