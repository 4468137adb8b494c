/*
 * Heals nearby allies by 10 health, plays a low-pitched amethyst-break sound at the point, puts
 * the item on a 400-tick cooldown for a player wielder, and swings the hand holding it. An entity
 * counts as an ally based on the ClassValue in the player-variables capability of both the wielder
 * and the candidate. Each call does all of this in order and keeps no state between calls.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.BloodSpikeEntity;
import net.mcreator.infectionofunhuh.entity.BreadEntityEntity;
import net.mcreator.infectionofunhuh.entity.DarkBallEntity;
import net.mcreator.infectionofunhuh.entity.HologramEvokerEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhRaidCoreEntity;
import net.mcreator.infectionofunhuh.entity.ProjectilePortalEntity;
import net.mcreator.infectionofunhuh.entity.ShotgunEntityEntity;
import net.mcreator.infectionofunhuh.entity.UltraUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedAirEntityEntity;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhChessGreatswordCodeProcedure {
	/**
	 * The point x, y, z is the centre of the search and the place the sound plays. The item in
	 * itemstack is matched against the wielder's hands by type and also gives the item for the
	 * cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null wielder ends the call before any healing, sound or cooldown.
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is the point grown by 20 in every direction, which makes a 40-block cube, so
			// entities near its corners up to about 34.6 blocks away are included. Sorting by
			// squared distance only sets the order of visits, and each heal is independent.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Either of two branches allows a heal. In the first, the target is a pet owned by the
			// wielder or any player, and neither side has ClassValue 2, 5 or 9. In the second, the
			// wielder has one of those values and the target is in the minecraft:unhuhs tag or is
			// a player with one of them. Entities without the capability are read through a new
			// PlayerVariables. A player wielder inside the box qualifies under whichever branch
			// fits its own class. The listed mod entity types and dead entities are always
			// skipped.
			for (Entity entityiterator : _entfound) {
				// heal allies: pets and non-unhuh players for a non-unhuh wielder, unhuhs for an unhuh-class wielder
				if (((((entityiterator instanceof TamableAnimal _ta ? _ta.m_269323_() : null) == entity || entityiterator instanceof ServerPlayer || entityiterator instanceof Player)
						&& !((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 2.0
								|| (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 2.0
								|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 5.0
								|| (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 5.0
								|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 9.0
								|| (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 9.0))
						|| ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) || ((entityiterator instanceof ServerPlayer || entityiterator instanceof Player)
								&& ((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 2.0
										|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 5.0
										|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 9.0)))
								&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 2.0
										|| (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 5.0
										|| (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 9.0)))
						&& !(entityiterator instanceof MiniUnhuhRaidCoreEntity) && !(entityiterator instanceof DarkBallEntity) && !(entityiterator instanceof UnhuhTorpedoEntity)
						&& !(entityiterator instanceof UnhuhHallucinationEntity) && !(entityiterator instanceof BloodSpikeEntity) && !(entityiterator instanceof UltraUnhuhCannonEntity)
						&& !(entityiterator instanceof HologramEvokerEntity) && !(entityiterator instanceof ProjectilePortalEntity) && !(entityiterator instanceof ShotgunEntityEntity)
						&& !(entityiterator instanceof BreadEntityEntity) && !(entityiterator instanceof UnhuhedAirEntityEntity) && entityiterator.m_6084_()) {
					if (entityiterator instanceof LivingEntity _entity) {
						// Sets health to the current value plus 10, and the health setter caps it
						// at the maximum. For example, a target at 15 of 20 ends at 20, not 25.
						_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10));
					}
				}
			}
		}
		if (world instanceof Level _level) {
			// On the server the sound goes to nearby players with none left out. On the client it
			// plays only locally, with no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.amethyst_block.break"))), SoundSource.PLAYERS, 2, 0.5f);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.amethyst_block.break"))), SoundSource.PLAYERS, 2, 0.5f, false);
			}
		}
		// The cooldown is on the item type, not this stack, so every stack of the item is blocked
		// for 400 ticks, which is 20 seconds at the normal tick rate.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		// The main hand is checked first, so if both hands hold the item only the main hand
		// swings. If neither hand holds it, nothing swings.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}
}
