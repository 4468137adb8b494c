/*
 * Runs one update for an item stack and its holder, keeping every timer and flag as a value in the
 * holder's persistent data so state carries from call to call. Three sections run in a fixed
 * order. First, while the stack's item is in either hand outside biomes tagged
 * minecraft:is_nether, a pending talk number produces one chat line after 100 counted calls.
 * Second, every 60 calls, a box around the holder is scanned and qualifying entities are reported
 * on the action bar with a glass-break sound. Third, a countdown driven by PhoneExplosionLogic
 * plays warning sounds and explodes after 300 counted calls. Nothing here sets UnhuhSmartPhoneTalk
 * above zero or PhoneExplosionLogic to true; this method only reads and clears them.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.List;

import net.mcreator.infectionofunhuh.entity.ArtistUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BaitUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BloodSpikeEntity;
import net.mcreator.infectionofunhuh.entity.BloodUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BreadEntityEntity;
import net.mcreator.infectionofunhuh.entity.DJUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.DancingUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.DarkBallEntity;
import net.mcreator.infectionofunhuh.entity.DoodleWallEntity;
import net.mcreator.infectionofunhuh.entity.ExplosionMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.FlyingMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.HologramEvokerEntity;
import net.mcreator.infectionofunhuh.entity.MagicMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhRaidCoreEntity;
import net.mcreator.infectionofunhuh.entity.MsJesterUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PoacherUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerBaitUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.PowerExplosionMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerFlyingMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerMagicMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerSupportMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.ProjectilePortalEntity;
import net.mcreator.infectionofunhuh.entity.ShotgunEntityEntity;
import net.mcreator.infectionofunhuh.entity.SupportMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UltraUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhLoudMachineEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase4Entity;
import net.mcreator.infectionofunhuh.entity.UnhuhedAirEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedIronGolemEntity;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; all state lives in the entity's persistent data, so calls for different holders
 * never share counters.
 */
public class UnhuhSmartphoneTickCodeProcedure {
	/**
	 * The entity may be null and then nothing happens, but world and itemstack are dereferenced
	 * without checks and must be non-null. The coordinates, not the entity's own position, place
	 * the biome checks, sounds, scan box and explosion.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A double that counts qualifying entities during the first scan pass; only its crossing
		// past 1 matters.
		double count = 0;
		// The stack matches if its item type equals the main-hand or off-hand item, so any stack
		// of the same item counts, not only this exact stack. Non-living entities compare against
		// the empty stack. The biome is read at the block containing the coordinates, and a talk
		// number of zero or less skips the whole section.
		if ((itemstack.m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| itemstack.m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_())
				&& (!world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether"))))
				&& entity.getPersistentData().m_128459_("UnhuhSmartPhoneTalk") > 0) {
			{
				// The talk tick advances only while all three conditions hold. Otherwise it keeps
				// its value, so taking the item out of hand pauses the countdown rather than
				// restarting it.
				entity.getPersistentData().m_128347_("UnhuhSmartphoneTalkTick", entity.getPersistentData().m_128459_("UnhuhSmartphoneTalkTick") + 1);
			}
			// Starting from 0, the 100th qualifying call raises the tick to 100, which passes the
			// check. Resetting it here gives one talk line per 100 qualifying calls.
			if (entity.getPersistentData().m_128459_("UnhuhSmartphoneTalkTick") > 99) {
				{
					entity.getPersistentData().m_128347_("UnhuhSmartphoneTalkTick", 0);
				}
				// Exact equality on the stored double picks keys talk1 to talk17. Any other
				// positive value, such as 18 or 2.5, sends nothing but is still cleared below.
				// Each message goes only to a player on the server side, as a chat line, because
				// the flag is false. The key is resolved to a plain string first and then wrapped
				// as literal text.
				if (entity.getPersistentData().m_128459_("UnhuhSmartPhoneTalk") == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.talk1")).getString()), (false));
				} else if (entity.getPersistentData().m_128459_("UnhuhSmartPhoneTalk") == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.talk2")).getString()), (false));
				} else if (entity.getPersistentData().m_128459_("UnhuhSmartPhoneTalk") == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.talk3")).getString()), (false));
				} else if (entity.getPersistentData().m_128459_("UnhuhSmartPhoneTalk") == 4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.talk4")).getString()), (false));
				} else if (entity.getPersistentData().m_128459_("UnhuhSmartPhoneTalk") == 5) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.talk5")).getString()), (false));
				} else if (entity.getPersistentData().m_128459_("UnhuhSmartPhoneTalk") == 6) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.talk6")).getString()), (false));
				} else if (entity.getPersistentData().m_128459_("UnhuhSmartPhoneTalk") == 7) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.talk7")).getString()), (false));
				} else if (entity.getPersistentData().m_128459_("UnhuhSmartPhoneTalk") == 8) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.talk8")).getString()), (false));
				} else if (entity.getPersistentData().m_128459_("UnhuhSmartPhoneTalk") == 9) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.talk9")).getString()), (false));
				} else if (entity.getPersistentData().m_128459_("UnhuhSmartPhoneTalk") == 10) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.talk10")).getString()), (false));
				} else if (entity.getPersistentData().m_128459_("UnhuhSmartPhoneTalk") == 11) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.talk11")).getString()), (false));
				} else if (entity.getPersistentData().m_128459_("UnhuhSmartPhoneTalk") == 12) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.talk12")).getString()), (false));
				} else if (entity.getPersistentData().m_128459_("UnhuhSmartPhoneTalk") == 13) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.talk13")).getString()), (false));
				} else if (entity.getPersistentData().m_128459_("UnhuhSmartPhoneTalk") == 14) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.talk14")).getString()), (false));
				} else if (entity.getPersistentData().m_128459_("UnhuhSmartPhoneTalk") == 15) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.talk15")).getString()), (false));
				} else if (entity.getPersistentData().m_128459_("UnhuhSmartPhoneTalk") == 16) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.talk16")).getString()), (false));
				} else if (entity.getPersistentData().m_128459_("UnhuhSmartPhoneTalk") == 17) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.talk17")).getString()), (false));
				}
				{
					// Clearing the talk number makes each request one-shot: the gate above fails
					// on later calls until something stores a positive value again.
					entity.getPersistentData().m_128347_("UnhuhSmartPhoneTalk", 0);
				}
			}
		}
		{
			// The scan tick advances on every call, regardless of hand, biome or talk state.
			entity.getPersistentData().m_128347_("UnhuhSmartphoneTick", entity.getPersistentData().m_128459_("UnhuhSmartphoneTick") + 1);
		}
		// The check passes on the 60th call. The reset at the end of this block runs even inside a
		// nether-tagged biome, which then only suppresses the scan output for that cycle.
		if (entity.getPersistentData().m_128459_("UnhuhSmartphoneTick") > 59) {
			if (!(world.m_204166_(BlockPos.m_274561_(x, y, z))
					.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether"))))) {
				// While the holder is in water, only the sensing2 action-bar message and a sound
				// are produced, and the entity scan is skipped for this cycle.
				if (entity.m_20069_()) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.sensing2")).getString()), (true));
					// This sound pattern repeats throughout the method. On the server the sound is
					// played at the block position with no source player, so nearby players hear
					// it. On the client it is played locally at the exact coordinates. Volume is 1
					// and pitch is 2 here.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 2, false);
						}
					}
				} else {
					// The first pass only counts. The box extends 17.5 blocks each way
					// horizontally. Vertically it runs from 0.75 to 1.75 times the holder's height
					// around y; for a height of 1.8 at y=64 that is 62.65 to 67.15. The holder
					// itself is excluded from the results.
					for (Entity entityiterator : world
							.m_45933_(entity,
									new AABB(x - (17.5), y - (entity.m_20206_() * 0.75), z - (17.5), x + (17.5), y + (entity.m_20206_() * 1.75), z + (17.5)))) {
						// An entity qualifies only if it carries the minecraft:unhuhs type tag or
						// has ClassValue 2, 5 or 9, and is none of the fourteen listed types.
						// Entities without the capability are judged by a freshly built default
						// PlayerVariables. This test is repeated verbatim in the second pass, and
						// the two must stay identical for the count to describe the entities that
						// pass reports.
						if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))
								&& ((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
										.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 2
										&& (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
												.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 5
										&& (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
												.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 9)
								|| entityiterator instanceof UnhuhTorpedoEntity || entityiterator instanceof UltraUnhuhCannonEntity
								|| entityiterator instanceof PowerBaitUnhuhTurretEntity || entityiterator instanceof MiniUnhuhRaidCoreEntity
								|| entityiterator instanceof DarkBallEntity || entityiterator instanceof BloodSpikeEntity
								|| entityiterator instanceof BaitUnhuhTurretEntity || entityiterator instanceof HologramEvokerEntity
								|| entityiterator instanceof UnhuhLoudMachineEntity || entityiterator instanceof ProjectilePortalEntity
								|| entityiterator instanceof DoodleWallEntity || entityiterator instanceof ShotgunEntityEntity
								|| entityiterator instanceof BreadEntityEntity || entityiterator instanceof UnhuhedAirEntityEntity) {
						} else {
							{
								// Counting here in a separate pass lets the crowd flag be known
								// before any entity is reported.
								count += 1;
							}
							// One qualifying entity leaves count at 1 and the flag unset. A second
							// one raises count to 2 and sets the flag, and later entities set it
							// again with no further effect.
							if (count > 1) {
								entity.getPersistentData().m_128379_("UnhuhSmartphoneLogic", true);
							}
						}
					}
					// The second pass queries the same box again and reports each qualifying
					// entity in turn. Each report replaces the previous action-bar text, and each
					// one plays its own sound.
					for (Entity entityiterator : world
							.m_45933_(entity,
									new AABB(x - (17.5), y - (entity.m_20206_() * 0.75), z - (17.5), x + (17.5), y + (entity.m_20206_() * 1.75), z + (17.5)))) {
						if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))
								&& ((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
										.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 2
										&& (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
												.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 5
										&& (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
												.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 9)
								|| entityiterator instanceof UnhuhTorpedoEntity || entityiterator instanceof UltraUnhuhCannonEntity
								|| entityiterator instanceof PowerBaitUnhuhTurretEntity || entityiterator instanceof MiniUnhuhRaidCoreEntity
								|| entityiterator instanceof DarkBallEntity || entityiterator instanceof BloodSpikeEntity
								|| entityiterator instanceof BaitUnhuhTurretEntity || entityiterator instanceof HologramEvokerEntity
								|| entityiterator instanceof UnhuhLoudMachineEntity || entityiterator instanceof ProjectilePortalEntity
								|| entityiterator instanceof DoodleWallEntity || entityiterator instanceof ShotgunEntityEntity
								|| entityiterator instanceof BreadEntityEntity || entityiterator instanceof UnhuhedAirEntityEntity) {
						} else {
							// The branches are tested in priority order: the perdition_mob tag
							// first, then the phase-4 turret type, then the crowd flag, then
							// per-type descriptions. A perdition_mob entity therefore gets
							// sensing3 even in a crowd, and its sound uses pitch 0 instead of 2.
							if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:perdition_mob"))))) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.sensing3")).getString()), (true));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, (float) 1,
												(float) 0);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS,
												(float) 1, (float) 0, false);
									}
								}
							} else if (entityiterator instanceof UnhuhTurretPhase4Entity) {
								// The phase-4 turret gets its own sensing4 message, and its sound
								// uses pitch 1 as an audible difference from the other cases.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.sensing4")).getString()), (true));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1,
												(float) 1, false);
									}
								}
							} else if (entity.getPersistentData().m_128471_("UnhuhSmartphoneLogic")) {
								// With two or more qualifying entities, every remaining entity
								// gets the generic sensing5 message in place of a per-type
								// description.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.sensing5")).getString()), (true));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 2);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 2,
												false);
									}
								}
							} else {
								// Per-type descriptions for a lone qualifying entity. Several of
								// them build the text as sensing6, then the entity's display name,
								// then a space, then a suffix key.
								if (entityiterator instanceof PoacherUnhuhEntity) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.sensing8")).getString()), (true));
								} else if (entityiterator instanceof DancingUnhuhEntity || entityiterator instanceof SupportMutantUnhuhEntity
										|| entityiterator instanceof PowerSupportMutantUnhuhEntity) {
									// Dancing and both support mutant types share the sensing9
									// suffix.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.sensing6")).getString()
												+ entityiterator.m_5446_().getString() + " " + (Component.m_237115_("unhuhsmartphone.sensing9")).getString()), (true));
								} else if (entityiterator instanceof MagicMutantUnhuhEntity || entityiterator instanceof PowerMagicMutantUnhuhEntity) {
									// Both magic mutant types share the sensing11 suffix after the
									// name.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.sensing6")).getString()
												+ entityiterator.m_5446_().getString() + " " + (Component.m_237115_("unhuhsmartphone.sensing11")).getString()), (true));
								} else if (entityiterator instanceof FlyingMutantUnhuhEntity || entityiterator instanceof PowerFlyingMutantUnhuhEntity) {
									// Both flying mutant types get the fixed sensing12 message,
									// with no name inserted.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.sensing12")).getString()), (true));
								} else if (entityiterator instanceof ExplosionMutantUnhuhEntity || entityiterator instanceof PowerExplosionMutantUnhuhEntity) {
									// Both explosion mutant types share the sensing13 suffix after
									// the name.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.sensing6")).getString()
												+ entityiterator.m_5446_().getString() + " " + (Component.m_237115_("unhuhsmartphone.sensing13")).getString()), (true));
								} else if (entityiterator instanceof BloodUnhuhEntity || entityiterator instanceof BlackUnhuhEntity
										|| entityiterator instanceof MsJesterUnhuhEntity || entityiterator instanceof DJUnhuhEntity
										|| entityiterator instanceof ArtistUnhuhEntity
										|| (entityiterator.m_6095_().m_204039_(
												TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:hero_mob"))))) {
									// The named boss-like types and anything tagged
									// minecraft:hero_mob share the fixed sensing14 message.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.sensing14")).getString()), (true));
								} else if (entityiterator instanceof UnhuhHallucinationEntity) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.sensing17")).getString()), (true));
								} else if (entityiterator instanceof UnhuhedIronGolemEntity) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.sensing15")).getString()), (true));
								} else {
									// The fallback for any other qualifying entity joins sensing6,
									// the display name and sensing7 without a space in between,
									// unlike the suffixed branches above.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.sensing6")).getString()
												+ entityiterator.m_5446_().getString() + (Component.m_237115_("unhuhsmartphone.sensing7")).getString()), (true));
								}
								// A single pitch-2 glass sound covers every branch of this
								// per-type chain.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 2);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 2,
												false);
									}
								}
							}
							// This runs after whichever message branch was taken, so every
							// qualifying living entity except the hallucination type receives the
							// effect. It is applied only on the server, for 60 ticks at amplifier
							// 0, which matches the 60-call scan period.
							if (!(entityiterator instanceof UnhuhHallucinationEntity) && !(entityiterator instanceof HologramEvokerEntity)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0));
							}
						}
					}
				}
			}
			{
				// Clearing the crowd flag after each scan keeps one cycle's crowd from changing
				// the next cycle's messages.
				entity.getPersistentData().m_128379_("UnhuhSmartphoneLogic", false);
			}
			{
				// Resetting the scan tick restarts the 60-call cycle whatever the scan found.
				entity.getPersistentData().m_128347_("UnhuhSmartphoneTick", 0);
			}
		}
		// The explosion countdown runs only on calls where the flag is true on entry. It does not
		// depend on the held item or the biome.
		if (entity.getPersistentData().m_128471_("PhoneExplosionLogic")) {
			{
				// The countdown tick is never reset while the flag is false, so partial progress
				// is kept across calls where the flag is off.
				entity.getPersistentData().m_128347_("UnhuhSmartphoneExplosionTick", entity.getPersistentData().m_128459_("UnhuhSmartphoneExplosionTick") + 1);
			}
			// All three warning sounds play on every counted call. The amethyst break and the
			// sweep use pitch 0, and the fire extinguish uses pitch 2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")),
							SoundSource.PLAYERS, (float) 1, (float) 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.PLAYERS, (float) 1, (float) 0,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
							SoundSource.PLAYERS, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, 1, 2, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundSource.PLAYERS, (float) 1, (float) 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, (float) 1,
							(float) 0, false);
				}
			}
			// The sensing16 warning is refreshed on the action bar on each counted call and can
			// overwrite a scan message sent earlier in the same call.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("unhuhsmartphone.sensing16")).getString()), (true));
			// The 300th counted call passes the check. A radius-3 explosion with no source entity
			// and MOB interaction is created, only on the server, and the countdown starts over
			// from 0.
			if (entity.getPersistentData().m_128459_("UnhuhSmartphoneExplosionTick") > 299) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
				{
					entity.getPersistentData().m_128347_("UnhuhSmartphoneExplosionTick", 0);
				}
			}
		}
		{
			// The flag is cleared at the end of every call, so the countdown advances only on
			// calls where other code set the flag true beforehand. For example, setting it before
			// 300 calls triggers the explosion on the 300th of them.
			entity.getPersistentData().m_128379_("PhoneExplosionLogic", false);
		}
	}
}
