/*
 * Reacts to each living entity being hurt, through Forge's LivingHurtEvent, and applies the mod's
 * damage rules in one pass. Hologram evokers and doodle-tagged mobs die outright. Fire and loud
 * damage are doubled for certain targets, cursed armor may explode or lose durability, some mobs
 * get a substitute hurt sound, and one player class takes extra fire damage. The event handler
 * forwards the event with the entity's level, position, damage source and amount to the private
 * execute. The public overload passes no event, so on that path the branches that rescale damage
 * do nothing while the other effects still run.
 */
package net.mcreator.infectionofunhuh.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.entity.DoodleUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.DoodleWallEntity;
import net.mcreator.infectionofunhuh.entity.HologramEvokerEntity;
import net.mcreator.infectionofunhuh.entity.PowerUnhuhedEvokerEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessKnightEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTrexEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedEvokerEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedIronGolemEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedSpiderEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Marked as a Forge event bus subscriber, so onEntityAttacked is called for each hurt event
 * without manual registration; the class keeps no state between calls.
 */
@Mod.EventBusSubscriber
public class DamageCode2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The null checks guard the getters used to build the arguments; the event itself is
		// passed on so the damage amount can be rescaled.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, double amount) {
		execute(null, world, x, y, z, damagesource, entity, amount);
	}

	/**
	 * Branches run in a fixed order and none returns early, so one hit can trigger several of
	 * them. Every rescale multiplies the original amount, not the event's current value, so when
	 * two multipliers apply the later one replaces the earlier: a painted entity with ClassValue 9
	 * hit by fire for 4 ends at 6, not 12.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		// Hologram evokers and anything in either doodle entity-type tag, except DoodleUnhuh and
		// DoodleWall, have their health set to zero on any hit of any size.
		if (((entity instanceof HologramEvokerEntity)
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:doodle_mob")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:player_doodle_mob")))) && (!(entity instanceof DoodleUnhuhEntity))
				&& !(entity instanceof DoodleWallEntity) && entity instanceof LivingEntity livingEntity) {
			livingEntity.m_21153_(0);
		}
		// Doodle entities and anything carrying the PAINTED effect take double damage from sources
		// in the is_fire damage-type tag.
		if (((entity instanceof DoodleUnhuhEntity) || (entity instanceof DoodleWallEntity)
				|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(InfectionOfUnhuhModMobEffects.PAINTED.get())))
				&& (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_fire"))))) {
			if (event instanceof LivingHurtEvent _livEnt35) {
				_livEnt35.setAmount((float) (amount * 2));
			}
		}
		// Wardens and UnhuhTrex take double damage only from the exact loud_damage type, matched
		// by its key rather than by a tag.
		if (((entity instanceof Warden) || (entity instanceof UnhuhTrexEntity))
				&& damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infection_of_unhuh:loud_damage")))) {
			if (event instanceof LivingHurtEvent _livEnt67) {
				_livEnt67.setAmount((float) (amount * 2));
			}
		}
		if (entity instanceof LivingEntity) {
			// Each armor slot with Curse of Explosion rolls its own 5% chance, so a fully cursed
			// set can set off up to four power-3 explosions at the entity's position from one hit;
			// slots without the curse skip the roll because && short-circuits.
			if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.CURSE_OF_EXPLOSION.get(), (entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
					&& Math.random() < 0.05) {
				// The explosion is only created when the accessor is a full Level and not on the
				// client side.
				if (!world.m_5776_() && world instanceof Level _level)
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			}
			if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.CURSE_OF_EXPLOSION.get(), (entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
					&& Math.random() < 0.05) {
				if (!world.m_5776_() && world instanceof Level _level)
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			}
			if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.CURSE_OF_EXPLOSION.get(), (entity instanceof LivingEntity _livEnt92 ? _livEnt92.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
					&& Math.random() < 0.05) {
				if (!world.m_5776_() && world instanceof Level _level)
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			}
			if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.CURSE_OF_EXPLOSION.get(), (entity instanceof LivingEntity _livEnt98 ? _livEnt98.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
					&& Math.random() < 0.05) {
				if (!world.m_5776_() && world instanceof Level _level)
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			}
			// Curse of Damage costs each cursed armor piece 5% of its maximum durability per hit,
			// truncated to an int: a piece with 363 maximum loses 18, and one with a maximum under
			// 20 loses nothing.
			if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.CURSE_OF_DAMAGE.get(), (entity instanceof LivingEntity _livEnt104 ? _livEnt104.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt106 ? _livEnt106.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_setstack.m_220157_((int) ((entity instanceof LivingEntity _livEnt110 ? _livEnt110.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_() * 0.05),
						RandomSource.m_216327_(), null)) {
					// When that wear breaks the piece, the stack shrinks by one and its damage
					// value is reset, which removes a single armor item.
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.CURSE_OF_DAMAGE.get(), (entity instanceof LivingEntity _livEnt112 ? _livEnt112.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt114 ? _livEnt114.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_setstack.m_220157_((int) ((entity instanceof LivingEntity _livEnt118 ? _livEnt118.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_() * 0.05),
						RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.CURSE_OF_DAMAGE.get(), (entity instanceof LivingEntity _livEnt120 ? _livEnt120.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt122 ? _livEnt122.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_setstack.m_220157_((int) ((entity instanceof LivingEntity _livEnt126 ? _livEnt126.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_() * 0.05),
						RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.CURSE_OF_DAMAGE.get(), (entity instanceof LivingEntity _livEnt128 ? _livEnt128.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt130 ? _livEnt130.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_setstack.m_220157_((int) ((entity instanceof LivingEntity _livEnt134 ? _livEnt134.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_() * 0.05),
						RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
		// These four mobs, and the chess knight below, get an extra hurt sound: on the server it
		// is sent to nearby players, on the client it is only played locally.
		if ((entity instanceof UnhuhedIronGolemEntity) || (entity instanceof UnhuhedEvokerEntity) || (entity instanceof PowerUnhuhedEvokerEntity) || (entity instanceof UnhuhedSpiderEntity)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), SoundSource.HOSTILE, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		if ((entity instanceof UnhuhChessKnightEntity)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.hurt")), SoundSource.HOSTILE, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.hurt")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// Entities without the player-variables capability are checked against a freshly created
		// default instance; a ClassValue of 9 makes is_fire damage 1.5 times stronger, so 4
		// becomes 6.
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 9) {
			if ((damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_fire"))))) {
				if (event instanceof LivingHurtEvent _livEnt175) {
					_livEnt175.setAmount((float) (amount * 1.5));
				}
			}
		}
	}
}
