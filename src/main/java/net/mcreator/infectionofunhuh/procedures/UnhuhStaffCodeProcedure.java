/*
 * Handles one use of the unhuh staff item. When entity.m_6144_() is true it advances the
 * per-player UnhuhStaffMod capability value from 0 to 1 to 2 and back to 0, announcing the new
 * mode with a translated message and a sound. Otherwise it runs the current mode's action: mode 0
 * launches an ender pearl, mode 1 sets the UnhuhStaffSkill flag, and mode 2 walks a point along
 * the look vector and summons an entity where it stops. Both paths then damage the stack outside
 * creative and spectator, apply a cooldown and swing the hand holding the item.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhStaffCodeProcedure {

	/**
	 * x, y and z place only the sounds. The pearl start point and the mode 2 walk are computed
	 * from the entity's own position and its m_20154_() vector.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// count and found are used only by the mode 2 walk. count is a double because it
		// multiplies the look components directly.
		double count = 0;
		boolean found = false;
		// The mode checks form an else-if chain, so each call moves the mode exactly one step.
		// With separate ifs, the value written by one branch would match the next test, and 0
		// would run on through 1 and 2 back to 0 in a single call.
		if (entity.m_6144_()) {
			// Reads use orElseGet with a fresh PlayerVariables, so an entity without the
			// capability does not throw. Writes use orElse(null) and are skipped when the
			// capability is absent.
			if (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhStaffMod == 0) {
				{
					InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.UnhuhStaffMod = (double) 1;
						_vars.markSyncDirty();
					}
				}
				// The message is sent only when m_5776_() is false on the player's level. The
				// sound below uses the same test to choose between m_5594_ and m_7785_.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("item.infection_of_unhuh.unhuh_staff.mode2").getString())), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.ambient")),
								SoundSource.PLAYERS, 2, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.ambient")),
								SoundSource.PLAYERS, 2, 1, false);
					}
				}
			} else if (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhStaffMod == 1) {
				{
					InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.UnhuhStaffMod = (double) 2;
						_vars.markSyncDirty();
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("item.infection_of_unhuh.unhuh_staff.mode3").getString())), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt")),
								SoundSource.PLAYERS, 2, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt")),
								SoundSource.PLAYERS, 2, 1, false);
					}
				}
			} else if (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhStaffMod == 2) {
				{
					InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.UnhuhStaffMod = (double) 0;
						_vars.markSyncDirty();
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("item.infection_of_unhuh.unhuh_staff.mode1").getString())), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, 2, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")),
								SoundSource.PLAYERS, 2, 1, false);
					}
				}
			}
		} else {
			// Without m_6144_() the mode is not changed here, so the damage and cooldown blocks
			// further down read the same mode that chose this action.
			if (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhStaffMod == 0) {
				if (world instanceof ServerLevel _level) {
					// Vec3.f_82478_ is passed as the velocity, so initProjectileProperties sets
					// only the owner. The pearl's motion comes solely from the m_6686_ call below.
					Projectile _entityToSpawn = initProjectileProperties(new ThrownEnderpearl(EntityType.f_20484_, _level), entity, Vec3.f_82478_);
					// The pearl starts one look-vector length ahead, with the vertical offset 1.4
					// plus 1.25 times the look y. Example: for an entity at (10, 64, 10) with look
					// (0, 0, 1), the pearl starts at (10, 65.4, 11).
					_entityToSpawn.m_6034_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1), entity.m_20186_() + 1.4 + (entity.m_20154_().f_82480_ * 1.25),
							entity.m_20189_() + (entity.m_20154_().f_82481_ * 1));
					// The look components are passed as the direction, followed by 2 and 0.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")),
								SoundSource.PLAYERS, 3, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")),
								SoundSource.PLAYERS, 3, 1, false);
					}
				}
			} else if (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhStaffMod == 1) {
				{
					// Mode 1 only raises the UnhuhStaffSkill flag here. It plays no sound and
					// spawns nothing.
					InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.UnhuhStaffSkill = (boolean) (true);
						_vars.markSyncDirty();
					}
				}
			} else if (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhStaffMod == 2) {
				// step along the look direction until a living entity or a non-air block is hit
				while (!(found == true) && count < 30) {
					// count is incremented before sampling, so the points checked are 1 through 30
					// look-lengths out and the origin itself is never tested.
					count = count + 1;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() + (entity.m_20154_().f_82479_ * count), entity.m_20186_() + 1.4 + (entity.m_20154_().f_82480_ * count),
								entity.m_20189_() + (entity.m_20154_().f_82481_ * count), 1, 0, 0, 0, 0);
					// _center uses the same formula as the particle position and the block test,
					// so all three refer to the same point for a given count.
					final Vec3 _center = new Vec3(entity.m_20185_() + (entity.m_20154_().f_82479_ * count), entity.m_20186_() + 1.4 + (entity.m_20154_().f_82480_ * count),
							entity.m_20189_() + (entity.m_20154_().f_82481_ * count));
					// The box reaches 0.5 on each side of the point. Sorting by distance does not
					// change the result, because the loop does not break and any qualifying entity
					// sets found.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						if (entityiterator.m_6084_() && !(entity == entityiterator)) {
							if (entityiterator instanceof LivingEntity) {
								// For a TamableAnimal this compares its owner with the user, so
								// the user's own pets do not stop the walk. For any other living
								// entity the expression yields null, which never equals the user,
								// so found is set.
								if (!((entityiterator instanceof TamableAnimal _tamIt && (Object) _tamIt.m_269323_() instanceof LivingEntity _ownIt ? _ownIt : null) == entity)) {
									found = true;
								}
							}
						}
					}
					// A point where m_46859_ returns false also ends the walk. The test uses the
					// same point as the entity search, so either condition stops at the current
					// count.
					if (!world.m_46859_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * count), entity.m_20186_() + 1.4 + (entity.m_20154_().f_82480_ * count),
							entity.m_20189_() + (entity.m_20154_().f_82481_ * count)))) {
						found = true;
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The summon uses the final count. Example: if a block is met at step 7, the
				// entity appears 7 look-lengths out; if nothing is met, count ends at 30.
				if (world instanceof ServerLevel _level)
					EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * count), entity.m_20186_() + 1.4 + (entity.m_20154_().f_82480_ * count),
							entity.m_20189_() + (entity.m_20154_().f_82481_ * count)), MobSpawnType.MOB_SUMMONED);
			}
		}
		// A zero vector is passed to m_20256_, the same call initProjectileProperties uses to set
		// a projectile's velocity. This runs after every path, including mode switching.
		entity.m_20256_(new Vec3(0, 0, 0));
		// getEntityGameType can return null, for example for a non-player. Null is neither
		// CREATIVE nor SPECTATOR, so the stack is still damaged. Mode switching never damages the
		// stack.
		if (!(getEntityGameType(entity) == GameType.CREATIVE || getEntityGameType(entity) == GameType.SPECTATOR) && !entity.m_6144_()) {
			if (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhStaffMod == 0) {
				// The damage amount depends on the mode: 1 for mode 0, 3 for mode 1 and 2 for mode
				// 2. When m_220157_ returns true, the stack is shrunk by one and m_41721_ is set
				// back to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			} else if (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhStaffMod == 1) {
				if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			} else if (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhStaffMod == 2) {
				if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
		// Switching modes always uses the value 30, whatever the new mode is.
		if (entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
		}
		// Outside switching, the cooldown depends on the mode: 20 for mode 0, 100 for mode 1 and
		// 150 for mode 2.
		if (!entity.m_6144_()) {
			if (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhStaffMod == 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			} else if (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhStaffMod == 1) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			} else if (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhStaffMod == 2) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
			}
		}
		// The main-hand item is checked first, so if both hands hold this item, only MAIN_HAND is
		// swung. A non-living entity compares against ItemStack.f_41583_ and swings nothing.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else {
			if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		}
	}

	/**
	 * Sets the shooter with m_5602_. It returns the same projectile so the call can wrap its
	 * construction.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 velocity) {
		entityToSpawn.m_5602_(shooter);
		// A zero velocity leaves the projectile's motion and f_19812_ untouched. A non-zero
		// velocity is applied and f_19812_ is set to true.
		if (!Vec3.f_82478_.equals(velocity)) {
			entityToSpawn.m_20256_(velocity);
			entityToSpawn.f_19812_ = true;
		}
		return entityToSpawn;
	}

	/**
	 * Looks up a player's game mode on either side. A ServerPlayer reads it from f_8941_, and a
	 * player on a level where m_5776_() is true is looked up in the client's PlayerInfo by profile
	 * id.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			// m_104949_ may return null when no entry exists for that id. That case falls through
			// to the null return.
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		// Null here means the mode could not be determined. Callers compare the result with ==, so
		// null matches no GameType.
		return null;
	}
}
