/*
 * Runs on every living entity's tick and, on the server, steers the entity's behaviour based on
 * what lies within boxes around it. Each block scans its own box with world.m_45933_, which leaves
 * out the entity itself, and applies effects, clears targets, sets paths or tames. The flee blocks
 * share one recipe: take the vector from the threat to the entity, scale it to a fixed length,
 * path to that point at a set speed and drop the current target. The flee variables are scratch
 * space shared by those blocks, and getEntityGameType supplies the creative and spectator filters.
 */
package net.mcreator.infectionofunhuh.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.entity.BossUnhuhSpawnerEntityEntity;
import net.mcreator.infectionofunhuh.entity.GoldenDollBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.TheCreatorEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhBoomerangEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhSmokeBombEntityEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static onEntityTick handler on the event bus through this annotation, so the
 * class needs no manual registration.
 */
@Mod.EventBusSubscriber
public class MobTickCode11Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Forwards the ticking entity's own level and coordinates, so every box below is centred
		// on its current position.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the body never reads the event argument, so both
	 * paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values reused by each flee block; every block overwrites all four before reading
		// them, so nothing carries over between threats.
		double fleeX = 0;
		double fleeY = 0;
		double fleeZ = 0;
		double fleedistance = 0;
		// Nothing happens for a dead entity or on the client side, so all effects, pathing and
		// taming are decided by the server.
		if (entity.m_6084_() && !world.m_5776_()) {
			// Monsters near an active smoke bomb are blinded and lose their target
			if (entity instanceof LivingEntity && entity instanceof Monster) {
				for (Entity entityiterator : world.m_45933_(entity,
						new AABB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8))) {
					// Only bombs whose synched DATA_Tick counter has reached 20 act; a younger
					// bomb, or any other entity, yields 0 and is skipped.
					if ((entityiterator instanceof UnhuhSmokeBombEntityEntity ? (entityiterator instanceof UnhuhSmokeBombEntityEntity _datEntI
							? _datEntI.m_20088_().m_135370_(UnhuhSmokeBombEntityEntity.DATA_Tick)
							: 0) : 0) >= 20) {
						if (entityiterator.m_6084_() && entityiterator != null) {
							// Blindness lasts 200 ticks, ten seconds, at amplifier 0, and is
							// reapplied on every tick while the bomb stays in range.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
							if (entity instanceof Mob _entity)
								_entity.m_6710_(null);
						}
					}
				}
			}
			// Weak non-unhuh mobs flee from perdition mobs
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
					&& !(entity instanceof BossUnhuhSpawnerEntityEntity) && !(entity instanceof UnhuhBoomerangEntityEntity)
					&& !(entity instanceof UnhuhSmokeBombEntityEntity) && !(entity instanceof UnhuhHallucinationBombEntityEntity)
					&& !(entity instanceof GoldenDollBombEntityEntity) && !(entity instanceof TheCreatorEntity)
					&& world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.PERDITION_MOB_RUN)) {
				// The box reaches 20 blocks each way horizontally and, vertically, from 1.5 times
				// the entity's height below it to 3 times above it; a 2-block-tall mob scans from
				// 3 below to 6 above.
				for (Entity entityiterator : world.m_45933_(entity,
						new AABB(x - 20, y - entity.m_20206_() * 1.5, z - 20, x + 20, y + entity.m_20206_() * 3, z + 20))) {
					// Apart from the perdition_mob tag on the threat, every test here is about the
					// fleeing entity: players never flee, and a mob flees only with max health at
					// most 100 and attack damage at most 15. Mobs without an attack damage
					// attribute count as 0 and pass, and exactly 100 health or exactly 15 damage
					// still flees.
					if (!(entity instanceof Player) && !(entity instanceof ServerPlayer)
							&& entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:perdition_mob")))
							&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 100)
							&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
									? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
									: 0) > 15)) {
						if (entityiterator.m_6084_() && entityiterator != null) {
							// The vector points from the threat toward the entity, so adding it to
							// the entity's position moves the entity further away.
							fleeX = x - entityiterator.m_20185_();
							fleeY = y - entityiterator.m_20186_();
							fleeZ = z - entityiterator.m_20189_();
							fleedistance = Math.sqrt(Math.pow(fleeX, 2) + Math.pow(fleeY, 2) + Math.pow(fleeZ, 2));
							// Example: an entity at (0, 64, 0) and a threat at (3, 64, 4) give
							// (-3, 0, -4), length 5; scaling to length 10 gives (-6, 0, -8), so
							// the mob paths to (-6, 64, -8).
							fleeX = fleeX / fleedistance * 10;
							fleeY = fleeY / fleedistance * 10;
							fleeZ = fleeZ / fleedistance * 10;
							// Paths at speed factor 1.5 and clears the target so the mob stops
							// attacking while it runs; with several threats in range, the last one
							// scanned sets the destination.
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(x + fleeX, y + fleeY, z + fleeZ, 1.5);
							if (entity instanceof Mob _entity)
								_entity.m_6710_(null);
						}
					}
				}
			}
			// Awake villagers flee from players of certain classes and from unhuhs targeting them
			if (entity instanceof Villager) {
				// A smaller box, 7.5 blocks each way horizontally, with the same height-scaled
				// vertical range as the perdition check.
				for (Entity entityiterator : world.m_45933_(entity,
						new AABB(x - 7.5, y - entity.m_20206_() * 1.5, z - 7.5, x + 7.5, y + entity.m_20206_() * 3, z + 7.5))) {
					// The threat is either a non-creative, non-spectator player whose ClassValue
					// is 2, 4, 5, 7 or 9, or an unhuhs-tagged mob whose living target is this
					// villager. A player without the capability is judged on a new PlayerVariables
					// instance instead.
					if (((getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR
							&& ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))
							&& ((entityiterator
									.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
									.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 2
									|| (entityiterator
											.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
											.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 4
									|| (entityiterator
											.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
											.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 5
									|| (entityiterator
											.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
											.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 7
									|| (entityiterator
											.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
											.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 9))
							|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
									&& (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
									&& (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()
									&& (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity))
							&& !((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_5803_() : false))) {
						if (entityiterator.m_6084_() && entityiterator != null) {
							fleeX = x - entityiterator.m_20185_();
							fleeY = y - entityiterator.m_20186_();
							fleeZ = z - entityiterator.m_20189_();
							fleedistance = Math.sqrt(Math.pow(fleeX, 2) + Math.pow(fleeY, 2) + Math.pow(fleeZ, 2));
							// Villagers flee a shorter 6 blocks and at the slower speed 0.8.
							fleeX = fleeX / fleedistance * 6;
							fleeY = fleeY / fleedistance * 6;
							fleeZ = fleeZ / fleedistance * 6;
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(x + fleeX, y + fleeY, z + fleeZ, 0.8);
							if (entity instanceof Mob _entity)
								_entity.m_6710_(null);
						}
					}
				}
			}
			// Unhuh mobs flee from players whose Unhuh Slayer level is high enough for their tier
			for (Entity entityiterator : world.m_45933_(entity,
					new AABB(x - 17.5, y - entity.m_20206_() * 1, z - 17.5, x + 17.5, y + entity.m_20206_() * 2, z + 17.5))) {
				// Tier rule: start_mob and normal_mob flee from any player with UNHUH_SLAYER,
				// mutant_mob needs amplifier 1 or higher, and power_mutant_mob needs amplifier 2
				// or higher. With amplifier 1, start, normal and mutant mobs flee but power
				// mutants do not. Every entity runs this scan, but entities with none of these
				// tags never match.
				if (((((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:start_mob")))
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:normal_mob"))))
						&& (((entityiterator instanceof LivingEntity _livEnt57) && _livEnt57.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get())))))
						|| ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mutant_mob"))))
								&& (((entityiterator instanceof LivingEntity _livEnt59) && _livEnt59.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get())))
								&& (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get()))
										? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get()).m_19564_()
										: 0) >= 1))
						|| ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:power_mutant_mob"))))
								&& (((entityiterator instanceof LivingEntity _livEnt62) && _livEnt62.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get())))
								&& (((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get()))
										? _livEnt1.m_21124_(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get()).m_19564_()
										: 0) >= 2)))
						&& getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR
						&& ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))) {
					if (entityiterator.m_6084_() && entityiterator != null) {
						fleeX = x - entityiterator.m_20185_();
						fleeY = y - entityiterator.m_20186_();
						fleeZ = z - entityiterator.m_20189_();
						fleedistance = Math.sqrt(Math.pow(fleeX, 2) + Math.pow(fleeY, 2) + Math.pow(fleeZ, 2));
						// The same 10-block escape vector as the perdition flee, but at speed 1.2.
						fleeX = fleeX / fleedistance * 10;
						fleeY = fleeY / fleedistance * 10;
						fleeZ = fleeZ / fleedistance * 10;
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(x + fleeX, y + fleeY, z + fleeZ, 1.2);
						if (entity instanceof Mob _entity)
							_entity.m_6710_(null);
					}
				}
			}
			// Untamed player doodles are tamed by nearby players holding a pencil or advanced brush
			if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:player_doodle_mob"))))) {
				// Uses the same 17.5-block box as the slayer scan.
				for (Entity entityiterator : world.m_45933_(entity,
						new AABB(x - 17.5, y - entity.m_20206_() * 1, z - 17.5, x + 17.5, y + entity.m_20206_() * 2, z + 17.5))) {
					// A player qualifies while holding UNHUH_PENCIL or ADVANCED_BRUSH in either
					// hand and having a ClassValue other than 2, 5 or 9. The untamed check comes
					// first, so once the first qualifying player tames the doodle, later players
					// in the same scan are skipped.
					if (!(entity instanceof TamableAnimal _tamIfCmd ? _tamIfCmd.m_21824_() : false)
							&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_PENCIL.get()
									|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_PENCIL.get()
									|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.ADVANCED_BRUSH.get()
									|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.ADVANCED_BRUSH.get())
							&& ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))
							&& ((entityiterator
									.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
									.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 2
									&& (entityiterator
											.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
											.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 5
									&& (entityiterator
											.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
											.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 9)
							&& entityiterator.m_6084_() && entityiterator != null) {
						// Only a TamableAnimal can be tamed and only a Player becomes its owner; a
						// doodle of any other type is left as it is.
						if (entity instanceof TamableAnimal _toTame && entityiterator instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
				}
			}
		}
	}

	/**
	 * Returns the game mode for players only: a server player reads it from its own game mode
	 * manager, and a client-side player is looked up in the client's player list by profile id.
	 * Non-players, and a client player missing from that list, get null, which is neither CREATIVE
	 * nor SPECTATOR, so callers also test for Player.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _player)
			return _player.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
