/*
 * On the server, each living tick checks whether the entity's f_19797_ counter is a multiple of
 * 20. If it is, an unhuhs-tagged entity first loses a current target that is no longer valid.
 * Then, if it is still alive and is a Mob with no target, it takes the nearest visible candidate
 * in a box around it. The chosen target gets NOT_TARGET set to 1 when it carries that attribute.
 * The scan shares isHallucinationTarget and isCreativeOrSpectator as its filters.
 */
package net.mcreator.infectionofunhuh.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.entity.BossUnhuhSpawnerEntityEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedAirEntityEntity;
import net.mcreator.infectionofunhuh.entity.TheCreatorEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhBoomerangEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhSmokeBombEntityEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The unhuhs' target search: acts only every 20 ticks, and only for entities tagged
 * minecraft:unhuhs. It reads EffectVisionValue and NoUnhuhTargetLogic, which
 * MobTickCode12Procedure writes.
 */
@Mod.EventBusSubscriber
public class MobTickCode3Procedure {
	/**
	 * Passes the ticking entity's level and coordinates, together with the event, to the private
	 * execute.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers without an event; the body never reads the event, so both paths
		// behave the same.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Client levels stop here, so targets are only chosen on the server.
		if (world.m_5776_())
			return;
		// At a counter of 40 the search runs; from 41 to 59 nothing happens.
		if ((entity.f_19797_ % 20 == 0)) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))
				return;
			if (entity instanceof Mob _entity) {
				if (_entity.m_5448_() != null) {
					var _livEnt = _entity.m_5448_();
					// A target is dropped when it is dead, removed, in another level, out of
					// m_142582_ sight, or a creative or spectator player. This runs first, so the
					// scan below can fill the slot again in the same tick.
					boolean isInvalid = !_livEnt.m_6084_() || _livEnt.m_213877_() || _livEnt.m_9236_() != _entity.m_9236_()
						|| !_entity.m_142582_(_livEnt) || isCreativeOrSpectator(_livEnt);
					if (isInvalid)
						_entity.m_6710_(null);
				}
			}
			if (entity.m_6084_()) {
				LivingEntity nearestTarget = null;
				// The strict less-than below keeps the first of two equally near candidates.
				double minDistance = Double.MAX_VALUE;
				// The box spans FOLLOW_RANGE each way horizontally, and from 5 heights below to
				// 7.5 heights above. The range is scaled by EffectVisionValue, so range 32 gives
				// x±32, or x±8 while blind or in darkness.
				final double FOLLOW_RANGE = (entity instanceof LivingEntity _ler && _ler.m_21204_().m_22171_(Attributes.f_22277_)
					? _ler.m_21051_(Attributes.f_22277_).m_22135_()
					: 16) * entity.getPersistentData().m_128459_("EffectVisionValue");
				// While set (hallucination symptoms), only the mobs of the four tags that
				// MobTickCode12Procedure keeps as targets are taken, other unhuhs among them.
				final boolean noUnhuhTarget = entity.getPersistentData().m_128471_("NoUnhuhTargetLogic");
				// An EffectVisionValue that was never written reads 0, which shrinks the box to a
				// vertical line at x, z. For an entity of height 2, the box spans y-10 to y+15.
				for (Entity ent : world.m_45933_(entity, new AABB(x + FOLLOW_RANGE, y + entity.m_20206_() * 7.5, z + FOLLOW_RANGE, x - FOLLOW_RANGE, y - entity.m_20206_() * 5,
						z - FOLLOW_RANGE))) {
					// This is read on each pass but does not change inside the loop, so a Mob that
					// kept its target gathers no candidates, and neither does any non-Mob.
					LivingEntity currentTarget = entity instanceof Mob _mob ? _mob.m_5448_() : null;
					if (currentTarget == null && ent != null && ent.m_6084_() && ent != entity) {
						if (isCreativeOrSpectator(ent))
							continue;
						double clVal = (ent.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
								.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue;
						// The cast truncates, so a ClassValue of 1.9 counts as class 1.
						int val = (int) clVal;
						if (val == 2 || val == 5 || val == 9)
							continue; // these classes are never targeted
						// Class 1 uses a looser test: any live, unremoved LivingEntity that is not
						// a WaterAnimal. It ignores noUnhuhTarget and the exclusion list below.
						if (val == 1) {
							boolean isMob = ent instanceof LivingEntity && !(ent instanceof WaterAnimal) && ((LivingEntity) ent).m_6084_() && !((LivingEntity) ent).m_213877_();
							if (isMob && entity instanceof Mob _mob && _mob.m_142582_((LivingEntity) ent)) {
								double distance = entity.m_20280_((LivingEntity) ent);
								if (distance < minDistance) {
									minDistance = distance;
									nearestTarget = (LivingEntity) ent;
								}
							}
						} else {
							// skip invulnerable entities, technical entities and other unhuhs
							boolean isLiving = noUnhuhTarget ? isHallucinationTarget(ent) : ent instanceof LivingEntity
								&& !(ent instanceof ArmorStand || ent.m_20147_() || ent instanceof PrimedTnt || ent instanceof ItemEntity || ent instanceof ThrownPotion
									|| ent instanceof GlowItemFrame || ent instanceof ItemFrame || ent instanceof AreaEffectCloud || ent instanceof FallingBlockEntity
									|| ent instanceof UnhuhBoomerangEntityEntity || ent instanceof TheCreatorEntity || ent instanceof BossUnhuhSpawnerEntityEntity
									|| ent instanceof UnhuhSmokeBombEntityEntity || ent instanceof UnhuhHallucinationBombEntityEntity || ent instanceof PurifiedAirEntityEntity
									|| ent.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))));
							// Both branches apply the same nearest-by-m_20280_ update, so
							// whichever passes its filter competes on distance alone.
							if (isLiving && entity instanceof Mob _mob && ent instanceof LivingEntity _livEnt && _livEnt.m_6084_() && !_livEnt.m_213877_()
								&& _mob.m_142582_(_livEnt)) {
								double distance = entity.m_20280_((LivingEntity) ent);
								if (distance < minDistance) {
									minDistance = distance;
									nearestTarget = (LivingEntity) ent;
								}
							}
						}
					}
				}
				// Only a Mob can reach this point with a candidate; the target is set once, after
				// the whole scan.
				if (nearestTarget != null && entity instanceof Mob _entity) {
					_entity.m_6710_(nearestTarget);
					LivingEntity target = _entity.m_5448_();
					if (target != null) {
						var _ina = target.m_21204_();
						// Only targets that carry NOT_TARGET are marked; any other target is left
						// untouched.
						if (_ina.m_22171_(InfectionOfUnhuhModAttributes.NOT_TARGET.get())) {
							var _inst = target.m_21051_(InfectionOfUnhuhModAttributes.NOT_TARGET.get());
							_inst.m_22100_(1);
						}
					}
				}
			}
		}
	}

	/**
	 * Builds each TagKey anew on every call and returns true at the first matching tag.
	 */
	private static boolean isHallucinationTarget(Entity ent) {
		for (String tag : new String[] { "start_mob", "normal_mob", "mutant_mob", "power_mutant_mob" })
			if (ent.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:" + tag))))
				return true;
		return false;
	}

	/*
	 * Вспомогательный метод: проверяет, находится ли игрок в режиме креатива или наблюдателя.
	 */

	private static boolean isCreativeOrSpectator(Entity entity) {
		// Server players are judged by the game mode in f_8941_, other players by m_7500_ and
		// m_5833_. Any non-player is never excluded.
		if (entity instanceof Player player) {
			if (player instanceof ServerPlayer serverPlayer) {
				GameType npt = serverPlayer.f_8941_.m_9290_();
				return npt == GameType.CREATIVE || npt == GameType.SPECTATOR;
			} else
				return player.m_7500_() || player.m_5833_();
		}
		return false;
	}
}
