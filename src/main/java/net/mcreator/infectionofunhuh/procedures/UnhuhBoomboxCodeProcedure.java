/*
 * Runs a periodic area buff from a held boombox stack. A countdown kept on the stack under
 * PlayerBuffTick fires once every 250 calls. On that call, every entity within 20 blocks of the
 * given point is tested against the holder's class rules. Matched targets get f_19605_, which
 * lasts longer with INTERESTING and wears the stack unless the holder is in creative or spectator
 * mode. With BERSERKER they also get SUPER_INSANE. The countdown lives on the stack, so extra
 * calls per tick make the pulse come sooner.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UnhuhBoomboxCodeProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // A value of 0 is set to 250. Traced from 0: it becomes 250 here and 249 below, so the
        // first pulse comes on the 250th call, when 1 drops to 0. The call after that rearms it. A
        // negative value is neither rearmed nor decremented, so it never fires.
        if (itemstack.m_41784_().m_128459_("PlayerBuffTick") == 0) {
            itemstack.m_41784_().m_128347_("PlayerBuffTick", 250);
        }
        if (itemstack.m_41784_().m_128459_("PlayerBuffTick") > 0) {
            itemstack.m_41784_().m_128347_("PlayerBuffTick", (itemstack.m_41784_().m_128459_("PlayerBuffTick") - 1));
        }
        // Only the call that brings the counter to exactly 0 does the area work; the other 249
        // calls stop after the decrement.
        if (itemstack.m_41784_().m_128459_("PlayerBuffTick") == 0) {
            {
                Vec3 _center = new Vec3(x, y, z);
                // Collects every entity whose box meets a cube reaching 20 blocks each way from
                // (x, y, z), ordered by m_20238_ against that centre. The order decides which
                // targets are handled first, since each grant below wears the same stack.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // Targets: players or own pets when neither side has class 2, 5 or 9; otherwise unhuhs and class 2/5/9 players when the holder has one of those classes
                    if (entityiterator != entity && (((entityiterator instanceof TamableAnimal _tamIsTa ? _tamIsTa.m_269323_() : null) == entity || entityiterator instanceof ServerPlayer || entityiterator instanceof Player)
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
                                                    || ((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables()))
                                                            .ClassValue == 9)))
                                    && ((((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 2)
                                            || ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 5)
                                            || ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables()))
                                                    .ClassValue == 9))))) {
                        // The second test falls back to 0 for a non-living entity, so such a
                        // target passes here too. It gets no effect, because the grants below need
                        // a LivingEntity, but it still reaches the wear step.
                        if ((entityiterator instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19605_) == false)
                                || ((entityiterator instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19605_) ? _livEnt13.m_21124_(MobEffects.f_19605_).m_19564_() : 0) < 1)) {
                            // With INTERESTING, the duration grows by 60 per enchantment level
                            // over the base 250: level 2 gives 250 + 2 * 60 = 370.
                            if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.INTERESTING.get(), itemstack) != 0) {
                                // Effects are added only when m_5776_ on the target's level is
                                // false.
                                if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
                                    _livEnt
                                            .m_7292_(new MobEffectInstance(MobEffects.f_19605_,
                                                    (250 + itemstack.getEnchantmentLevel(InfectionOfUnhuhModEnchantments.INTERESTING.get()) * 60), 1));
                            } else {
                                if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
                                    _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 1));
                            }
                            // getEntityGameType returns null for a non-player, or for a client
                            // player with no PlayerInfo, and null matches neither mode, so the
                            // wear call then always runs. Wear is taken once per buffed target, so
                            // a pulse that buffs three targets costs three.
                            if (getEntityGameType(entity) != GameType.CREATIVE && getEntityGameType(entity) != GameType.SPECTATOR) {
                                {
                                    ItemStack _ist = itemstack;
                                    // When the call with amount 1 returns true, the stack is
                                    // shrunk by one and m_41721_ is given 0.
                                    if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
                                        _ist.m_41774_(1);
                                        _ist.m_41721_(0);
                                    }
                                }
                            }
                        }
                        // BERSERKER is checked for every matched target, whether or not it got
                        // f_19605_ above. Only a living target lacking SUPER_INSANE receives it,
                        // so an existing instance is never refreshed by this code.
                        if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.BERSERKER.get(), itemstack) != 0) {
                            if ((!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.SUPER_INSANE.get()))))
                                if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
                                    _livEnt.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.SUPER_INSANE.get(), 250, 0));
                        }
                    }
                }
            }
        }
    }

    /**
     * A ServerPlayer reads its mode from f_8941_. A player on a level where m_5776_ is true looks
     * up its PlayerInfo by profile id through the client connection. Anything else, or a missing
     * PlayerInfo, yields null.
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
