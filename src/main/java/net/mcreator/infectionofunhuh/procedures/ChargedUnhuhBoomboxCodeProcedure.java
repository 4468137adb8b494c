/*
 * Takes a held item stack and periodically applies effects to entities around the given position.
 * The stack's "PlayerBuffTick2" tag counts down from 250, and each time it reaches 0, every
 * qualifying entity within 20 blocks gets MobEffects.f_19605_ at amplifier 2, plus SUPER_INSANE
 * when the stack has BERSERKER. Targets are chosen by ClassValue from the PLAYER_VARIABLES
 * capability. A holder outside classes 2, 5 and 9 reaches players and its own tamed animals
 * outside those classes. A holder inside them reaches the minecraft:unhuhs entity tag and players
 * inside those classes.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChargedUnhuhBoomboxCodeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Zero means unset or just expired, so it is seeded to 250; with the decrement below, the
		// first call leaves 249.
		if (itemstack.m_41784_().m_128459_("PlayerBuffTick2") == 0) {
			itemstack.m_41784_().m_128347_("PlayerBuffTick2", 250);
		}
		// Going from 249 to 0 takes 249 more calls, so the pulse fires on every 250th call and the
		// call after it reseeds 250.
		if (itemstack.m_41784_().m_128459_("PlayerBuffTick2") > 0) {
			itemstack.m_41784_().m_128347_("PlayerBuffTick2", (itemstack.m_41784_().m_128459_("PlayerBuffTick2") - 1));
		}
		if (itemstack.m_41784_().m_128459_("PlayerBuffTick2") == 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Box of half-size 20 around x, y, z; the distance sort only sets the processing
				// order.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList()) {
					// The holder itself is never a target. First branch: the target is a tamed
					// animal owned by the holder or a player, and neither side has ClassValue 2, 5
					// or 9. Second branch: the holder has ClassValue 2, 5 or 9, and the target is
					// in the minecraft:unhuhs tag or is a player with one of those classes. An
					// entity without the capability is judged by a new default PlayerVariables.
					if (!(entityiterator == entity) && (((entityiterator instanceof TamableAnimal _tamIsTam ? _tamIsTam.m_269323_() : null) == entity || entityiterator instanceof ServerPlayer
							|| entityiterator instanceof Player)
							&& (((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 2)
									&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 2))
							&& (((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 5)
									&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 5))
							&& (((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 9)
									&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 9))
							|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
									|| (entityiterator instanceof ServerPlayer || entityiterator instanceof Player)
											&& (((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 2)
													|| ((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 5)
													|| ((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 9)))
									&& ((((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 2)
											|| ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 5)
											|| ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 9))))) {
						// Applies only when the target lacks f_19605_ or has it below amplifier 2,
						// so an existing instance at amplifier 2 or above is left as it is.
						if (!(entityiterator instanceof LivingEntity _entity1 && _entity1.m_21023_(MobEffects.f_19605_)) || (entityiterator instanceof LivingEntity _entity2 && _entity2.m_21023_(MobEffects.f_19605_)
								&& (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0) < 2)) {
							// Each INTERESTING level adds 60 to the base 250; level 2 gives 250 +
							// 120 = 370. In both branches, effects are added only where the
							// target's level is not client side.
							if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.INTERESTING.get(), itemstack) != 0) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (250 + (itemstack.getEnchantmentLevel(InfectionOfUnhuhModEnchantments.INTERESTING.get()) * 60)), 2));
							} else {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 250, 2));
							}
						}
						// SUPER_INSANE is given for 250 at amplifier 0, and only to targets not
						// already carrying it, so an active instance is never extended.
						if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.BERSERKER.get(), itemstack) != 0) {
							if (!(entityiterator instanceof LivingEntity _entity6 && _entity6.m_21023_(InfectionOfUnhuhModMobEffects.SUPER_INSANE.get()))) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.SUPER_INSANE.get(), (int) 250, 0));
							}
						}
					}
				}
			}
		}
	}

}
