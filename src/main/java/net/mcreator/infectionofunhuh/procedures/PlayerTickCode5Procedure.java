/*
 * Limits how many tagged mobs may exist around each player. A Forge player-tick subscriber passes
 * the END phase to execute. When the player's f_19797_ is a multiple of 1200, execute gathers
 * entities around the player, walks them in ascending m_20238_ order from the player's position,
 * and counts them into six tallies kept in the player's persistent data. When a tally passes its
 * cap, the current entity gets m_146870_ and the tally steps back. The tallies are zeroed after
 * the walk, so each check counts from nothing.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.entity.ArtistUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BloodSpikeEntity;
import net.mcreator.infectionofunhuh.entity.BloodUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.DJUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.DarkBallEntity;
import net.mcreator.infectionofunhuh.entity.MsJesterUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessKingEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessQueenEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase3Entity;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase4Entity;
import net.mcreator.infectionofunhuh.entity.UnhuhWitherEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedFigureEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickCode5Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the check, so it fires once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry for callers with no event; it forwards a null event to the private overload,
	 * which never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Skips the check whenever the world's m_5776_ is true, so counting and removal happen
		// only on the other side.
		if (world.m_5776_())
			return;
		// Throttles the check to ticks where f_19797_ % 1200 is 0, such as 0, 1200 and 2400.
		if (!(entity.f_19797_ % 1200 == 0))
			return;
		// Every 1200 ticks, count tagged mobs around the player per category and discard those above each category's cap
		if (entity instanceof Player) {
			// The query is a zero-size box at (x, y, z) passed through m_82400_(640) and accepts
			// every entity. Sorting is ascending, so entities earliest in m_20238_ order fill each
			// quota first and the later ones are the ones past the cap.
			for (var entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(640), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
					.toList()) {
				// Each category follows the same pattern: increment, and if over the cap, call
				// m_146870_ and decrement. With a cap of 30, the 31st start_mob entity raises the
				// tally to 31 and gets m_146870_, and the tally returns to 30. Every later
				// start_mob entity then meets the same fate.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:start_mob")))) {
					entity.getPersistentData().m_128347_("StartMobValue", entity.getPersistentData().m_128459_("StartMobValue") + 1);
					if (entity.getPersistentData().m_128459_("StartMobValue") > 30) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						entity.getPersistentData().m_128347_("StartMobValue", entity.getPersistentData().m_128459_("StartMobValue") - 1);
					}
				}
				// The normal_mob cap is 50, the highest of the six. The checks are independent
				// ifs, so an entity carrying several tags is counted in every matching category.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:normal_mob")))) {
					entity.getPersistentData().m_128347_("NormalMobValue", entity.getPersistentData().m_128459_("NormalMobValue") + 1);
					if (entity.getPersistentData().m_128459_("NormalMobValue") > 50) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						entity.getPersistentData().m_128347_("NormalMobValue", entity.getPersistentData().m_128459_("NormalMobValue") - 1);
					}
				}
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mutant_mob")))) {
					entity.getPersistentData().m_128347_("MutantMobValue", entity.getPersistentData().m_128459_("MutantMobValue") + 1);
					if (entity.getPersistentData().m_128459_("MutantMobValue") > 30) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						entity.getPersistentData().m_128347_("MutantMobValue", entity.getPersistentData().m_128459_("MutantMobValue") - 1);
					}
				}
				// The power_mutant_mob cap is 25.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:power_mutant_mob")))) {
					entity.getPersistentData().m_128347_("PowerMutantMobValue", entity.getPersistentData().m_128459_("PowerMutantMobValue") + 1);
					if (entity.getPersistentData().m_128459_("PowerMutantMobValue") > 25) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						entity.getPersistentData().m_128347_("PowerMutantMobValue", entity.getPersistentData().m_128459_("PowerMutantMobValue") - 1);
					}
				}
				// Entities of the two phase turret classes are left out of this tally and are
				// never counted or removed by the turret cap of 30.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:turret_mob")))
						&& !(entityiterator instanceof UnhuhTurretPhase3Entity) && !(entityiterator instanceof UnhuhTurretPhase4Entity)) {
					entity.getPersistentData().m_128347_("TurretMobValue", entity.getPersistentData().m_128459_("TurretMobValue") + 1);
					if (entity.getPersistentData().m_128459_("TurretMobValue") > 30) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						entity.getPersistentData().m_128347_("TurretMobValue", entity.getPersistentData().m_128459_("TurretMobValue") - 1);
					}
				}
				// Eleven listed classes are exempt from the special_mob cap of 20, so they neither
				// use up a slot nor get m_146870_ from this check.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:special_mob")))
						&& !(entityiterator instanceof BlackUnhuhEntity) && !(entityiterator instanceof BloodUnhuhEntity)
						&& !(entityiterator instanceof MsJesterUnhuhEntity) && !(entityiterator instanceof DJUnhuhEntity)
						&& !(entityiterator instanceof ArtistUnhuhEntity) && !(entityiterator instanceof DarkBallEntity)
						&& !(entityiterator instanceof UnhuhedFigureEntity) && !(entityiterator instanceof BloodSpikeEntity)
						&& !(entityiterator instanceof UnhuhWitherEntity) && !(entityiterator instanceof UnhuhChessQueenEntity)
						&& !(entityiterator instanceof UnhuhChessKingEntity)) {
					entity.getPersistentData().m_128347_("SpecialMobValue", entity.getPersistentData().m_128459_("SpecialMobValue") + 1);
					if (entity.getPersistentData().m_128459_("SpecialMobValue") > 20) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						entity.getPersistentData().m_128347_("SpecialMobValue", entity.getPersistentData().m_128459_("SpecialMobValue") - 1);
					}
				}
			}
			// The reset runs after the loop, not before it. It keeps stored tallies from carrying
			// into the next check 1200 ticks later, which would otherwise lower the effective
			// caps.
			entity.getPersistentData().m_128347_("StartMobValue", 0);
			entity.getPersistentData().m_128347_("NormalMobValue", 0);
			entity.getPersistentData().m_128347_("MutantMobValue", 0);
			entity.getPersistentData().m_128347_("PowerMutantMobValue", 0);
			entity.getPersistentData().m_128347_("TurretMobValue", 0);
			entity.getPersistentData().m_128347_("SpecialMobValue", 0);
		}
	}
}
