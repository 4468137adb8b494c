package net.mcreator.infectionofunhuh.procedures;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.mcreator.infectionofunhuh.entity.UnhuhSteelArrowProjectileEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhCrossbowStoppedUsingCodeProcedure {
	/**
	 * Fires on release: only a full load (LoadingTick 25, see UnhuhCrossbowUsingCodeProcedure)
	 * shoots, and it needs an unhuh steel arrow unless the player builds instantly. The load is
	 * reset in every case, so a short press does not carry over into the next use.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean creative = entity instanceof Player _plr && _plr.m_150110_().f_35937_;
		if (itemstack.m_41784_().m_128459_("LoadingTick") >= 25 && (creative || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_STEEL_ARROW.get())))) {
			if (world instanceof ServerLevel projectileLevel && entity instanceof LivingEntity _shooter) {
				// Starts at the shooter's eyes and flies along its look at crossbow speed, 3.15,
				// with an inaccuracy of 1. An arrow shot in creative cannot be picked up.
				AbstractArrow _entityToSpawn = new UnhuhSteelArrowProjectileEntity(InfectionOfUnhuhModEntities.UNHUH_STEEL_ARROW_PROJECTILE.get(), _shooter, projectileLevel);
				_entityToSpawn.m_36762_(true);
				_entityToSpawn.f_36705_ = creative ? AbstractArrow.Pickup.CREATIVE_ONLY : AbstractArrow.Pickup.ALLOWED;
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3.15f, 1);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Outside creative, each shot takes one arrow and one point of durability.
			if (!creative) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_STEEL_ARROW.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		itemstack.m_41784_().m_128347_("LoadingTick", 0);
	}

	/**
	 * Returns true at the first matching stack in any of the three lists. Non-players always get
	 * false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemStack) {
		if (entity instanceof Player _plr) {
			Inventory inv = _plr.m_150109_();
			for (List<ItemStack> stmp : ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_)) {
				for (ItemStack istack : stmp) {
					if (!istack.m_41619_() && ItemStack.m_41656_(istack, itemStack))
						return true;
				}
			}
		}
		return false;
	}
}
