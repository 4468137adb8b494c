/*
 * Throws a boomerang from a held stack, but only when the holder's ClassValue is not 2, 5 or 9. It
 * halts the holder, swings the hand holding the item type and wears the stack outside creative and
 * spectator mode. It then spawns an UnhuhBoomerangEntityEntity in front of the holder, facing its
 * rounded yaw. A boomerang found near that point is tamed to a throwing player and handed a
 * one-item copy of the stack, and the held stack then loses one item.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.infectionofunhuh.entity.UnhuhBoomerangEntityEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UnhuhBoomerangCodeProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        double Direction = 0;
        if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 2)
                && ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 5)
                && ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 9)) {
            entity.m_20256_(new Vec3(0, 0, 0));
            // The main hand is checked first, so when both hands hold the item type only the main
            // hand swings; if neither does, no hand swings.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21011_(InteractionHand.OFF_HAND, true);
            }
            // Wear here uses amount 2. A non-player holder gets null from getEntityGameType, so
            // the wear call always runs for it.
            if (getEntityGameType(entity) != GameType.CREATIVE && getEntityGameType(entity) != GameType.SPECTATOR) {
                {
                    ItemStack _ist = itemstack;
                    if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
                        _ist.m_41774_(1);
                        _ist.m_41721_(0);
                    }
                }
            }
            // Normalize yaw to [0, 360)
            Direction = (entity.m_146908_() % 360 + 360) % 360;
            // Rounds the yaw to at most two decimals by formatting and reparsing: 123.456 becomes
            // "123.46" and then 123.46, while 359.999 becomes 360. Locale.ROOT keeps '.' as the
            // separator for Double.parseDouble, and a parse failure yields 0.
            Direction = (double) new Object() {
                public double convert(String s) {
                    try {
                        return Double.parseDouble(s.trim());
                    } catch (Exception e) {
                    }
                    return 0;
                }
            }.convert(new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Direction));
            if (world instanceof ServerLevel _level) {
                // The spawn point is the holder's position shifted by the m_20154_ vector and 1.4
                // upward, passed through BlockPos.m_274561_. The searches below reuse the same
                // point without that conversion.
                Entity entityToSpawn = InfectionOfUnhuhModEntities.UNHUH_BOOMERANG_ENTITY.get().m_262496_(_level,
                        BlockPos.m_274561_((entity.m_20185_() + (entity.m_20154_()).f_82479_), (entity.m_20186_() + 1.4 + (entity.m_20154_()).f_82480_), (entity.m_20189_() + (entity.m_20154_()).f_82481_)), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    // The three setters receive the rounded Direction, and m_146926_ gets the
                    // holder's m_146909_.
                    entityToSpawn.m_146922_((float) Direction);
                    entityToSpawn.m_5618_((float) Direction);
                    entityToSpawn.m_5616_((float) Direction);
                    entityToSpawn.m_146926_(entity.m_146909_());
                }
            }
            // Continues only if some UnhuhBoomerangEntityEntity's box meets a cube reaching 1
            // block each way from the unconverted point. If none is found, for example when
            // nothing was spawned, taming and hand-off are skipped, but the stack still shrinks
            // below.
            if (!world.m_6443_(UnhuhBoomerangEntityEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((entity.m_20185_() + (entity.m_20154_()).f_82479_), (entity.m_20186_() + 1.4 + (entity.m_20154_()).f_82480_), (entity.m_20189_() + (entity.m_20154_()).f_82481_))).m_82400_(1.0),
                    e -> true).isEmpty()) {
                // Taming needs both a TamableAnimal result and a Player holder; with any other
                // holder the boomerang stays untamed.
                if (findEntityInWorldRange(world, UnhuhBoomerangEntityEntity.class, (entity.m_20185_() + (entity.m_20154_()).f_82479_), (entity.m_20186_() + 1.4 + (entity.m_20154_()).f_82480_), (entity.m_20189_() + (entity.m_20154_()).f_82481_),
                        2) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
                    _toTame.m_21828_(_owner);
                {
                    Entity _ent = findEntityInWorldRange(world, UnhuhBoomerangEntityEntity.class, (entity.m_20185_() + (entity.m_20154_()).f_82479_), (entity.m_20186_() + 1.4 + (entity.m_20154_()).f_82480_),
                            (entity.m_20189_() + (entity.m_20154_()).f_82481_), 2);
                    if (_ent instanceof LivingEntity _entity) {
                        // The copy is taken before the final shrink and set to a count of 1, so
                        // the boomerang's off hand gets one of the item whatever the held count.
                        ItemStack _setstack = itemstack.m_41777_();
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                        if (_entity instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                }
            }
            {
                ItemStack _ist = itemstack;
                // Shrinks the held stack by one on every throw, creative and spectator included,
                // on top of any wear above.
                _ist.m_41774_(1);
            }
        }
    }

    /**
     * Same lookup as the boombox's: a ServerPlayer reads f_8941_, a player on a level with m_5776_
     * true uses its PlayerInfo, and anything else gets null.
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

    /**
     * Returns the entity of the given class inside the box built by AABB.m_165882_ around (x, y,
     * z) that has the lowest m_20275_ to that point. Returns null when the box holds none.
     */
    private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
        return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted((a, b) -> Double.compare(a.m_20275_(x, y, z), b.m_20275_(x, y, z))).findFirst().orElse(null);
    }

}
