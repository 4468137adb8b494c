/*
 * Flags nearby survival or adventure players who carry the smartphone item by setting the
 * persistent boolean "PhoneExplosionLogic" on them. execute gathers entities around the point,
 * filters them by game mode with getEntityGameType, then checks their inventory with
 * hasEntityInInventory.
 */
package net.mcreator.infectionofunhuh.procedures;

import com.google.common.collect.ImmutableList;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VirusCoreTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		// The box is a zero-size box at the point widened by 6, so x spans x-6 to x+6. Sorting by
		// m_20238_ only sets the order in which players are flagged.
		List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(6), e -> true).stream()
				.sorted(Comparator.comparingDouble(entity -> entity.m_20238_(center))).toList();
		for (Entity entityiterator : entities) {
			// A null game type passes both mode checks below.
			if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
				if (getEntityGameType(entityiterator) != GameType.CREATIVE) {
					if (getEntityGameType(entityiterator) != GameType.SPECTATOR) {
						if (hasEntityInInventory(entityiterator, new ItemStack((ItemLike) InfectionOfUnhuhModItems.UNHUH_SMARTPHONE.get()))) {
							// Nothing here clears the flag, so a player who later drops the phone
							// keeps true.
							entityiterator.getPersistentData().m_128379_("PhoneExplosionLogic", true);
						}
					}
				}
			}
		}
	}

	/**
	 * On a client level, the mode comes from the player-list entry found by profile id. Null is
	 * returned when that entry is missing or neither branch applies.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			// Non-empty stacks in three inventory lists are compared with m_41656_, returning on
			// the first match.
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack stack : list) {
					if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
