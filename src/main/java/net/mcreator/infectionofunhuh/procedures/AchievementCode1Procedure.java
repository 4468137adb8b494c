/*
 * Awards mod advancements to a server-side player, checked at the end of each player tick.
 * onPlayerTick passes the player, its level and its three coordinates to execute, which runs a
 * fixed series of independent if-blocks. These blocks scan the inventory through
 * hasEntityInInventory, query nearby entities through the level's m_6443_ and
 * findEntityInWorldRange, and test a long list of active effects. Every block ends in the same
 * guarded step: it looks the advancement up by its ResourceLocation, reads the player's
 * AdvancementProgress and, when m_8193_ is false, passes each string from m_8219_ to m_135988_. No
 * block depends on another, so several can fire in the same tick, and no state is kept between
 * calls.
 */
package net.mcreator.infectionofunhuh.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.entity.ArmedPoacherUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.AttackMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BalanceMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BloodUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.CommanderUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.CubeUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.DetenseMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.ExplosionMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.FlyingMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.IntellectMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MagicMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MinerMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MonstroUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MsJesterUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PoacherUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.RandomMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.SpeedMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.SummonerMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.SupportMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDragonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHeadEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhLodonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhScorpionEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTrexEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedEvokerEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedIronGolemEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedSpiderEntity;
import net.mcreator.infectionofunhuh.entity.VindicatorUnhuhEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AchievementCode1Procedure {
	/**
	 * PlayerTickEvent is posted for both the START and END phases of a tick. The phase test limits
	 * the work to the END pass, so the checks run once per tick rather than twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The event is handed on as the Event argument. x, y and z come from m_20185_,
			// m_20186_ and m_20189_ of the same player that is passed as the entity, so every
			// range query below is built from that player's own values.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each block tests its own condition first and ends with entity instanceof ServerPlayer plus a
	 * negated progress lookup. Non-player entities therefore make no advancement calls, but any
	 * world queries placed before that test still run for them, because && evaluates left to
	 * right.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any check. Without this return the world queries,
		// which only use x, y and z, would still run before the instanceof tests failed.
		if (entity == null)
			return;
		// Any one of the listed items or blocks is enough. The || chain stops at the first
		// hasEntityInInventory call that finds a match, so an early item skips the remaining
		// scans, and each test builds a fresh ItemStack from the registry supplier as the pattern.
		// The negated tail lets the block in when the player's level from m_9236_ is not a
		// ServerLevel, or when the progress for get_unhuh_item on that level reports m_8193_
		// false.
		if ((hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_ROCK.get())) || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_LEG.get())) || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get())) || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_SCORPION_STINGER.get())) || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModBlocks.UNHUHRITE_BLOCK.get())) || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_MANTIS_ARM.get())) || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_LODON_LEATHER.get())) || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_LEG.get())) || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_HEAD_ITEM.get())) || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_GUNPOWDER.get())) || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_DRAGON_LEATHER.get()))
				|| hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get())) || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARM.get())) || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.TURRITE_INGOT.get())) || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.TURRET_UNHUH_CORE.get())) || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.MUTANT_UNHUH_CORE.get())) || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.EYE_OF_UNHUH.get())) || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.ATTACK_SPIKE.get())) || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.GIGGLE_UNHUH_SCULPTURE.get())) || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUHED_IRON_INGOT.get()))
				|| hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_POWER_SAW.get())) || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_CHESS_INGOT.get())) || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_CHESS_TROPHY.get())) || hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_STAR.get())))
				&& entity instanceof ServerPlayer _player && !(_player.m_9236_() instanceof ServerLevel _serverLevel
						&& _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:get_unhuh_item"))).m_8193_())) {
			// The advancement is fetched again through the player's f_8924_ instead of through
			// _serverLevel. That pattern variable is bound only inside the negated guard and is
			// out of scope here, and this path works even when the level was not a ServerLevel.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:get_unhuh_item"));
			// _ap is read once and reused for both the completion test and the list of criteria
			// below.
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// This repeats the guard's m_8193_ test. It matters when the guard let the block in
			// only because the level was not a ServerLevel, so the progress was never checked
			// there.
			if (!_ap.m_8193_()) {
				// Every string from m_8219_ is passed to m_135988_ with the same advancement, one
				// call per criterion. An empty collection makes the loop do nothing.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Only the custom crafting table block item is looked for here. A match in any of the
		// three inventory lists is enough for get_unhuh_crafting_table.
		if (hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModBlocks.UNHUH_CRAFTING_TABLE.get())) && entity instanceof ServerPlayer _player && !(_player.m_9236_() instanceof ServerLevel _serverLevel
				&& _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:get_unhuh_crafting_table"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:get_unhuh_crafting_table"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// All four pieces must be present at once. Each hasEntityInInventory call scans the lists
		// from the start, and the && chain stops at the first missing piece. The pieces may sit in
		// any of the three lists, so none needs to be in a particular one.
		if (hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARMOR_HELMET.get())) && hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARMOR_CHESTPLATE.get())) && hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARMOR_LEGGINGS.get())) && hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARMOR_BOOTS.get())) && entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:get_all_unhuh_armor"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:get_all_unhuh_armor"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same all-four rule as the block above, for get_all_unhuh_dragon_armor. The chest piece
		// tested is UNHUH_FUSIONED_CHESTPLATE_CHESTPLATE, so changing which item counts as the
		// chest piece means editing this condition.
		if (hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_DRAGON_ARMOR_HELMET.get())) && hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_FUSIONED_CHESTPLATE_CHESTPLATE.get())) && hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_DRAGON_ARMOR_LEGGINGS.get()))
				&& hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_DRAGON_ARMOR_BOOTS.get())) && entity instanceof ServerPlayer _player && !(_player.m_9236_() instanceof ServerLevel _serverLevel
						&& _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:get_all_unhuh_dragon_armor"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:get_all_unhuh_dragon_armor"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// A single UNHUHED_AIR_BOTTLE anywhere in the three lists is enough for
		// holding_unhuhed_air. No world query is involved.
		if (hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUHED_AIR_BOTTLE.get())) && entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:holding_unhuhed_air"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:holding_unhuhed_air"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Watch blocks make two separate queries. The first asks m_6443_ for UnhuhScorpionEntity
		// in a box made from a zero-size box at the origin, passed through m_82383_ with the
		// position and m_82400_ with 3, and needs a non-empty list. The second takes only the
		// nearest scorpion from findEntityInWorldRange with range 6, which must be a Mob whose
		// m_5912_ is true. Example: if one scorpion has an m_20275_ value of 1 with m_5912_ false
		// and another has 4 with m_5912_ true, the block does not fire.
		if (!world
				.m_6443_(UnhuhScorpionEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((3)),
						e -> true)
				.isEmpty()
				&& findEntityInWorldRange(world, UnhuhScorpionEntity.class, x, y, z, 6) instanceof Mob _mobTarget && _mobTarget.m_5912_()
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:unhuh_scorpion_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:unhuh_scorpion_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same two-query test for PoacherUnhuhEntity: the list from the box built with 3 must be
		// non-empty, and the nearest poacher within range 6 must be a Mob with m_5912_ true,
		// before poacher_unhuh_watch is looked up.
		if (!world
				.m_6443_(PoacherUnhuhEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((3)),
						e -> true)
				.isEmpty()
				&& findEntityInWorldRange(world, PoacherUnhuhEntity.class, x, y, z, 6) instanceof Mob _mobTarget && _mobTarget.m_5912_() && entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:poacher_unhuh_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:poacher_unhuh_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same two-query test for UnhuhHeadEntity with unhuh_head_watch. An UnhuhHeadEntity that
		// is not a Mob fails the instanceof test even when it is the nearest one found.
		if (!world
				.m_6443_(UnhuhHeadEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((3)),
						e -> true)
				.isEmpty()
				&& findEntityInWorldRange(world, UnhuhHeadEntity.class, x, y, z, 6) instanceof Mob _mobTarget && _mobTarget.m_5912_()
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:unhuh_head_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:unhuh_head_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same two-query test for CubeUnhuhEntity with cube_unhuh_watch. Because the range-6
		// search can reach farther than the box built with 3, the entity tested for m_5912_ need
		// not be one of those in the first list.
		if (!world
				.m_6443_(CubeUnhuhEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((3)),
						e -> true)
				.isEmpty()
				&& findEntityInWorldRange(world, CubeUnhuhEntity.class, x, y, z, 6) instanceof Mob _mobTarget && _mobTarget.m_5912_()
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:cube_unhuh_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:cube_unhuh_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same two-query test for UnhuhEntity with unhuh_watch. The boxes and range are the same
		// as in the other single-mob watch blocks, so changing the distance here leaves them
		// unaffected.
		if (!world
				.m_6443_(UnhuhEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((3)),
						e -> true)
				.isEmpty()
				&& findEntityInWorldRange(world, UnhuhEntity.class, x, y, z, 6) instanceof Mob _mobTarget && _mobTarget.m_5912_() && entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:unhuh_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:unhuh_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same two-query test for VindicatorUnhuhEntity, leading to vindicator_unhuh_watch when
		// the nearest one within range 6 reports m_5912_ true.
		if (!world
				.m_6443_(VindicatorUnhuhEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((3)),
						e -> true)
				.isEmpty()
				&& findEntityInWorldRange(world, VindicatorUnhuhEntity.class, x, y, z, 6) instanceof Mob _mobTarget && _mobTarget.m_5912_()
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:vindicator_unhuh_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:vindicator_unhuh_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same two-query test for AttackMutantUnhuhEntity with attack_mutant_unhuh_watch.
		if (!world
				.m_6443_(AttackMutantUnhuhEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((3)),
						e -> true)
				.isEmpty()
				&& findEntityInWorldRange(world, AttackMutantUnhuhEntity.class, x, y, z, 6) instanceof Mob _mobTarget && _mobTarget.m_5912_()
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:attack_mutant_unhuh_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:attack_mutant_unhuh_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same two-query test for DetenseMutantUnhuhEntity. The id it awards is
		// defense_mutant_unhuh_watch, so searching by class name and by id gives different
		// strings.
		if (!world
				.m_6443_(DetenseMutantUnhuhEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((3)),
						e -> true)
				.isEmpty()
				&& findEntityInWorldRange(world, DetenseMutantUnhuhEntity.class, x, y, z, 6) instanceof Mob _mobTarget && _mobTarget.m_5912_()
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:defense_mutant_unhuh_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:defense_mutant_unhuh_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same two-query test for SpeedMutantUnhuhEntity with speed_mutant_unhuh_watch.
		if (!world
				.m_6443_(SpeedMutantUnhuhEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((3)),
						e -> true)
				.isEmpty()
				&& findEntityInWorldRange(world, SpeedMutantUnhuhEntity.class, x, y, z, 6) instanceof Mob _mobTarget && _mobTarget.m_5912_()
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:speed_mutant_unhuh_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:speed_mutant_unhuh_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same two-query test for BalanceMutantUnhuhEntity with balance_mutant_unhuh_watch.
		if (!world
				.m_6443_(BalanceMutantUnhuhEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((3)),
						e -> true)
				.isEmpty()
				&& findEntityInWorldRange(world, BalanceMutantUnhuhEntity.class, x, y, z, 6) instanceof Mob _mobTarget && _mobTarget.m_5912_()
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:balance_mutant_unhuh_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:balance_mutant_unhuh_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same two-query test for SupportMutantUnhuhEntity with support_mutant_unhuh_watch.
		if (!world
				.m_6443_(SupportMutantUnhuhEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((3)),
						e -> true)
				.isEmpty()
				&& findEntityInWorldRange(world, SupportMutantUnhuhEntity.class, x, y, z, 6) instanceof Mob _mobTarget && _mobTarget.m_5912_()
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:support_mutant_unhuh_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:support_mutant_unhuh_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same two-query test for MagicMutantUnhuhEntity with magic_mutant_unhuh_watch.
		if (!world
				.m_6443_(MagicMutantUnhuhEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((3)),
						e -> true)
				.isEmpty()
				&& findEntityInWorldRange(world, MagicMutantUnhuhEntity.class, x, y, z, 6) instanceof Mob _mobTarget && _mobTarget.m_5912_()
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:magic_mutant_unhuh_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:magic_mutant_unhuh_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Unlike its neighbours, FlyingMutantUnhuhEntity only has to be present in the box built
		// with 7.5. There is no nearest-entity lookup and no m_5912_ test, so any such entity in
		// that box is enough.
		if (!world
				.m_6443_(FlyingMutantUnhuhEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((7.5)),
						e -> true)
				.isEmpty()
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:flying_mutant_unhuh_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:flying_mutant_unhuh_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same two-query test for SummonerMutantUnhuhEntity with summoner_mutant_unhuh_watch.
		if (!world
				.m_6443_(SummonerMutantUnhuhEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((3)),
						e -> true)
				.isEmpty()
				&& findEntityInWorldRange(world, SummonerMutantUnhuhEntity.class, x, y, z, 6) instanceof Mob _mobTarget && _mobTarget.m_5912_()
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:summoner_mutant_unhuh_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:summoner_mutant_unhuh_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same two-query test for ExplosionMutantUnhuhEntity with explosion_mutant_unhuh_watch.
		if (!world
				.m_6443_(ExplosionMutantUnhuhEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((3)),
						e -> true)
				.isEmpty()
				&& findEntityInWorldRange(world, ExplosionMutantUnhuhEntity.class, x, y, z, 6) instanceof Mob _mobTarget && _mobTarget.m_5912_()
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:explosion_mutant_unhuh_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:explosion_mutant_unhuh_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same two-query test for IntellectMutantUnhuhEntity with intellect_mutant_unhuh_watch.
		if (!world
				.m_6443_(IntellectMutantUnhuhEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((3)),
						e -> true)
				.isEmpty()
				&& findEntityInWorldRange(world, IntellectMutantUnhuhEntity.class, x, y, z, 6) instanceof Mob _mobTarget && _mobTarget.m_5912_()
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:intellect_mutant_unhuh_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:intellect_mutant_unhuh_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same two-query test for RandomMutantUnhuhEntity with random_mutant_unhuh_watch.
		if (!world
				.m_6443_(RandomMutantUnhuhEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((3)),
						e -> true)
				.isEmpty()
				&& findEntityInWorldRange(world, RandomMutantUnhuhEntity.class, x, y, z, 6) instanceof Mob _mobTarget && _mobTarget.m_5912_()
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:random_mutant_unhuh_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:random_mutant_unhuh_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same two-query test for MinerMutantUnhuhEntity with miner_mutant_unhuh_watch.
		if (!world
				.m_6443_(MinerMutantUnhuhEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((3)),
						e -> true)
				.isEmpty()
				&& findEntityInWorldRange(world, MinerMutantUnhuhEntity.class, x, y, z, 6) instanceof Mob _mobTarget && _mobTarget.m_5912_()
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:miner_mutant_unhuh_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:miner_mutant_unhuh_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same two-query test for UnhuhedIronGolemEntity with unhuhed_iron_golem_watch.
		if (!world
				.m_6443_(UnhuhedIronGolemEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((3)),
						e -> true)
				.isEmpty()
				&& findEntityInWorldRange(world, UnhuhedIronGolemEntity.class, x, y, z, 6) instanceof Mob _mobTarget && _mobTarget.m_5912_()
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:unhuhed_iron_golem_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:unhuhed_iron_golem_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same two-query test for ArmedPoacherUnhuhEntity with armed_poacher_unhuh_watch. It is
		// written on fewer lines, but the box value 3 and range 6 match the other blocks.
		if (!world.m_6443_(ArmedPoacherUnhuhEntity.class, new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((3)), e -> true).isEmpty()
				&& findEntityInWorldRange(world, ArmedPoacherUnhuhEntity.class, x, y, z, 6) instanceof Mob _mobTarget && _mobTarget.m_5912_() && entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:armed_poacher_unhuh_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:armed_poacher_unhuh_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same two-query test for UnhuhedEvokerEntity with unhuhed_evoker_watch.
		if (!world
				.m_6443_(UnhuhedEvokerEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((3)),
						e -> true)
				.isEmpty()
				&& findEntityInWorldRange(world, UnhuhedEvokerEntity.class, x, y, z, 6) instanceof Mob _mobTarget && _mobTarget.m_5912_()
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:unhuhed_evoker_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:unhuhed_evoker_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same two-query test for UnhuhedSpiderEntity with unhuhed_spider_watch.
		if (!world
				.m_6443_(UnhuhedSpiderEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((3)),
						e -> true)
				.isEmpty()
				&& findEntityInWorldRange(world, UnhuhedSpiderEntity.class, x, y, z, 6) instanceof Mob _mobTarget && _mobTarget.m_5912_()
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:unhuhed_spider_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:unhuhed_spider_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// CommanderUnhuhEntity and UnhuhLodonEntity must both turn up in boxes built with 6 during
		// the same tick. The second query is skipped when the first list is empty, and neither
		// side tests m_5912_.
		if (!world
				.m_6443_(CommanderUnhuhEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((6)),
						e -> true)
				.isEmpty()
				&& !world
						.m_6443_(UnhuhLodonEntity.class,
								new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((6)),
								e -> true)
						.isEmpty()
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:commander_unhuh_and_unhuh_lodon"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:commander_unhuh_and_unhuh_lodon"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Precedence shapes this test, because && binds tighter than ||. It reads as dragon, or
		// Monstro with its check, or Godzilla with its check, or Trex with its check, all joined
		// by && to the ServerPlayer test. An UnhuhDragonEntity in the box built with 7.5 is enough
		// on its own. A MonstroUnhuhEntity needs the box built with 5 to be non-empty and the
		// nearest one within range 10 to be a Mob with m_5912_ true. The names _mobTarget,
		// _mobTarget1 and _mobTarget2 keep the pattern variables apart.
		if ((!world
				.m_6443_(UnhuhDragonEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((7.5)),
						e -> true)
				.isEmpty()
				|| !world.m_6443_(MonstroUnhuhEntity.class, new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((5)), e -> true).isEmpty()
						&& findEntityInWorldRange(world, MonstroUnhuhEntity.class, x, y, z, 10) instanceof Mob _mobTarget && _mobTarget.m_5912_()
				|| !world.m_6443_(UnhuhGodzillaEntity.class, new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((5)), e -> true).isEmpty()
						&& findEntityInWorldRange(world, UnhuhGodzillaEntity.class, x, y, z, 10) instanceof Mob _mobTarget1 && _mobTarget1.m_5912_()
				|| !world.m_6443_(UnhuhTrexEntity.class, new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((5)), e -> true).isEmpty()
						&& findEntityInWorldRange(world, UnhuhTrexEntity.class, x, y, z, 10) instanceof Mob _mobTarget2 && _mobTarget2.m_5912_())
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:perdition_mob_watch"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:perdition_mob_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// BlackUnhuhEntity and BloodUnhuhEntity must both be present in boxes built with 7.5.
		// Presence alone counts, with no m_5912_ test.
		if (!world
				.m_6443_(BlackUnhuhEntity.class,
						new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((7.5)),
						e -> true)
				.isEmpty()
				&& !world
						.m_6443_(BloodUnhuhEntity.class,
								new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((7.5)),
								e -> true)
						.isEmpty()
				&& entity instanceof ServerPlayer _player
				&& !(_player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:black_unhuh_and_blood_unhuh"))).m_8193_())) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:black_unhuh_and_blood_unhuh"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// All 21 effect tests must pass together: six effects come from
		// InfectionOfUnhuhModMobEffects and fifteen from MobEffects, each checked by a separate
		// m_21023_ call on the same entity under a fresh pattern variable. The && chain stops at
		// the first absent effect, so the MsJesterUnhuhEntity query in the box built with 5 runs
		// only once every effect is active. A non-living entity fails at the first instanceof.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_PHOBIA.get())
				&& entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(InfectionOfUnhuhModMobEffects.SUPER_INSANE.get())
				&& entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get())
				&& entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get())
				&& entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(InfectionOfUnhuhModMobEffects.DETECTION.get())
				&& entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19610_)
				&& entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(InfectionOfUnhuhModMobEffects.BLEEDING.get())
				&& entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19599_)
				&& entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19607_)
				&& entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19609_)
				&& entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19603_)
				&& entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19611_)
				&& entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19614_)
				&& entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19605_)
				&& entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19606_)
				&& entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19591_)
				&& entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19597_)
				&& entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19596_)
				&& entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19600_)
				&& entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19608_)
				&& entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19613_)
				&& !world
						.m_6443_(MsJesterUnhuhEntity.class,
								new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_((5)),
								e -> true)
						.isEmpty()
				&& entity instanceof ServerPlayer _player && !(_player.m_9236_() instanceof ServerLevel _serverLevel
						&& _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:effect_kill_ms_jester_unhuh"))).m_8193_())) {
			// Reached only when the long guard passed. effect_kill_ms_jester_unhuh is looked up
			// again through f_8924_, as in the other blocks.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:effect_kill_ms_jester_unhuh"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}

	/**
	 * Returns true when any stack in the player's three inventory lists, other than those skipped
	 * by m_41619_, matches the given stack under ItemStack.m_41656_. Only Player entities are
	 * searched, so any other entity gives false, and so does a player with no match. The given
	 * stack serves only as the pattern for the comparison.
	 */
	private static boolean hasEntityInInventory(Entity _ent, ItemStack itemstack) {
		if (_ent instanceof Player _player) {
			Inventory inv = _player.m_150109_();
			// f_35974_, f_35975_ and f_35976_ are searched in that order. ImmutableList.of holds
			// references to the existing lists, so the scan sees their stacks as they are at call
			// time.
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack stack : list) {
					// Stacks for which m_41619_ is true are skipped before the comparison, so they
					// never produce a match.
					if (stack.m_41619_())
						continue;
					// The first match returns at once and later lists are not scanned, so holding
					// several copies of the item does not change the result.
					if (ItemStack.m_41656_(stack, itemstack))
						return true;
				}
			}
		}
		// Reached for non-player entities and for players where no stack matched.
		return false;
	}

	/**
	 * Returns the entityClass instance with the smallest m_20275_(x, y, z) value among those
	 * m_6443_ finds in the box from AABB.m_165882_, or null when none are found. Callers pass the
	 * result straight to instanceof Mob, which is false for null, so an area with no such entity
	 * simply fails their test.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		// The same range is given for all three axes, so the box has equal extents in x, y and z.
		// Callers here pass 6 or 10.
		AABB aabb = AABB.m_165882_(new Vec3(x, y, z), range, range, range);
		// The predicate e -> true keeps every entity the class query returns. Narrowing the
		// candidates would mean changing this predicate.
		List<? extends Entity> entities = world.m_6443_(entityClass, aabb, e -> true);
		Entity closestEntity = null;
		// Starting at Double.MAX_VALUE lets the first entity replace the null result, since any
		// m_20275_ value below that maximum passes the strict comparison.
		double closestDistance = Double.MAX_VALUE;
		for (Entity entity : entities) {
			double distance = entity.m_20275_(x, y, z);
			// The strict < keeps the earlier entity on ties. If two entities both give 4.0, the
			// one that comes first in the list is returned.
			if (distance < closestDistance) {
				closestEntity = entity;
				closestDistance = distance;
			}
		}
		// Null is returned when the list was empty, and also when no entity gave a value below
		// Double.MAX_VALUE.
		return closestEntity;
	}
}
