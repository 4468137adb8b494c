/*
 * Reacts to each LivingHurtEvent by scaling the damage and applying this mod's combat side
 * effects, based on who hit whom and what each is wearing or holding. onEntityAttacked unpacks the
 * event and calls the private execute, which runs a fixed series of independent checks from top to
 * bottom. One check can change the event's damage: the Unhuh Protection reduction. The others
 * apply mob effects, edit attribute base values, write persistent-data keys on the hurt entity or
 * set its health. The persistent-data keys EffectValue2, BossUnhuhDamage and KillPointUseTick, and
 * the UNHUH_MUTANT and KILL_POINT attributes, are the state these checks share with the entity
 * classes.
 */
package net.mcreator.infectionofunhuh.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.entity.AttackMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BloodUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BossUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.CubeUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.ExplosionMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.GiggleUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.LargeUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.LargeVindicatorUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerAttackMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.SpeedMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.SupportMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhLodonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMantisEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhScorpionEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase4Entity;
import net.mcreator.infectionofunhuh.entity.UnrumbleEntity;
import net.mcreator.infectionofunhuh.entity.VindicatorUnhuhEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus by the annotation, so onEntityAttacked is found without any
 * manual registration call.
 */
@Mod.EventBusSubscriber
public class DamageCodeProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingHurtEvent event) {
        // Both the event and its entity are checked before any getter is called on them, so a
        // missing hurt entity skips the whole handler.
        if (event != null && event.getEntity() != null) {
            // Passes the hurt entity's m_9236_ value as the world and its m_20185_, m_20186_ and
            // m_20189_ values as x, y and z. The damage source's m_7639_ value is passed as the
            // attacker, and the event's pre-reduction amount as the damage.
            execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
        }
    }

    /**
     * Public entry without an event. Because null fails the LivingHurtEvent instanceof test, this
     * path never changes any damage amount, but every effect, attribute and persistent-data step
     * below still runs.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
        execute(null, world, x, y, z, entity, sourceentity, amount);
    }

    /**
     * Each step reads entity and sourceentity again rather than caching results. An earlier step
     * can therefore change what a later one sees; for example, the health set to 0 by the Unrumble
     * Sword step is in place before the effect steps run.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
        // Damage with no attacking entity returns here before any step, so no reduction, effect or
        // attribute change happens for it.
        if (entity == null || sourceentity == null)
            return;
        // Total fractional reduction from Unhuh Protection: each enchantment level on any of the
        // four armor slots adds 0.025.
        double unhuhDamage = 0;
        // Multiplier applied to the incoming damage, 1 minus unhuhDamage; it stays 0 unless the
        // protection branch runs.
        double unhuhDamage2 = 0;
        // each level of Unhuh Protection on the worn armor reduces damage from unhuhs by 2.5%
        if ((sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) || sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 2 || sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 5
                || sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 9) && (EnchantmentHelper.m_44843_((Enchantment) InfectionOfUnhuhModEnchantments.UNHUH_PROTECTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0 || EnchantmentHelper.m_44843_((Enchantment) InfectionOfUnhuhModEnchantments.UNHUH_PROTECTION.get(),
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0 || EnchantmentHelper.m_44843_((Enchantment) InfectionOfUnhuhModEnchantments.UNHUH_PROTECTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
                || EnchantmentHelper.m_44843_((Enchantment) InfectionOfUnhuhModEnchantments.UNHUH_PROTECTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0)) {
            // Sums the level on the feet, legs, chest and head items. Example: levels 4, 3, 4 and
            // 1 give 12 × 0.025 = 0.3, so unhuhDamage2 becomes 0.7 and an 10-point hit is lowered
            // to 7. A non-living target reads ItemStack.f_41583_ for every slot.
            unhuhDamage = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) InfectionOfUnhuhModEnchantments.UNHUH_PROTECTION.get())) * 0.025) + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) InfectionOfUnhuhModEnchantments.UNHUH_PROTECTION.get())) * 0.025)
                    + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) InfectionOfUnhuhModEnchantments.UNHUH_PROTECTION.get())) * 0.025) + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) InfectionOfUnhuhModEnchantments.UNHUH_PROTECTION.get())) * 0.025);
            // The branch is entered only when the attacker carries the minecraft:unhuhs entity tag
            // or has a ClassValue of 2, 5 or 9, and at least one armor slot has the enchantment.
            // An attacker without the player-variables capability is tested against a freshly
            // constructed default PlayerVariables.
            unhuhDamage2 = 1 - unhuhDamage;
            // Only the event path can change the damage; the later bleeding threshold still
            // compares the original amount, not this reduced value.
            if (event instanceof LivingHurtEvent) {
                ((LivingHurtEvent) event).setAmount((float) (amount * unhuhDamage2));
            }
        }
        // Uses the same attacker test as the protection branch, tag or ClassValue 2, 5 or 9. It
        // applies MobEffects.f_19613_ for 500 ticks at amplifier 1 to a target that already has
        // UNHUH_PHOBIA, and only when the target's level m_5776_ check is false.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.UNHUH_PHOBIA.get()) : false) && (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) || sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 2
                || sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 5 || sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue == 9) && entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 500, 1));
        // Fires when the attacker's m_21205_ item is UNRUMBLE_SWORD, the target's m_21223_ is at
        // most 30% of its m_21233_, and the target's m_21254_ check is false. Example: with
        // m_21233_ 20 the cutoff is 6, so 6 passes and 6.5 does not. A non-living target compares
        // -1 against -0.3, which passes, but is not changed by the next step.
        if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNRUMBLE_SWORD.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.3) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()))) {
            // Passes 0 to m_21153_ on the living target, the one place this handler writes a
            // health value.
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21153_(0);
            }
            // The wither break_block sound is played at the event coordinates with volume 1 and
            // pitch 0.75. The level's m_5776_ result picks the call: false uses m_5594_ with a
            // null player, true uses m_7785_ with its last argument false.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.NEUTRAL, 1, 0.75f);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.NEUTRAL, 1, 0.75f, false);
                }
            }
        }
        // Runs only when the target's chest slot holds UNHUH_LODON_ARMOR_CHESTPLATE.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_LODON_ARMOR_CHESTPLATE.get()) {
            // Also requires the target's m_20069_ check to be true and its m_21254_ check to be
            // false; otherwise no random effect is rolled.
            if (entity.m_20069_() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
                // Three independent rolls per hit, so up to three different effects can be
                // applied, or the same one more than once.
                for (int index0 = 0; index0 < 3; index0++) {
                    // The roll is bounded by 1 and 19 via Mth.m_216271_ and written to the
                    // EffectValue2 persistent key, then read back for every comparison. The key
                    // keeps the last of the three rolls after the handler returns.
                    entity.getPersistentData().m_128347_("EffectValue2", Mth.m_216271_(RandomSource.m_216327_(), 1, 19));
                    // Values 1 to 18 each select their own MobEffects constant for 1800 ticks at
                    // amplifier 0, and any other value falls to the final else. Like every effect
                    // application here, each branch skips clients via the level's m_5776_ check.
                    if (entity.getPersistentData().m_128459_("EffectValue2") == 1) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1800, 0));
                    } else if (entity.getPersistentData().m_128459_("EffectValue2") == 2) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1800, 0));
                    } else if (entity.getPersistentData().m_128459_("EffectValue2") == 3) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1800, 0));
                    } else if (entity.getPersistentData().m_128459_("EffectValue2") == 4) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1800, 0));
                    } else if (entity.getPersistentData().m_128459_("EffectValue2") == 5) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1800, 0));
                    } else if (entity.getPersistentData().m_128459_("EffectValue2") == 6) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 0));
                    } else if (entity.getPersistentData().m_128459_("EffectValue2") == 7) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1800, 0));
                    } else if (entity.getPersistentData().m_128459_("EffectValue2") == 8) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1800, 0));
                    } else if (entity.getPersistentData().m_128459_("EffectValue2") == 9) {
                        // Roll 9 is the only case with a 1-tick duration instead of 1800.
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
                    } else if (entity.getPersistentData().m_128459_("EffectValue2") == 10) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800, 0));
                    } else if (entity.getPersistentData().m_128459_("EffectValue2") == 11) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1800, 0));
                    } else if (entity.getPersistentData().m_128459_("EffectValue2") == 12) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1800, 0));
                    } else if (entity.getPersistentData().m_128459_("EffectValue2") == 13) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1800, 0));
                    } else if (entity.getPersistentData().m_128459_("EffectValue2") == 14) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 0));
                    } else if (entity.getPersistentData().m_128459_("EffectValue2") == 15) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1800, 0));
                    } else if (entity.getPersistentData().m_128459_("EffectValue2") == 16) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1800, 0));
                    } else if (entity.getPersistentData().m_128459_("EffectValue2") == 17) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1800, 0));
                    } else if (entity.getPersistentData().m_128459_("EffectValue2") == 18) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1800, 0));
                    } else {
                        // Catch-all for any value not matched above, which covers a roll of 19.
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1800, 0));
                    }
                }
            }
        }
        // An UnhuhLodonEntity attacker gives a living target DETECTION for 3600 ticks, unless the
        // target's m_21254_ check is true.
        if (sourceentity instanceof UnhuhLodonEntity && entity instanceof LivingEntity && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.DETECTION.get(), 3600, 0));
        // BlackUnhuhEntity hits apply a 1-tick LIFE_DESTRUCTION, but only when the world
        // difficulty is NORMAL or HARD; on EASY and PEACEFUL nothing is applied.
        if (sourceentity instanceof BlackUnhuhEntity && entity instanceof LivingEntity && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()))
            if ((world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.HARD) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.LIFE_DESTRUCTION.get(), 1, 0));
        // Same rule as the UnhuhLodonEntity case, but a BloodUnhuhEntity attacker gives the longer
        // 6000-tick DETECTION.
        if (sourceentity instanceof BloodUnhuhEntity && entity instanceof LivingEntity && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.DETECTION.get(), 6000, 0));
        // A BossUnhuhEntity hit on a player sets the BossUnhuhDamage flag in the player's
        // persistent data. This handler only ever sets it to true and never clears it.
        if (sourceentity instanceof BossUnhuhEntity && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()))
            if (((entity instanceof Player) || (entity instanceof ServerPlayer))) {
                entity.getPersistentData().m_128379_("BossUnhuhDamage", true);
            }
        // Each player hit on an UnrumbleEntity passes the attribute's current m_22115_ value plus
        // 1 to m_22100_. Example: 2 becomes 3. The change happens only if the entity actually has
        // UNRUMBLE_ATTACK_ATTRIBUTE, so the counter grows by exactly one per hit.
        if ((entity instanceof UnrumbleEntity) && ((sourceentity instanceof Player) || (sourceentity instanceof ServerPlayer)))
            if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNRUMBLE_ATTACK_ATTRIBUTE.get()))
                _livingEntity.m_21051_(InfectionOfUnhuhModAttributes.UNRUMBLE_ATTACK_ATTRIBUTE.get()).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNRUMBLE_ATTACK_ATTRIBUTE.get()) ? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNRUMBLE_ATTACK_ATTRIBUTE.get()).m_22115_() : 0) + 1);
        // A SpeedMutantUnhuhEntity with UNHUH_MUTANT equal to 1 has its Attributes.f_22279_ passed
        // the fixed value 0.275 on each hit it deals. Repeated hits set the same number rather
        // than adding to it.
        if ((sourceentity instanceof SpeedMutantUnhuhEntity) && (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()) ? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_() : 0) == 1)
            if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
                _livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.275);
        // When the hurt entity is an AttackMutantUnhuhEntity with UNHUH_MUTANT 1, it loses
        // MobEffects.f_19609_ if it has it.
        if ((entity instanceof AttackMutantUnhuhEntity) && (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()) ? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_() : 0) == 1)
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_))
                _livEnt.m_21195_(MobEffects.f_19609_);
        // The same removal applies to an AttackMutantUnhuhEntity with UNHUH_MUTANT 1 when it is
        // the attacker, so the effect is cleared whether it gives or takes the hit.
        if ((sourceentity instanceof AttackMutantUnhuhEntity) && (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()) ? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_() : 0) == 1)
            if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_))
                _livEnt.m_21195_(MobEffects.f_19609_);
        // Bleeding applies only to living targets not hit by an UnhuhHallucinationEntity. The
        // target must also fail m_21254_, carry neither the minecraft:bleeding_immune nor the
        // minecraft:skeletons tag, and not be an AbstractGolem.
        if (entity instanceof LivingEntity && !(sourceentity instanceof UnhuhHallucinationEntity))
            if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) && !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:bleeding_immune")))) && !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:skeletons")))) && !(entity instanceof AbstractGolem)) {
                // The heavy-hit path needs an original amount of at least 7.5 and the
                // NATURE_EFFECT game rule on. A 7.4 hit, or any hit with the rule off, goes to the
                // power-saw and curse branch further down instead.
                if (amount >= 7.5 && world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.NATURE_EFFECT)) {
                    // A 20% chance per heavy hit gives the 300-tick start. In the other 80%,
                    // bleeding is applied only if the attacker holds the UNHUH_STEEL_POWER_SAW.
                    if ((Math.random() < 0.2)) {
                        // Stacking rule, repeated in each bleeding and radioactivity branch below:
                        // if the effect is already present with amplifier under 9, it is reapplied
                        // with its remaining m_19557_ duration and amplifier plus one. Example:
                        // 140 ticks left at amplifier 2 gives a new instance of 140 ticks at
                        // amplifier 3.
                        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()) : false)
                                && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()) ? _livEnt2.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()).m_19564_() : 0) < 9) {
                            // Duration is the remaining time, not a reset, so stacking raises the
                            // level without extending the effect.
                            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()).m_19557_() : 0), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()).m_19564_() : 0) + 1));
                        } else {
                            // Reached when the target is not bleeding or its amplifier is already
                            // 9 or more; passes a new 300-tick, amplifier-0 instance to m_7292_.
                            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get(), 300, 0));
                        }
                    } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_STEEL_POWER_SAW.get()) {
                        // Heavy hit that missed the 20% roll but was dealt with the power saw; it
                        // stacks the same way as above.
                        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()) : false)
                                && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()) ? _livEnt2.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()).m_19564_() : 0) < 9) {
                            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()).m_19557_() : 0), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()).m_19564_() : 0) + 1));
                        } else {
                            // The saw's fresh bleeding lasts 1200 ticks, four times the 300-tick
                            // start of the random path.
                            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get(), 1200, 0));
                        }
                    }
                } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_STEEL_POWER_SAW.get() || EnchantmentHelper.m_44843_((Enchantment) InfectionOfUnhuhModEnchantments.CURSE_OF_BLEEDING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
                        || EnchantmentHelper.m_44843_((Enchantment) InfectionOfUnhuhModEnchantments.CURSE_OF_BLEEDING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
                        || EnchantmentHelper.m_44843_((Enchantment) InfectionOfUnhuhModEnchantments.CURSE_OF_BLEEDING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
                        || EnchantmentHelper.m_44843_((Enchantment) InfectionOfUnhuhModEnchantments.CURSE_OF_BLEEDING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
                    // Reached for hits below 7.5 or with NATURE_EFFECT off, when the attacker
                    // holds the power saw or the target wears CURSE_OF_BLEEDING on any armor slot.
                    // The saw check here is independent of the curse check below, so one hit can
                    // apply bleeding twice.
                    if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_STEEL_POWER_SAW.get()) {
                        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()) : false)
                                && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()) ? _livEnt2.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()).m_19564_() : 0) < 9) {
                            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()).m_19557_() : 0), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()).m_19564_() : 0) + 1));
                        } else {
                            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get(), 1200, 0));
                        }
                    }
                    // A cursed target has a 50% chance per hit of an extra bleeding application. A
                    // hit from the saw on a cursed target can therefore raise the amplifier by two
                    // in one hit.
                    if ((EnchantmentHelper.m_44843_((Enchantment) InfectionOfUnhuhModEnchantments.CURSE_OF_BLEEDING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
                            || EnchantmentHelper.m_44843_((Enchantment) InfectionOfUnhuhModEnchantments.CURSE_OF_BLEEDING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
                            || EnchantmentHelper.m_44843_((Enchantment) InfectionOfUnhuhModEnchantments.CURSE_OF_BLEEDING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
                            || EnchantmentHelper.m_44843_((Enchantment) InfectionOfUnhuhModEnchantments.CURSE_OF_BLEEDING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) && Math.random() < 0.5) {
                        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()) : false)
                                && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()) ? _livEnt2.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()).m_19564_() : 0) < 9) {
                            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()).m_19557_() : 0), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get()).m_19564_() : 0) + 1));
                        } else {
                            // Fresh curse-triggered bleeding matches the saw's 1200 ticks at
                            // amplifier 0.
                            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.BLEEDING.get(), 1200, 0));
                        }
                    }
                }
            }
        // When the attacker's UNHUH_MUTANT value is 1, the target gets a per-type number passed to
        // entity.m_20254_, unless the target's m_21254_ check is true. An attacker without the
        // attribute reads 0 and skips this.
        if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()) ? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_() : 0) == 1 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
            // The first matching type wins. The listed types give 15, 15, 15, 15, 10, 20, 10, 5,
            // 10 and 20; any other type with mutant value 1 gets nothing here.
            if (sourceentity instanceof UnhuhEntity)
                entity.m_20254_(15);
            else if (sourceentity instanceof LargeUnhuhEntity)
                entity.m_20254_(15);
            else if (sourceentity instanceof VindicatorUnhuhEntity)
                entity.m_20254_(15);
            else if (sourceentity instanceof LargeVindicatorUnhuhEntity)
                entity.m_20254_(15);
            else if (sourceentity instanceof UnhuhScorpionEntity)
                entity.m_20254_(10);
            else if (sourceentity instanceof UnhuhMantisEntity)
                entity.m_20254_(20);
            else if (sourceentity instanceof GiggleUnhuhEntity)
                entity.m_20254_(10);
            else if (sourceentity instanceof CubeUnhuhEntity)
                entity.m_20254_(5);
            else if (sourceentity instanceof MiniUnhuhEntity)
                entity.m_20254_(10);
            else if (sourceentity instanceof PowerAttackMutantUnhuhEntity)
                entity.m_20254_(20);
        }
        // LIFE_DESTRUCTION rule split by mutant value. Value 2 covers the nine listed types, and
        // value 1 covers only SupportMutantUnhuhEntity in the else branch. Any other value applies
        // nothing in this block.
        if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()) ? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_() : 0) == 2) {
            // GiggleUnhuhEntity is not in this list, so a mutant-2 Giggle attacker gives no
            // LIFE_DESTRUCTION.
            if ((sourceentity instanceof LargeVindicatorUnhuhEntity) || (sourceentity instanceof VindicatorUnhuhEntity) || (sourceentity instanceof LargeUnhuhEntity) || (sourceentity instanceof UnhuhEntity) || (sourceentity instanceof UnhuhMantisEntity) || (sourceentity instanceof UnhuhScorpionEntity)
                    || (sourceentity instanceof CubeUnhuhEntity) || (sourceentity instanceof MiniUnhuhEntity) || (sourceentity instanceof PowerAttackMutantUnhuhEntity)) {
                // Targets whose m_21254_ check is true are spared; the effect lasts 1 tick at
                // amplifier 0.
                if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.LIFE_DESTRUCTION.get(), 1, 0));
                }
            }
        } else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()) ? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_() : 0) == 1) {
            // Only SupportMutantUnhuhEntity applies LIFE_DESTRUCTION at mutant value 1.
            if ((sourceentity instanceof SupportMutantUnhuhEntity) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()))
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.LIFE_DESTRUCTION.get(), 1, 0));
        }
        // RADIOACTIVITY rule split by mutant value. Value 3 covers eight attacker types, stacking
        // on existing radioactivity or otherwise giving a per-type duration. Value 2, in the else
        // branch, covers ExplosionMutantUnhuhEntity only.
        if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()) ? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_() : 0) == 3) {
            // PowerAttackMutantUnhuhEntity and GiggleUnhuhEntity are not in this list, so they
            // apply no radioactivity at mutant value 3.
            if ((sourceentity instanceof LargeVindicatorUnhuhEntity) || (sourceentity instanceof VindicatorUnhuhEntity) || (sourceentity instanceof LargeUnhuhEntity) || (sourceentity instanceof UnhuhEntity) || (sourceentity instanceof UnhuhScorpionEntity) || (sourceentity instanceof UnhuhMantisEntity)
                    || (sourceentity instanceof CubeUnhuhEntity) || (sourceentity instanceof MiniUnhuhEntity)) {
                if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
                    // Uses the same stacking rule as bleeding, keeping the remaining duration and
                    // adding 1 to an amplifier under 9.
                    if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get()) : false)
                            && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get()) ? _livEnt2.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get()).m_19564_() : 0) < 9) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get()) ? _livEnt.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get()).m_19557_() : 0), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get()) ? _livEnt.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get()).m_19564_() : 0) + 1));
                    } else if ((sourceentity instanceof UnhuhMantisEntity)) {
                        // When stacking is not possible, the fresh duration depends on attacker
                        // type: Mantis 1200, Scorpion 600, base Unhuh 400, Large 1000, Vindicator
                        // 500, Large Vindicator 1200, Cube 200 and Mini 200. The first type listed
                        // in this chain that matches decides.
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get(), 1200, 0));
                    } else if ((sourceentity instanceof UnhuhScorpionEntity)) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get(), 600, 0));
                    } else if ((sourceentity instanceof UnhuhEntity)) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get(), 400, 0));
                    } else if ((sourceentity instanceof LargeUnhuhEntity)) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get(), 1000, 0));
                    } else if ((sourceentity instanceof VindicatorUnhuhEntity)) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get(), 500, 0));
                    } else if ((sourceentity instanceof LargeVindicatorUnhuhEntity)) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get(), 1200, 0));
                    } else if ((sourceentity instanceof CubeUnhuhEntity)) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get(), 200, 0));
                    } else if ((sourceentity instanceof MiniUnhuhEntity)) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get(), 200, 0));
                    }
                }
            }
        } else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()) ? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_() : 0) == 2) {
            // ExplosionMutantUnhuhEntity at mutant value 2 applies radioactivity unless the
            // target's m_21254_ check is true. In the same hit it also passes the LIFE_DESTRUCTION
            // type check above only if it is one of the nine listed types.
            if ((sourceentity instanceof ExplosionMutantUnhuhEntity) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
                // Same stacking rule as above; when it fails, the fresh effect lasts 1200 ticks.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get()) : false)
                        && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get()) ? _livEnt2.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get()).m_19564_() : 0) < 9) {
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get()) ? _livEnt.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get()).m_19557_() : 0), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get()) ? _livEnt.m_21124_((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get()).m_19564_() : 0) + 1));
                } else {
                    // Reached when radioactivity is absent or its amplifier is already 9 or more.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get(), 1200, 0));
                }
            }
        }
        // Mutant value 4 affects only player targets whose m_21254_ check is false.
        if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()) ? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_() : 0) == 4 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
            // A ServerPlayer is also a Player, so the second test adds no case.
            if (((entity instanceof Player) || (entity instanceof ServerPlayer))) {
                // Passes max(0, m_38702_() minus a roll bounded by 1 and 3) to m_38705_. Example:
                // 10 with a roll of 2 gives 8, and 2 with a roll of 3 is clamped to 0.
                if (sourceentity instanceof UnhuhEntity && entity instanceof Player _plr)
                    _plr.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) - Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
                // LargeUnhuhEntity uses roll bounds 2 and 5.
                if (sourceentity instanceof LargeUnhuhEntity && entity instanceof Player _plr)
                    _plr.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) - Mth.m_216271_(RandomSource.m_216327_(), 2, 5)));
                // VindicatorUnhuhEntity uses roll bounds 1 and 5.
                if (sourceentity instanceof VindicatorUnhuhEntity && entity instanceof Player _plr)
                    _plr.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
                // LargeVindicatorUnhuhEntity uses roll bounds 4 and 5, the highest lower bound of
                // the four.
                if (sourceentity instanceof LargeVindicatorUnhuhEntity && entity instanceof Player _plr)
                    _plr.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) - Mth.m_216271_(RandomSource.m_216327_(), 4, 5)));
            }
        }
        // A hurt UnhuhTurretPhase4Entity may spend kill points only while its KillPointUseTick
        // persistent value reads 0.
        if ((entity instanceof UnhuhTurretPhase4Entity) && (entity.getPersistentData().m_128459_("KillPointUseTick") == 0)) {
            // Requires at least 2 KILL_POINT, and MobEffects.f_19606_ must not already be active,
            // so one activation cannot be stacked on top of a running one.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get()) ? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22135_() : 0) >= 2 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))) {
                // Grants MobEffects.f_19606_ for 1200 ticks at amplifier 0.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0));
                // Spends the cost by passing the current KILL_POINT value minus 2 to m_22100_.
                // Example: 5 becomes 3. Because of the check above, the value never drops below 0
                // through this step.
                if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get()))
                    _livingEntity.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get()) ? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22135_() : 0) - 2);
                // Writes 300 to KillPointUseTick. The check at the top then fails until something
                // else brings the key back to 0, so this handler cannot spend again right away.
                entity.getPersistentData().m_128347_("KillPointUseTick", 300);
            }
        }
    }
}
