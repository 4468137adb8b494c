/*
 * Lets a living entity survive lethal damage by cancelling the damage event and restoring health.
 * The Forge damage handler predicts death from current health minus the incoming amount and sends
 * only lethal hits into the shared logic. The public entry point reaches the same logic with no
 * event, so nothing can be cancelled there. Three rescues are tried in a fixed order: the chest
 * enchantment, then a held gold totem, then a coin flip for one mutant type. Each rescue sets
 * ResurrectionSound to 20 in persistent data.
 */
package net.mcreator.infectionofunhuh.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.entity.PowerRandomMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedEvokerEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DeathCodeProcedure {
	@SubscribeEvent
	public static void onLivingDamage(LivingDamageEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		LivingEntity entity = event.getEntity();
		// The amount comes from LivingDamageEvent, so 6 health minus a 6-point hit gives 0, which
		// counts as lethal.
		final double remainingHealth = entity.m_21223_()
				- event.getAmount();
		// Проверка, убивает ли этот урон моба
		if (remainingHealth <= 0) {
			execute(event, entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable LivingDamageEvent event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !(entity instanceof LivingEntity livingEntity)) {
			return;
		}
		// Client-side calls do nothing, so health, items and effects change only on the server.
		if (world.m_5776_()) {
			return;
		}
		// Определяем основной и дополнительный предметы
		ItemStack mainHand = livingEntity.m_21205_();
		ItemStack offHand = livingEntity.m_21206_();

		// Проверка на чар "Воскрешение"
		if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.RESURRECTION.get(), livingEntity.m_6844_(EquipmentSlot.CHEST)) != 0
				&& !livingEntity.m_21023_(InfectionOfUnhuhModMobEffects.PHOBIA_OF_RESURRECTION.get()) && mainHand
						.m_41720_() != Items.f_42747_
				&& offHand.m_41720_() != Items.f_42747_ && mainHand.m_41720_() != InfectionOfUnhuhModItems.UNHUHED_GOLD_TOTEM.get() && offHand.m_41720_() != InfectionOfUnhuhModItems.UNHUHED_GOLD_TOTEM.get()) {
			if (event != null) {
				// Cancelling stops the lethal damage from being applied; without an event only the
				// health is overwritten.
				event.setCanceled(true);
			}
			// Health becomes a quarter of max: a max of 40 gives 10.
			livingEntity.m_21153_((float) (livingEntity.m_21233_() * 0.25));
			// Every rescue path zeroes f_20919_ and sets f_19802_ to 20.
			livingEntity.f_20919_ = 0;
			livingEntity.f_19802_ = 20;
			// Таймер звука воскрешения
			livingEntity.getPersistentData().m_128405_("ResurrectionSound", 20);
			// Воспроизведение эффекта тотема
			if (world instanceof ServerLevel _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.MASTER, 1, 1);
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 40, 1, 1, 1, 1);
			}
			// The phobia lasts 3600 ticks (three minutes) and blocks this branch until it expires.
			// A second lethal hit in that window falls through to the totem or mutant checks.
			livingEntity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.PHOBIA_OF_RESURRECTION.get(), 3600, 0));
			return;
		}
		// Проверка на наличие тотема в основной или дополнительной руке
		boolean isMainHandTotem = mainHand.m_41720_() == InfectionOfUnhuhModItems.UNHUHED_GOLD_TOTEM.get();
		boolean isOffHandTotem = offHand.m_41720_() == InfectionOfUnhuhModItems.UNHUHED_GOLD_TOTEM.get();
		if (isMainHandTotem || isOffHandTotem) {
			if (event != null) {
				event.setCanceled(true);
			}
			// Полное восстановление здоровья
			livingEntity.m_21153_(livingEntity.m_21233_());
			livingEntity.f_20919_ = 0;
			livingEntity.f_19802_ = 20;
			// Таймер звука воскрешения
			livingEntity.getPersistentData().m_128405_("ResurrectionSound", 20);
			// Воспроизведение эффекта тотема
			if (world instanceof ServerLevel _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.MASTER, 1, 1);
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 40, 0.5, 0.5, 0.5, 1);
			}
			// Уменьшение количества тотемов
			if (isMainHandTotem) {
				mainHand.m_41774_(1);
			} else {
				offHand.m_41774_(1);
			}
			// An 8% roll per totem use, only for the evoker, sets SpawnNotLightningTick to 20 and
			// CanEvolutionLogic to true in persistent data.
			if (livingEntity instanceof UnhuhedEvokerEntity && Math.random() < 0.08) {
				livingEntity.getPersistentData().m_128347_("SpawnNotLightningTick", 20);
				// Разрешаем логику эволюции
				livingEntity.getPersistentData().m_128379_("CanEvolutionLogic", true);
				// Призыв молнии командой
				if (world instanceof ServerLevel _level) {
					// The command runs from a source at y + 2.16 with permission level 4, and its
					// ~ ~ ~ resolves against that source, so the bolt appears 2.16 blocks above
					// the entity's position.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 2.16, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon minecraft:lightning_bolt ~ ~ ~");
				}
				// Воспроизведение звука молнии
				if (world instanceof ServerLevel _level) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
							SoundSource.HOSTILE, 5, 1);
				}
			}
		}
		// Шанс воскрешения у определенного моба
		else if (livingEntity instanceof PowerRandomMutantUnhuhEntity && Math.random() < 0.50) {
			if (event != null) {
				event.setCanceled(true);
			}
			// Восстановление половины здоровья
			livingEntity.m_21153_((float) (livingEntity.m_21233_() * 0.50));
			livingEntity.f_20919_ = 0;
			livingEntity.f_19802_ = 20;
			// Таймер звука воскрешения
			livingEntity.getPersistentData().m_128405_("ResurrectionSound", 20);
			if (world instanceof ServerLevel _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.MASTER, 1, 1);
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 40, 0.5, 0.5, 0.5, 1);
			}
		}
	}
}
