/*
 * Reacts to Forge shield blocks in two ways. First, a block against a DoodleUnhuhEntity, or
 * against any living attacker holding the Unhuh pencil in its main hand, wears down the defender's
 * shield by 336 durability. Second, it interrupts an UnhuhWitherEntity that is midway through
 * attack state 4. The event handler pulls the level, the blocker and the damage source's entity,
 * then hands them to the private execute. The public overload reaches the same logic without an
 * event.
 */
package net.mcreator.infectionofunhuh.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.entity.DoodleUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhWitherEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockingCode2Procedure {
    @SubscribeEvent
    public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
        if (event == null || event.getEntity() == null)
            return;
        // The damage source's entity becomes sourceentity; when the source has none, it is null
        // and execute returns before doing anything.
        execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getDamageSource().m_7639_());
    }

    /**
     * Entry point for callers without a ShieldBlockEvent; it passes null as the event, which the
     * logic never reads.
     */
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        execute(null, world, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // A non-living attacker is compared through the empty stack, so it only qualifies by being
        // a DoodleUnhuhEntity.
        if (sourceentity instanceof DoodleUnhuhEntity
                || (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == InfectionOfUnhuhModItems.UNHUH_PENCIL.get()) {
            // The main hand is checked first, so if both hands hold shields only the main-hand one
            // is damaged; if neither does, nothing is damaged.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() instanceof ShieldItem) {
                {
                    ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                    // Deals 336 durability damage with no player attached. When the call reports
                    // the stack broke, one item is removed and the damage value is reset to 0, so
                    // any leftover count is not left at the broken damage level.
                    if (_ist.m_220157_(336, RandomSource.m_216327_(), null)) {
                        _ist.m_41774_(1);
                        _ist.m_41721_(0);
                    }
                }
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
                    .m_41720_() instanceof ShieldItem) {
                {
                    ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
                    // Same wear logic as the main-hand branch, applied to the off-hand shield.
                    if (_ist.m_220157_(336, RandomSource.m_216327_(), null)) {
                        _ist.m_41774_(1);
                        _ist.m_41721_(0);
                    }
                }
            }
        }
        // The wither only counts while in attack state 4 with AttackTick above 15 and at most 35.
        // For example, a tick of 20 qualifies, while 15 or 36 do not.
        if (sourceentity instanceof UnhuhWitherEntity
                && ((sourceentity instanceof UnhuhWitherEntity _datEntI
                        ? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack)
                        : 0) == 4
                        && sourceentity.getPersistentData().m_128459_("AttackTick") > 15
                        && sourceentity.getPersistentData().m_128459_("AttackTick") <= 35)) {
            if (sourceentity instanceof UnhuhWitherEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(UnhuhWitherEntity.DATA_Attack, 5);
            // Moving the state to 5 and zeroing AttackTick interrupts the attack, so the wither's
            // state-5 timing starts from 0.
            sourceentity.getPersistentData().m_128347_("AttackTick", 0);
        }
    }
}
