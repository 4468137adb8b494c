/*
 * Gives several kinds of entities timed speech lines that are sent to nearby players, on every
 * living-entity tick. The tick subscriber passes each entity and its position to one dispatcher,
 * which runs three separate checks in order. The first makes PlayerUnrumbleEntity,
 * PurifiedUnhuhGodzillaEntity and UnhuhDroneEntity speak to nearby players. The second makes
 * players with ClassValue 2, 5 or 9 speak to nearby living things, and the third makes entities in
 * the minecraft:unhuhs tag speak to players. Each check scans a box sized from the speaker, adds
 * random steps to a counter in the speaker's persistent data, and past 9999 sends one translated
 * line and resets the counter. getEntityGameType supplies the game mode used to skip creative and
 * spectator players.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.entity.ArtistUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BloodSpikeEntity;
import net.mcreator.infectionofunhuh.entity.BloodUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BossUnhuhSpawnerEntityEntity;
import net.mcreator.infectionofunhuh.entity.BreadEntityEntity;
import net.mcreator.infectionofunhuh.entity.DJUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.DarkBallEntity;
import net.mcreator.infectionofunhuh.entity.DoodleUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.GoldenDollBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.HologramEvokerEntity;
import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhBattleModeEntity;
import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MsJesterUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.mcreator.infectionofunhuh.entity.PowerUnhuhedEvokerEntity;
import net.mcreator.infectionofunhuh.entity.ProjectilePortalEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedAirEntityEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.ShotgunEntityEntity;
import net.mcreator.infectionofunhuh.entity.TheCreatorEntity;
import net.mcreator.infectionofunhuh.entity.UltraUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhBoomerangEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessBishopEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessKingEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessKnightEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessPawnEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessQueenEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessRookEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDroneEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhLoudMachineEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMantisEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMeccaEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelWormCannonBodyEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormBodyEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormHeadEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormLastBodyEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhScorpionEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhSmokeBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTrexEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase4Entity;
import net.mcreator.infectionofunhuh.entity.UnhuhWitherEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedAirEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedEvokerEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedFigureEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedIronGolemEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedSpiderEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering the class as an event bus subscriber is what makes the static onEntityTick get
 * called. Without this annotation, none of the dialogue runs from events, and only a direct call
 * to the public execute overload would reach the logic below.
 */
@Mod.EventBusSubscriber

public class MobTickCode13Procedure {
	/**
	 * Fires for each living entity on each tick, on both logical sides. The handler does no
	 * filtering of its own: the side and liveness checks happen in execute. So every entity type
	 * pays for the instanceof and tag tests there, even types that can never speak.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's level and current x, y, z are read once and passed down. Every search box
		// built later is therefore centred on where the entity stood when the event fired, not on
		// where it ends up after this tick's movement. The event itself goes along as the first
		// argument.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object. Because it forwards to the same private
	 * overload as the tick handler, calling it gives the same checks, counters and messages as a
	 * tick would.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes null for the event. The private overload's behaviour is decided only by the
		// world, the coordinates and the entity.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs three sections one after another. Each has its own test on the ticking entity, so one
	 * entity could pass more than one in the same tick. Each section follows the same pattern:
	 * query entities in a box, filter them, add a random step to a per-entity double in persistent
	 * data for each match, and when the value exceeds 9999 choose a translated line with a rounded
	 * random index, send it, and write 0 back.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns straight away, before any world, data or capability access.
		if (entity == null)
			return;
		// Both conditions gate all three sections: the entity must pass m_6084_, and the world
		// must report m_5776_ as false. The m_5776_ check on each listener's level, made before
		// every send below, repeats this test for that player's own level.
		if (entity.m_6084_() && !world.m_5776_()) {
			// Section one accepts only these three types as speakers. A true NotFightLogic flag in
			// persistent data turns the section off for that entity. An unset boolean key reads as
			// false, so entities take part by default and must be opted out explicitly.
			if ((entity instanceof PlayerUnrumbleEntity || entity instanceof PurifiedUnhuhGodzillaEntity || entity instanceof UnhuhDroneEntity) && !entity.getPersistentData().m_128471_("NotFightLogic")) {
				// The box reaches 12.5 entity widths each way horizontally and runs from one
				// entity height below the feet to two heights above. Example: width 0.6 and height
				// 1.8 at y=64 give a square 15 blocks across (x and z ±7.5), from y=62.2 to
				// y=67.6. A wider or taller speaker therefore reaches players farther away.
				for (Entity entityiterator : world.m_45933_(entity, new AABB(x - (entity.m_20205_() * 12.5), y - (entity.m_20206_() * 1.0F), z - (entity.m_20205_() * 12.5), x + (entity.m_20205_() * 12.5), y + (entity.m_20206_() * 2.0F), z + (entity.m_20205_() * 12.5)))) {
					// Listeners must be players whose mode is neither CREATIVE nor SPECTATOR and
					// whose ClassValue is not 2, 5 or 9. A null game type from getEntityGameType
					// matches neither mode, so that player qualifies. Without the PLAYER_VARIABLES
					// capability, a newly constructed PlayerVariables is compared instead. The
					// capability is fetched again for each of the three comparisons.
					if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)
							&& !((getEntityGameType(entityiterator) == GameType.CREATIVE) || (getEntityGameType(entityiterator) == GameType.SPECTATOR))
							&& !((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 2.0
									|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 5.0
									|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 9.0)) {
						// The counter rises once per qualifying listener per tick, not once per
						// tick, so two listeners in range fill it about twice as fast. Each step
						// is a random integer from 1 to 100 (mean 50.5). Going past 9999 needs at
						// least 100 steps and about 198 on average, roughly ten seconds at 20
						// ticks a second with one listener. An unset key reads as 0, so no setup
						// is needed.
						entity.getPersistentData().m_128347_("PurifiedUnhuhDialogueTick", (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueTick") + Mth.m_216271_(RandomSource.m_216327_(), 1, 100)));
						// The comparison is strict, so a total of exactly 9999 waits for one more
						// step. Example: the counter is at 9960 and this listener's step is 57,
						// giving 10017, so this listener receives the line. Because the check is
						// inside the listener loop, listeners later in the same tick start adding
						// from 0 again.
						if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueTick") > 9999) {
							// The speaker's type chooses the line set. The tests run top to bottom
							// and the first match wins. So the drone branches below are only
							// reached for entities that are neither PlayerUnrumbleEntity nor
							// PurifiedUnhuhGodzillaEntity, and a type matching an earlier test
							// never uses a drone set.
							if (entity instanceof PlayerUnrumbleEntity) {
								// Rounding Math.random times 6 yields 0 to 6, but not evenly.
								// Index 0 needs a draw below 0.5/6, and index 6 needs a draw at or
								// above 5.5/6. So each end has a chance of 1/12, about 8.3%, while
								// 1 to 5 each get 1/6. The long result is stored as a double and
								// read back for each comparison below.
								entity.getPersistentData().m_128347_("PurifiedUnhuhDialogueValue", (Math.round(Math.random() * 6)));
								if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 0) {
									// The text is the speaker's display name, then ': ', then the
									// translated line flattened with getString. The listener
									// therefore receives a literal string made where this code
									// runs, not a translation key to resolve on their side. The
									// line goes only to the listener whose step pushed the counter
									// over, with true as the second argument.
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unrumble_of_blessing_dialogue1").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 1) {
									// In every branch of this chain the key number is the stored
									// index plus one. Index 0 maps to dialogue1, index 1 to
									// dialogue2, and so on, and only that suffix changes between
									// branches.
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unrumble_of_blessing_dialogue2").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 2) {
									// The Player pattern here only binds the listener for the
									// send. The loop filter already requires Player or
									// ServerPlayer, so the binding never fails for an entity that
									// reached this point.
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unrumble_of_blessing_dialogue3").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 3) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unrumble_of_blessing_dialogue4").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 4) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unrumble_of_blessing_dialogue5").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 5) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unrumble_of_blessing_dialogue6").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 6) {
									// Index 6 is the top of this set because the multiplier above
									// is 6. A new eighth translation added for this type would
									// never be chosen unless the multiplier were raised to 7 and a
									// matching branch added.
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unrumble_of_blessing_dialogue7").getString())))), true);
								}
							} else if (entity instanceof PurifiedUnhuhGodzillaEntity) {
								// PurifiedUnhuhGodzillaEntity has nine lines, so the multiplier is
								// 8. The ends 0 and 8 each come up 1 time in 16 (6.25%), and each
								// index from 1 to 7 comes up 1 time in 8.
								entity.getPersistentData().m_128347_("PurifiedUnhuhDialogueValue", (Math.round(Math.random() * 8)));
								if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 0) {
									// The name prefix is read when the line is sent, so it follows
									// whatever name the entity displays at that moment rather than
									// a name stored when the entity was created.
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.purified_unhuh_godzilla_dialogue1").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 1) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.purified_unhuh_godzilla_dialogue2").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 2) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.purified_unhuh_godzilla_dialogue3").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 3) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.purified_unhuh_godzilla_dialogue4").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 4) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.purified_unhuh_godzilla_dialogue5").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 5) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.purified_unhuh_godzilla_dialogue6").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 6) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.purified_unhuh_godzilla_dialogue7").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 7) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.purified_unhuh_godzilla_dialogue8").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 8) {
									// Index 8 can be reached because Math.round turns any value
									// from 7.5 up to just under 8 into 8. That is why every set's
									// highest index equals its multiplier.
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.purified_unhuh_godzilla_dialogue9").getString())))), true);
								}
							} else if (entity instanceof UnhuhDroneEntity && ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get())
									? _livEnt1.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22115_()
									: 0) == 0
									|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get())
											? _livEnt2.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22115_()
											: 0) == 1)) {
								// Drone lines depend on the DRONE_EMOTION attribute value. It is
								// read as 0 when the entity lacks the attribute, so such a drone
								// uses this set. Values 0 and 1 share these five lines. With
								// multiplier 4, indexes 0 and 4 each get 1/8 and indexes 1 to 3
								// each get 1/4.
								entity.getPersistentData().m_128347_("PurifiedUnhuhDialogueValue", (Math.round(Math.random() * 4)));
								if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 0) {
									// The happy, sadness, anger, foolishness and fatigue keys
									// carry no drone-specific part. Any other place that shows
									// them will display the same text that drones use here.
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.happy_dialogue1").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 1) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.happy_dialogue2").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 2) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.happy_dialogue3").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 3) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.happy_dialogue4").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 4) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.happy_dialogue5").getString())))), true);
								}
							} else if (entity instanceof UnhuhDroneEntity && ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get())
									? _livEnt1.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22115_()
									: 0) == 2)) {
								// Emotion value 2 selects this five-line set with the same 0-to-4
								// spread as above. The attribute is read fresh in each branch
								// condition, so the value that counts is the one current on the
								// tick when the counter crosses 9999, not when it started rising.
								entity.getPersistentData().m_128347_("PurifiedUnhuhDialogueValue", (Math.round(Math.random() * 4)));
								if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 0) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.sadness_dialogue1").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 1) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.sadness_dialogue2").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 2) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.sadness_dialogue3").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 3) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.sadness_dialogue4").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 4) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.sadness_dialogue5").getString())))), true);
								}
							} else if (entity instanceof UnhuhDroneEntity && ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get())
									? _livEnt1.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22115_()
									: 0) == 3)) {
								// Emotion value 3 selects this set. Each match is exact equality
								// on the attribute's double value, so a value such as 3.5 fails
								// every drone test, even though it lies between two handled
								// values.
								entity.getPersistentData().m_128347_("PurifiedUnhuhDialogueValue", (Math.round(Math.random() * 4)));
								if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 0) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.anger_dialogue1").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 1) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.anger_dialogue2").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 2) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.anger_dialogue3").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 3) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.anger_dialogue4").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 4) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.anger_dialogue5").getString())))), true);
								}
							} else if (entity instanceof UnhuhDroneEntity && ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get())
									? _livEnt1.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22115_()
									: 0) == 4)) {
								// Emotion value 4 has six lines, so the multiplier is 5. Indexes 0
								// and 5 each come up 1 time in 10, and indexes 1 to 4 each come up
								// 1 time in 5.
								entity.getPersistentData().m_128347_("PurifiedUnhuhDialogueValue", (Math.round(Math.random() * 5)));
								if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 0) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.foolishness_dialogue1").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 1) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.foolishness_dialogue2").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 2) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.foolishness_dialogue3").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 3) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.foolishness_dialogue4").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 4) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.foolishness_dialogue5").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 5) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.foolishness_dialogue6").getString())))), true);
								}
							} else if (entity instanceof UnhuhDroneEntity && ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get())
									? _livEnt1.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22115_()
									: 0) == 5)) {
								// Emotion value 5 selects this five-line set. A drone whose value
								// is anything other than 0, 1, 2, 3, 4 or 5 matches none of the
								// drone branches.
								entity.getPersistentData().m_128347_("PurifiedUnhuhDialogueValue", (Math.round(Math.random() * 4)));
								if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 0) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.fatigue_dialogue1").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 1) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.fatigue_dialogue2").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 2) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.fatigue_dialogue3").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 3) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.fatigue_dialogue4").getString())))), true);
								} else if (entity.getPersistentData().m_128459_("PurifiedUnhuhDialogueValue") == 4) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.fatigue_dialogue5").getString())))), true);
								}
							}
							// Runs after every crossing, even when no branch above sent anything,
							// for example a drone whose emotion value matched no branch. In that
							// case the counter goes silently back to 0, and that whole build-up
							// ends without a line reaching any player.
							entity.getPersistentData().m_128347_("PurifiedUnhuhDialogueTick", 0);
						}
					}
				}
			}
			// Section two makes players the speakers. A speaker must not be in CREATIVE or
			// SPECTATOR, must have ClassValue 2, 5 or 9, and must not have NotFightLogic set. It
			// keeps its counter under UnhuhDialogueTick in the player's own persistent data, the
			// same key name that section three uses on its speakers.
			if ((entity instanceof Player || entity instanceof ServerPlayer) && !((getEntityGameType(entity) == GameType.CREATIVE) || (getEntityGameType(entity) == GameType.SPECTATOR))
					&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 2.0
							|| (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 5.0
							|| (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 9.0)
					&& !entity.getPersistentData().m_128471_("NotFightLogic")) {
				// The box uses the player's current width and height. Anything that changes the
				// player's size changes how far this check reaches in the same proportions as in
				// section one.
				for (Entity entityiterator : world.m_45933_(entity, new AABB(x - (entity.m_20205_() * 12.5), y - (entity.m_20206_() * 1.0F), z - (entity.m_20205_() * 12.5), x + (entity.m_20205_() * 12.5), y + (entity.m_20206_() * 2.0F), z + (entity.m_20205_() * 12.5)))) {
					// A target is either a living non-player whose type is outside the
					// minecraft:unhuhs tag, or a player who is not in creative or spectator and
					// whose ClassValue is none of 2, 5 and 9. That second group is exactly the
					// players the speaker's own condition excludes. The listed entity types are
					// removed from both cases.
					if (((!(entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity)
							|| ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)
									&& !((getEntityGameType(entityiterator) == GameType.CREATIVE) || (getEntityGameType(entityiterator) == GameType.SPECTATOR))
									&& (!((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 2.0)
											&& !((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 5.0)
											&& !((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 9.0))))
							&& !((entityiterator instanceof BossUnhuhSpawnerEntityEntity) || (entityiterator instanceof GoldenDollBombEntityEntity) || (entityiterator instanceof PurifiedUnhuhCannonEntity) || (entityiterator instanceof TheCreatorEntity)
									|| (entityiterator instanceof UnhuhBoomerangEntityEntity) || (entityiterator instanceof UnhuhHallucinationBombEntityEntity) || (entityiterator instanceof UnhuhSmokeBombEntityEntity) || (entityiterator instanceof PurifiedAirEntityEntity)
									|| (entityiterator instanceof UnhuhedAirEntityEntity))) {
						// Each matching target adds a step from 1 to 150 (mean 75.5), so a crowd
						// of targets near the player fills the counter faster. Going past 9999
						// needs at least 67 steps, because 67 × 150 = 10050, and about 133 on
						// average.
						entity.getPersistentData().m_128347_("UnhuhDialogueTick", (entity.getPersistentData().m_128459_("UnhuhDialogueTick") + Mth.m_216271_(RandomSource.m_216327_(), 1, 150)));
						// The check runs inside the target loop, as in section one. The target
						// whose step tips the counter over is the one that may also receive a copy
						// of the line.
						if (entity.getPersistentData().m_128459_("UnhuhDialogueTick") > 9999) {
							// Nine player lines with multiplier 8, so 0 and 8 each come up 1 time
							// in 16 and the middle seven indexes each come up 1 time in 8.
							entity.getPersistentData().m_128347_("UnhuhDialogueValue", (Math.round(Math.random() * 8)));
							if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
								// Player lines use a '<name> text' form with false as the second
								// argument, unlike the 'name: text' form with true used when
								// entities speak. The speaking player is sent the line first.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("<" + entity.m_5446_().getString() + ">" + " " + (Component.m_237115_("entity.infection_of_unhuh.player_dialogue1").getString()))), false);
								// The same text is sent again to the target when it is a player. A
								// non-player target still adds to the counter but gets nothing, so
								// lines triggered by mobs are seen only by the speaker.
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("<" + entity.m_5446_().getString() + ">" + " " + (Component.m_237115_("entity.infection_of_unhuh.player_dialogue1").getString()))), false);
							} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("<" + entity.m_5446_().getString() + ">" + " " + (Component.m_237115_("entity.infection_of_unhuh.player_dialogue2").getString()))), false);
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("<" + entity.m_5446_().getString() + ">" + " " + (Component.m_237115_("entity.infection_of_unhuh.player_dialogue2").getString()))), false);
							} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("<" + entity.m_5446_().getString() + ">" + " " + (Component.m_237115_("entity.infection_of_unhuh.player_dialogue3").getString()))), false);
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("<" + entity.m_5446_().getString() + ">" + " " + (Component.m_237115_("entity.infection_of_unhuh.player_dialogue3").getString()))), false);
							} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 3) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("<" + entity.m_5446_().getString() + ">" + " " + (Component.m_237115_("entity.infection_of_unhuh.player_dialogue4").getString()))), false);
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("<" + entity.m_5446_().getString() + ">" + " " + (Component.m_237115_("entity.infection_of_unhuh.player_dialogue4").getString()))), false);
							} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 4) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("<" + entity.m_5446_().getString() + ">" + " " + (Component.m_237115_("entity.infection_of_unhuh.player_dialogue5").getString()))), false);
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("<" + entity.m_5446_().getString() + ">" + " " + (Component.m_237115_("entity.infection_of_unhuh.player_dialogue5").getString()))), false);
							} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 5) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("<" + entity.m_5446_().getString() + ">" + " " + (Component.m_237115_("entity.infection_of_unhuh.player_dialogue6").getString()))), false);
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("<" + entity.m_5446_().getString() + ">" + " " + (Component.m_237115_("entity.infection_of_unhuh.player_dialogue6").getString()))), false);
							} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 6) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("<" + entity.m_5446_().getString() + ">" + " " + (Component.m_237115_("entity.infection_of_unhuh.player_dialogue7").getString()))), false);
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("<" + entity.m_5446_().getString() + ">" + " " + (Component.m_237115_("entity.infection_of_unhuh.player_dialogue7").getString()))), false);
							} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 7) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("<" + entity.m_5446_().getString() + ">" + " " + (Component.m_237115_("entity.infection_of_unhuh.player_dialogue8").getString()))), false);
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("<" + entity.m_5446_().getString() + ">" + " " + (Component.m_237115_("entity.infection_of_unhuh.player_dialogue8").getString()))), false);
							} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 8) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("<" + entity.m_5446_().getString() + ">" + " " + (Component.m_237115_("entity.infection_of_unhuh.player_dialogue9").getString()))), false);
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("<" + entity.m_5446_().getString() + ">" + " " + (Component.m_237115_("entity.infection_of_unhuh.player_dialogue9").getString()))), false);
							}
							// Resets once per crossing. Because this sits inside the target loop,
							// any targets left in the same tick add to the counter again starting
							// from 0.
							entity.getPersistentData().m_128347_("UnhuhDialogueTick", 0);
						}
					}
				}
			}
			// Section three chooses its speakers: entities in the minecraft:unhuhs tag that are in
			// neither the doodle_mob nor the turret_mob tag, plus DoodleUnhuhEntity and
			// UnhuhTurretPhase4Entity by name. Entities with NotFightLogic set, and every type in
			// the long list that follows, are removed. Other members of doodle_mob or turret_mob
			// stay silent, and the listed types never speak even if they carry the unhuhs tag.
			if (((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:doodle_mob")))
					&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:turret_mob"))))
					|| (entity instanceof DoodleUnhuhEntity) || (entity instanceof UnhuhTurretPhase4Entity)) && !entity.getPersistentData().m_128471_("NotFightLogic")
					&& !(entity instanceof UnhuhedIronGolemEntity) && !(entity instanceof UnhuhTorpedoEntity) && !(entity instanceof UnhuhLoudMachineEntity) && !(entity instanceof UnhuhHallucinationEntity) && !(entity instanceof UltraUnhuhCannonEntity)
					&& !(entity instanceof ShotgunEntityEntity) && !(entity instanceof ProjectilePortalEntity) && !(entity instanceof HologramEvokerEntity) && !(entity instanceof DarkBallEntity) && !(entity instanceof BreadEntityEntity)
					&& !(entity instanceof BloodSpikeEntity) && !(entity instanceof UnhuhMantisEntity) && !(entity instanceof UnhuhMeccaEntity) && !(entity instanceof UnhuhScorpionEntity) && !(entity instanceof UnhuhMechanicalEelwormBodyEntity)
					&& !(entity instanceof UnhuhMechanicalEelwormHeadEntity) && !(entity instanceof UnhuhMechanicalEelwormLastBodyEntity) && !(entity instanceof UnhuhMechanicalEelWormCannonBodyEntity) && !(entity instanceof UnhuhedSpiderEntity)
					&& !(entity instanceof UnhuhedAirEntityEntity) && !(entity instanceof MrCubeUnhuhEntity) && !(entity instanceof MrCubeUnhuhBattleModeEntity) && !(entity instanceof UnhuhedFigureEntity) && !(entity instanceof UnhuhWitherEntity)
					&& !(entity instanceof UnhuhChessPawnEntity) && !(entity instanceof UnhuhChessKnightEntity) && !(entity instanceof UnhuhChessBishopEntity) && !(entity instanceof UnhuhChessRookEntity) && !(entity instanceof UnhuhChessQueenEntity)
					&& !(entity instanceof UnhuhChessKingEntity)) {
				// The box follows the mob's own size. Example: a mob 4 wide and 5 tall reaches 50
				// blocks each way horizontally and covers from 5 below to 10 above its feet. Large
				// tagged mobs therefore address players over a much wider area than small ones.
				for (Entity entityiterator : world.m_45933_(entity, new AABB(x - (entity.m_20205_() * 12.5), y - (entity.m_20206_() * 1.0F), z - (entity.m_20205_() * 12.5), x + (entity.m_20205_() * 12.5), y + (entity.m_20206_() * 2.0F), z + (entity.m_20205_() * 12.5)))) {
					// Only players outside creative and spectator take part. Any other entity in
					// the box neither advances the counter nor receives lines in this section.
					if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)
							&& !((getEntityGameType(entityiterator) == GameType.CREATIVE) || (getEntityGameType(entityiterator) == GameType.SPECTATOR))) {
						// The player's ClassValue splits the logic. Players not in 2, 5 or 9 are
						// spoken to only when they are this mob's current target. Players in that
						// group go to the else branch, which advances the counter for every such
						// player in range whether or not the mob targets them.
						if (!((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 2.0
								|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 5.0
								|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 9.0)) {
							// Requires a Mob whose current target is non-null and passes m_6084_.
							// Entities that are not a Mob give null here and never take this path.
							// The target is fetched again for each use in this test and the next.
							if ((((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null)) != null && ((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_6084_()))) {
								// Uses reference identity, so only the player who is the target
								// advances the counter. Other non-group players nearby neither
								// speed it up nor receive these type-specific lines.
								if (entityiterator == ((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null))) {
									// BloodUnhuhEntity steps by 1000 to 1800, so it speaks after 6
									// to 10 steps: six steps of 1800 make 10800 and ten steps of
									// 1000 make 10000. Every other speaker steps by 1 to 50,
									// needing at least 200 steps and about 392 on average. That is
									// close to twenty seconds of continuous targeting at 20 ticks
									// a second.
									entity.getPersistentData().m_128347_("UnhuhDialogueTick", (entity.getPersistentData().m_128459_("UnhuhDialogueTick") + ((entity instanceof BloodUnhuhEntity) ? Mth.m_216271_(RandomSource.m_216327_(), 1000, 1800) : Mth.m_216271_(RandomSource.m_216327_(), 1, 50))));
									// Each set below has a branch for every index its multiplier
									// can produce, and the chain ends in an else. So every
									// crossing on this path sends at least one line to the
									// targeted player before the counter is cleared.
									if (entity.getPersistentData().m_128459_("UnhuhDialogueTick") > 9999) {
										// The tests run from the top and the first match wins. An
										// entity that fits more than one test gets the earliest
										// set, so reordering these branches changes which lines a
										// mob uses. UnhuhGodzillaEntity has 13 lines, drawn with
										// multiplier 12.
										if (entity instanceof UnhuhGodzillaEntity) {
											entity.getPersistentData().m_128347_("UnhuhDialogueValue", (Math.round(Math.random() * 12)));
											// For 13 lines, indexes 0 and 12 each come up 1 time
											// in 24 (about 4.2%), and each of the eleven indexes
											// between them comes up 1 time in 12.
											if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_godzilla_dialogue1").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_godzilla_dialogue2").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_godzilla_dialogue3").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 3) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_godzilla_dialogue4").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 4) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_godzilla_dialogue5").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 5) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_godzilla_dialogue6").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 6) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_godzilla_dialogue7").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 7) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_godzilla_dialogue8").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 8) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_godzilla_dialogue9").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 9) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_godzilla_dialogue10").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 10) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_godzilla_dialogue11").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 11) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_godzilla_dialogue12").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 12) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_godzilla_dialogue13").getString())))), true);
											}
										} else if (entity instanceof UnhuhTrexEntity) {
											// UnhuhTrexEntity has ten lines with multiplier 9.
											// Indexes 0 and 9 each have a chance of 1/18, and
											// indexes 1 to 8 each have 1/9.
											entity.getPersistentData().m_128347_("UnhuhDialogueValue", (Math.round(Math.random() * 9)));
											if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_trex_dialogue1").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_trex_dialogue2").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_trex_dialogue3").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 3) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_trex_dialogue4").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 4) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_trex_dialogue5").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 5) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_trex_dialogue6").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 6) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_trex_dialogue7").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 7) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_trex_dialogue8").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 8) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_trex_dialogue9").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 9) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuh_trex_dialogue10").getString())))), true);
											}
										} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:perdition_mob")))) {
											// Membership of the minecraft:perdition_mob tag, not a
											// class, selects this set. A type added to that tag in
											// data gets these eleven lines unless an earlier test
											// already matched it. With multiplier 10, the ends
											// each get 5% and the middle indexes 10%.
											entity.getPersistentData().m_128347_("UnhuhDialogueValue", (Math.round(Math.random() * 10)));
											if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.perdition_dialogue1").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.perdition_dialogue2").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.perdition_dialogue3").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 3) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.perdition_dialogue4").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 4) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.perdition_dialogue5").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 5) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.perdition_dialogue6").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 6) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.perdition_dialogue7").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 7) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.perdition_dialogue8").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 8) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.perdition_dialogue9").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 9) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.perdition_dialogue10").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 10) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.perdition_dialogue11").getString())))), true);
											}
										} else if (entity instanceof ArtistUnhuhEntity) {
											// ArtistUnhuhEntity has twelve lines with multiplier
											// 11. Indexes 0 and 11 each come up about 4.5% of the
											// time, and indexes 1 to 10 about 9.1% each.
											entity.getPersistentData().m_128347_("UnhuhDialogueValue", (Math.round(Math.random() * 11)));
											if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.artist_unhuh_dialogue1").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.artist_unhuh_dialogue2").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.artist_unhuh_dialogue3").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 3) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.artist_unhuh_dialogue4").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 4) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.artist_unhuh_dialogue5").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 5) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.artist_unhuh_dialogue6").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 6) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.artist_unhuh_dialogue7").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 7) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.artist_unhuh_dialogue8").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 8) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.artist_unhuh_dialogue9").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 9) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.artist_unhuh_dialogue10").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 10) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.artist_unhuh_dialogue11").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 11) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.artist_unhuh_dialogue12").getString())))), true);
											}
										} else if (entity instanceof DJUnhuhEntity) {
											// DJUnhuhEntity has fifteen lines. Multiplier 14 gives
											// each end 1/28 (about 3.6%) and each of the thirteen
											// middle indexes 1/14.
											entity.getPersistentData().m_128347_("UnhuhDialogueValue", (Math.round(Math.random() * 14)));
											if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.dj_unhuh_dialogue1").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.dj_unhuh_dialogue2").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.dj_unhuh_dialogue3").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 3) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.dj_unhuh_dialogue4").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 4) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.dj_unhuh_dialogue5").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 5) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.dj_unhuh_dialogue6").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 6) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.dj_unhuh_dialogue7").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 7) {
												// Index 7 sends two messages to the same player:
												// first the usual 'name: text' form, then the same
												// translated text again without the name.
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.dj_unhuh_dialogue8").getString())))), true);
												// An empty string is placed before the text, so this
												// second send carries only the translated line. Both
												// sends pass true as the second argument, and this
												// one follows the prefixed send on the same tick.
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_(("" + (Component.m_237115_("entity.infection_of_unhuh.dj_unhuh_dialogue8").getString()))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 8) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.dj_unhuh_dialogue9").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 9) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.dj_unhuh_dialogue10").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 10) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.dj_unhuh_dialogue11").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 11) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.dj_unhuh_dialogue12").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 12) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.dj_unhuh_dialogue13").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 13) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.dj_unhuh_dialogue14").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 14) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.dj_unhuh_dialogue15").getString())))), true);
											}
										} else if (entity instanceof MsJesterUnhuhEntity) {
											// MsJesterUnhuhEntity uses the same fifteen-index
											// spread as the DJ set, with its own keys and one
											// message per index.
											entity.getPersistentData().m_128347_("UnhuhDialogueValue", (Math.round(Math.random() * 14)));
											if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.ms_jester_unhuh_dialogue1").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.ms_jester_unhuh_dialogue2").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.ms_jester_unhuh_dialogue3").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 3) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.ms_jester_unhuh_dialogue4").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 4) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.ms_jester_unhuh_dialogue5").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 5) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.ms_jester_unhuh_dialogue6").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 6) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.ms_jester_unhuh_dialogue7").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 7) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.ms_jester_unhuh_dialogue8").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 8) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.ms_jester_unhuh_dialogue9").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 9) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.ms_jester_unhuh_dialogue10").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 10) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.ms_jester_unhuh_dialogue11").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 11) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.ms_jester_unhuh_dialogue12").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 12) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.ms_jester_unhuh_dialogue13").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 13) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.ms_jester_unhuh_dialogue14").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 14) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.ms_jester_unhuh_dialogue15").getString())))), true);
											}
										} else if (entity instanceof BlackUnhuhEntity) {
											// BlackUnhuhEntity has nine lines with multiplier 8,
											// so the ends come up 1 time in 16 and the others 1
											// time in 8, as in the other nine-line sets.
											entity.getPersistentData().m_128347_("UnhuhDialogueValue", (Math.round(Math.random() * 8)));
											if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.black_unhuh_dialogue1").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.black_unhuh_dialogue2").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.black_unhuh_dialogue3").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 3) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.black_unhuh_dialogue4").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 4) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.black_unhuh_dialogue5").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 5) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.black_unhuh_dialogue6").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 6) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.black_unhuh_dialogue7").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 7) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.black_unhuh_dialogue8").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 8) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.black_unhuh_dialogue9").getString())))), true);
											}
										} else if (entity instanceof BloodUnhuhEntity) {
											// BloodUnhuhEntity gets here after only 6 to 10
											// counter steps because of its large step. Its ten
											// lines (multiplier 9, ends 1/18, middles 1/9)
											// therefore repeat far more often than other types'
											// lines while it keeps the same target.
											entity.getPersistentData().m_128347_("UnhuhDialogueValue", (Math.round(Math.random() * 9)));
											if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.blood_unhuh_dialogue1").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.blood_unhuh_dialogue2").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.blood_unhuh_dialogue3").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 3) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.blood_unhuh_dialogue4").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 4) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.blood_unhuh_dialogue5").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 5) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.blood_unhuh_dialogue6").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 6) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.blood_unhuh_dialogue7").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 7) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.blood_unhuh_dialogue8").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 8) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.blood_unhuh_dialogue9").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 9) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.blood_unhuh_dialogue10").getString())))), true);
											}
										} else if (entity instanceof PowerUnhuhedEvokerEntity) {
											// PowerUnhuhedEvokerEntity is tested before
											// UnhuhedEvokerEntity, so an entity that is an
											// instance of both would get this set. It has seven
											// lines with multiplier 6, giving the ends 1/12 and
											// the middles 1/6.
											entity.getPersistentData().m_128347_("UnhuhDialogueValue", (Math.round(Math.random() * 6)));
											if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.power_unhuhed_evoker_dialogue1").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.power_unhuhed_evoker_dialogue2").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.power_unhuhed_evoker_dialogue3").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 3) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.power_unhuhed_evoker_dialogue4").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 4) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.power_unhuhed_evoker_dialogue5").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 5) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.power_unhuhed_evoker_dialogue6").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 6) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.power_unhuhed_evoker_dialogue7").getString())))), true);
											}
										} else if (entity instanceof UnhuhedEvokerEntity) {
											// UnhuhedEvokerEntity's seven lines are chosen only
											// when every earlier type test failed. They use the
											// same 1/12 and 1/6 spread as the set above.
											entity.getPersistentData().m_128347_("UnhuhDialogueValue", (Math.round(Math.random() * 6)));
											if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhed_evoker_dialogue1").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhed_evoker_dialogue2").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhed_evoker_dialogue3").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 3) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhed_evoker_dialogue4").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 4) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhed_evoker_dialogue5").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 5) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhed_evoker_dialogue6").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 6) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhed_evoker_dialogue7").getString())))), true);
											}
										} else if (entity instanceof DoodleUnhuhEntity) {
											// DoodleUnhuhEntity is admitted by name in the section
											// test even when it carries the doodle_mob tag, and it
											// reaches this set only if no earlier test matched. It
											// has nine lines with multiplier 8.
											entity.getPersistentData().m_128347_("UnhuhDialogueValue", (Math.round(Math.random() * 8)));
											if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.doodle_unhuh_dialogue1").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.doodle_unhuh_dialogue2").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.doodle_unhuh_dialogue3").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 3) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.doodle_unhuh_dialogue4").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 4) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.doodle_unhuh_dialogue5").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 5) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.doodle_unhuh_dialogue6").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 6) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.doodle_unhuh_dialogue7").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 7) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.doodle_unhuh_dialogue8").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 8) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.doodle_unhuh_dialogue9").getString())))), true);
											}
										} else {
											// Any speaker not matched above uses this shared
											// eleven-line set with multiplier 10. That includes
											// UnhuhTurretPhase4Entity when it fits no earlier
											// test, and every other admitted unhuhs-tagged type.
											entity.getPersistentData().m_128347_("UnhuhDialogueValue", (Math.round(Math.random() * 10)));
											if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_dialogue1").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_dialogue2").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_dialogue3").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 3) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_dialogue4").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 4) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_dialogue5").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 5) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_dialogue6").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 6) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_dialogue7").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 7) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_dialogue8").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 8) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_dialogue9").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 9) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_dialogue10").getString())))), true);
											} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 10) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_dialogue11").getString())))), true);
											}
										}
										// Resets after any of the sets above. Because this is
										// inside the target branch, a counter still below the
										// threshold keeps its value across ticks, even while the
										// mob has no target or the target has left the box, and
										// picks up from there later.
										entity.getPersistentData().m_128347_("UnhuhDialogueTick", 0);
									}
								}
							}
						} else {
							// Players with ClassValue 2, 5 or 9 advance the same UnhuhDialogueTick
							// counter with the same step sizes, once per such player per tick and
							// without needing to be targeted. Example: a mob targets one outside
							// player while two group players stand nearby. One counter then gets
							// three steps per tick, and whichever branch crosses 9999 first speaks
							// and resets it.
							entity.getPersistentData().m_128347_("UnhuhDialogueTick", (entity.getPersistentData().m_128459_("UnhuhDialogueTick") + ((entity instanceof BloodUnhuhEntity) ? Mth.m_216271_(RandomSource.m_216327_(), 1000, 1800) : Mth.m_216271_(RandomSource.m_216327_(), 1, 50))));
							// A crossing on this path sends the line to the group player whose
							// step went past 9999. The text comes from the unhuhs_team keys, not
							// from the type-specific sets used for targeted players.
							if (entity.getPersistentData().m_128459_("UnhuhDialogueTick") > 9999) {
								// UnhuhGodzillaEntity, UnhuhTrexEntity, entities tagged
								// minecraft:perdition_mob and BloodUnhuhEntity skip to the final
								// else. Every other speaker is split again by the next test.
								if (!(entity instanceof UnhuhGodzillaEntity || entity instanceof UnhuhTrexEntity || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:perdition_mob")))
										|| entity instanceof BloodUnhuhEntity)) {
									// These seven types always use unhuhs_team_dialogue1 and draw
									// no index. UnhuhDialogueValue therefore keeps whatever number
									// an earlier draw stored.
									if ((entity instanceof ArtistUnhuhEntity) || (entity instanceof DJUnhuhEntity) || (entity instanceof MsJesterUnhuhEntity) || (entity instanceof BlackUnhuhEntity) || (entity instanceof DoodleUnhuhEntity)
											|| (entity instanceof PowerUnhuhedEvokerEntity) || (entity instanceof UnhuhedEvokerEntity)) {
										// Sent to the group player in the same 'name: text' form
										// with true as the second argument. For these seven types,
										// this first team line is the only one this branch ever
										// produces.
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_team_dialogue1").getString())))), true);
									} else {
										// Every remaining speaker draws from all nine team lines
										// with multiplier 8: each end comes up 1 time in 16, each
										// middle index 1 time in 8.
										entity.getPersistentData().m_128347_("UnhuhDialogueValue", (Math.round(Math.random() * 8)));
										if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
											if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_team_dialogue1").getString())))), true);
										} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
											if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_team_dialogue2").getString())))), true);
										} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
											if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_team_dialogue3").getString())))), true);
										} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 3) {
											if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_team_dialogue4").getString())))), true);
										} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 4) {
											if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_team_dialogue5").getString())))), true);
										} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 5) {
											if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_team_dialogue6").getString())))), true);
										} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 6) {
											if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_team_dialogue7").getString())))), true);
										} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 7) {
											if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_team_dialogue8").getString())))), true);
										} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 8) {
											if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_team_dialogue9").getString())))), true);
										}
									}
								} else {
									// The four kinds routed away earlier land here. They draw from
									// the same nine team lines with the same spread, so their
									// result is distributed like the branch above even though it
									// is reached by a separate test.
									entity.getPersistentData().m_128347_("UnhuhDialogueValue", (Math.round(Math.random() * 8)));
									if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 0) {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_team_dialogue1").getString())))), true);
									} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 1) {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_team_dialogue2").getString())))), true);
									} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 2) {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_team_dialogue3").getString())))), true);
									} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 3) {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_team_dialogue4").getString())))), true);
									} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 4) {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_team_dialogue5").getString())))), true);
									} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 5) {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_team_dialogue6").getString())))), true);
									} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 6) {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_team_dialogue7").getString())))), true);
									} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 7) {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_team_dialogue8").getString())))), true);
									} else if (entity.getPersistentData().m_128459_("UnhuhDialogueValue") == 8) {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + (": " + (Component.m_237115_("entity.infection_of_unhuh.unhuhs_team_dialogue9").getString())))), true);
									}
								}
								// Clears the shared counter after this path's line, whether it
								// came from the fixed first team line or from a random draw. From
								// then on, targeted and group players both build it up again from
								// 0.
								entity.getPersistentData().m_128347_("UnhuhDialogueTick", 0);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns a player's game mode, or null. Callers compare the result only with CREATIVE and
	 * SPECTATOR, so null counts as any other mode and leaves the player eligible for the dialogue
	 * checks.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// A ServerPlayer answers from its f_8941_ field through m_9290_, without any lookup.
		// Otherwise, a Player whose level reports m_5776_ true is looked up by profile id in the
		// client's connection. That lookup happens twice, and a missing entry gives null.
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player player && player.m_9236_().m_5776_())
			return Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null ? Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_()
					: null;
		// Reached by every non-player entity and by any non-ServerPlayer Player whose level
		// reports m_5776_ false.
		return null;
	}
}
