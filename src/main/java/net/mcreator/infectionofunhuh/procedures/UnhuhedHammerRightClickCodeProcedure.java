/*
 * Handles a right-click with the hammer for users whose ClassValue is 9. Depending on the off-hand
 * item and its count, it summons one of several mod entities ahead of the user and plays an anvil
 * sound, sometimes with an explosion sound as well. It then swings the main hand, puts a cooldown
 * on the hammer's item, and outside creative and spectator modes takes the required items and one
 * point of hammer wear. execute holds seven independent branches run in order, each repeating that
 * spawn, sound, cooldown and cost sequence with its own entity, count and cooldown.
 * getEntityGameType supplies the game mode that decides whether the cost is paid. Entities are
 * only created on a ServerLevel, while sounds, swing, cooldown and cost also run on the client.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static code with no fields, so nothing is kept between calls.
 */
public class UnhuhedHammerRightClickCodeProcedure {
	/**
	 * Takes the use position x, y, z, the user and the hammer stack, and returns nothing; all
	 * effects land on the world, the user and the two stacks. The branches are plain ifs, not
	 * else-ifs, so each re-reads the off-hand stack as earlier branches left it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without a user there is no class, off-hand or facing to work from, so nothing happens.
		if (entity == null)
			return;
		// Only class 9 can build; the off-hand item decides what is summoned one reach distance ahead
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 9) {
			// Head branch has no count check: any stack of the head item qualifies, and exactly
			// one head is spent below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_HEAD_ITEM.get()) {
				// Summoning happens only on a ServerLevel; on the client the branch still plays
				// its sound, swings, sets the cooldown and charges the cost.
				if (world instanceof ServerLevel _level) {
					// Spawn point: x and z are each moved by one component of the user's m_20154_
					// vector times the user's BLOCK_REACH attribute value, while y is kept. For
					// example, a component of 0.6 with a reach of 4.5 moves x by 2.7. A user
					// without that attribute gets a factor of 0, so the entity appears at x, z
					// itself.
					Entity entityToSpawn = InfectionOfUnhuhModEntities.UNHUH_HEAD.get().m_262496_(_level, BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
							? _entGetArmor.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_()
							: 0),
							y, z + entity.m_20154_().f_82481_ * ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
									? _entGetArmor.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_()
									: 0)),
							MobSpawnType.MOB_SUMMONED);
					// The spawn call may return null, so the facing copy is guarded. The first
					// three setters get the user's m_146908_ angle and the last gets m_146909_, so
					// the summon faces the way the user does.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				{
					// Sound block for any Level: off the client it is played for everyone at the
					// use position with no excluded player, and on the client it is played locally
					// at the same point. Volume and pitch are both 1.
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				// Plays the main-hand swing so the use is visible even though the effect comes
				// from the off-hand.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The cooldown goes on the hammer's item type, not just this stack, so every
				// hammer of that item is blocked; 6.0 * 10 gives 60 ticks.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) (6.0 * 10));
				// getEntityGameType returns null for a non-player, or for a client player it
				// cannot find, and null matches neither mode, so such users pay the cost too.
				if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					{
						// Hammer wear: one point of damage using a fresh random source and no
						// player. When that reports the stack broke, one item is removed and its
						// damage is reset to 0.
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			// Golem branch needs at least 16 in the one off-hand stack, and exactly 16 are taken
			// below, so a stack of 20 leaves 4.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUHED_IRON_INGOT.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() >= 16) {
				if (world instanceof ServerLevel _level) {
					// Same spawn point rule as the head branch; the golem also copies the user's
					// facing.
					Entity entityToSpawn = InfectionOfUnhuhModEntities.UNHUHED_IRON_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
							? _entGetArmor.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_()
							: 0),
							y, z + entity.m_20154_().f_82481_ * ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
									? _entGetArmor.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_()
									: 0)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// An explosion sound at pitch 2 follows the anvil sound; the golem,
							// plank, shotgun and turret branches play both, the others only the
							// anvil.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
									SoundSource.PLAYERS, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 2, false);
						}
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// 60.0 * 10 gives 600, tied with the shotgun and turret branches for the longest
				// cooldown here.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) (60.0 * 10));
				// Outside creative and spectator modes, the 16 ingots the guard required are
				// removed.
				if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(16);
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			// Doodle branch matches the item form of DOODLE_BLOCK, taken through m_5456_, with no
			// count check; one is spent and the cooldown works out to 200.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModBlocks.DOODLE_BLOCK.get().m_5456_()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_WALL.get().m_262496_(_level, BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
							? _entGetArmor.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_()
							: 0),
							y, z + entity.m_20154_().f_82481_ * ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
									? _entGetArmor.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_()
									: 0)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) (20.0 * 10));
				if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			// Chess branch needs two ingots and takes two; the cooldown argument is 30.0 * 10 =
			// 300.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CHESS_INGOT.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() >= 2) {
				if (world instanceof ServerLevel _level) {
					// The spawn result is not kept, so unlike the head, golem and doodle summons
					// the pawn gets no facing copied.
					InfectionOfUnhuhModEntities.UNHUH_CHESS_PAWN.get().m_262496_(_level, BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
							? _entGetArmor.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_()
							: 0),
							y, z + entity.m_20154_().f_82481_ * ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
									? _entGetArmor.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_()
									: 0)),
							MobSpawnType.MOB_SUMMONED);
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) (30.0 * 10));
				if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(2);
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			// Plank branch tests the stack against the minecraft:planks item tag, so any item in
			// that tag counts. The 64 needed must all sit in one stack, all 64 are spent, and the
			// cooldown is 500.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:planks")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() >= 64) {
				if (world instanceof ServerLevel _level) {
					InfectionOfUnhuhModEntities.BAIT_UNHUH_TURRET.get().m_262496_(_level, BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
							? _entGetArmor.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_()
							: 0),
							y, z + entity.m_20154_().f_82481_ * ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
									? _entGetArmor.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_()
									: 0)),
							MobSpawnType.MOB_SUMMONED);
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
									SoundSource.PLAYERS, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 2, false);
						}
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) (50.0 * 10));
				if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(64);
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			// Shotgun branch takes one shotgun with no count check, plays both sounds and sets a
			// 600 cooldown; the turret is summoned without a facing copy.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.SHOTGUN.get()) {
				if (world instanceof ServerLevel _level) {
					InfectionOfUnhuhModEntities.SHOTGUN_UNHUH_TURRET.get().m_262496_(_level, BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
							? _entGetArmor.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_()
							: 0),
							y, z + entity.m_20154_().f_82481_ * ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
									? _entGetArmor.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_()
									: 0)),
							MobSpawnType.MOB_SUMMONED);
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
									SoundSource.PLAYERS, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 2, false);
						}
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) (60.0 * 10));
				if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			// && binds tighter than ||, so this reads as TURRITE_BLOCK in any amount, or
			// UNHUH_CRYSTAL with at least 12. A stack of 5 crystals fails, while a single turrite
			// block passes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get().m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() >= 12) {
				if (world instanceof ServerLevel _level) {
					InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_1.get().m_262496_(_level, BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
							? _entGetArmor.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_()
							: 0),
							y, z + entity.m_20154_().f_82481_ * ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
									? _entGetArmor.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_()
									: 0)),
							MobSpawnType.MOB_SUMMONED);
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
									SoundSource.PLAYERS, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 2, false);
						}
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) (60.0 * 10));
				// Creative and spectator users get the turret without spending anything or wearing
				// the hammer.
				if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR)) {
					// The cost repeats the guard's split so the right amount is taken: one turrite
					// block, or twelve crystals.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get().m_5456_()) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() >= 12) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(12);
					}
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		}
	}

	/**
	 * Finds the user's game mode on either side. A server player reads it from its f_8941_ field,
	 * and a player in a client-side level has its PlayerInfo looked up by profile id through the
	 * client connection. Returns null when neither case applies.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			// The lookup may find no entry; in that case the method falls through to the null
			// return.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		// Reached for non-player entities, for players in a non-client level that are not
		// ServerPlayer, and for failed client lookups. Callers treat null as neither creative nor
		// spectator.
		return null;
	}
}
