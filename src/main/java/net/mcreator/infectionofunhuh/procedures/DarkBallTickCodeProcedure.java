/*
 * Drives a dark ball mob on each server tick: it steers toward its current target, damages what it
 * overlaps, and removes itself after 100 ticks counted in its persistent data under DespawnTick.
 * Damage uses the dark_ball_damage type with a random amount from 3 to 7 inclusive. It goes to
 * living non-players outside the unhuhs tag, to the current target whatever it is, and to players
 * not in creative or spectator mode whose ClassValue is not 2, 5 or 9. getEntityGameType supplies
 * the game mode for that player check.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DarkBallTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (!world.m_5776_()) {
				// Fly towards the middle of the current target's body
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// Navigation is asked again every tick, so the path follows a moving target.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20206_() * 0.5,
								(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_(), 1.75);
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 0.265 gives a 0.53-block cube around the ball,
					// so only entities whose boxes touch that cube are hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.265), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Because && binds tighter than ||, the current target is always hit,
							// even a player, an unhuh or a non-living entity; other unhuh-tagged
							// non-players and non-living non-players are never hit. Damage repeats
							// on every tick of overlap, with a fresh 3 to 7 roll each time.
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
									&& !(entityiterator instanceof Player) && entityiterator instanceof LivingEntity
									|| (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null) == entityiterator) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infection_of_unhuh:dark_ball_damage")))),
										Mth.m_216271_(RandomSource.m_216327_(), 3, 7));
							} else if (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR
									&& entityiterator instanceof Player
									&& (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 2
									&& (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 5
									&& (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 9) {
								// A null game mode passes both mode checks, so a player whose mode
								// can't be determined is still hit.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infection_of_unhuh:dark_ball_damage")))),
										Mth.m_216271_(RandomSource.m_216327_(), 3, 7));
							}
						}
					}
				}
				// The counter rises by one on each live server tick, and the ball is discarded
				// once it passes 99, that is on its 100th tick, whether or not it hit anything.
				entity.getPersistentData().m_128347_("DespawnTick", (entity.getPersistentData().m_128459_("DespawnTick") + 1));
				if (entity.getPersistentData().m_128459_("DespawnTick") > 99) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}

	// Returns null when the game mode of the entity can't be determined
	private static GameType getEntityGameType(Entity entity) {
		// Server players report their mode directly; on the client the mode comes from the
		// connection's player list, looked up by profile id.
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
