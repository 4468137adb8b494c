/*
 * Reacts to a player breaking a block. It may spawn a red apple item from broken unhuh leaves, and
 * it lowers one of three shared infection counters when the block carries the unhuh tag. When the
 * held item has the extensive-mining enchantment, it also breaks the eight blocks around the
 * broken one in a plane. The event handler passes the break position and player into the private
 * execute, which the public overload also reaches with no event. The counters live in
 * MapVariables, chosen by dimension tags at the position, and each write is followed by
 * markSyncDirty. Each subtraction is a base amount scaled by an obstruction multiplier built from
 * the enchantment level and the player's ClassValue.
 */
package net.mcreator.infectionofunhuh.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so the static handler below runs for
 * every block break without manual registration.
 */
@Mod.EventBusSubscriber
public class UnhuhBlockBrokenCodeProcedure {
	/**
	 * Forge fires this event before the block is removed, which is why execute can still read the
	 * broken block's type at the given position. The integer coordinates are widened to doubles
	 * and turned back into a BlockPos by each lookup.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A break with no player has no held item or class to read, so nothing happens.
		if (entity == null)
			return;
		// Stays 0 unless the broken block carries the unhuh tag, where it becomes the multiplier
		// for the counter reduction.
		double obstruction = 0;
		if (entity.m_6084_()) {
			// All three conditions must hold: the game rule, the block at the position being the
			// unhuh leaves, and a 0.005 roll, which is about one break in 200.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_) && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_LEAVES.get()
					&& Math.random() < 0.005) {
				// Item entities are spawned only on a server level; on any other LevelAccessor the
				// apple is skipped.
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(InfectionOfUnhuhModItems.RED_UNHUH_APPLE.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			// Every counter change below sits inside this tag check, so a compressor or storage
			// block lowers a counter only if it is also tagged.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:unhuh_block")))) {
				// Multiplier for how much breaking this block reduces the infection points
				obstruction = 1;
				// The held item is the main-hand stack for living entities and a fallback stack
				// otherwise; a nonzero level is added to the multiplier.
				if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					obstruction = obstruction + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get());
				}
				// If the capability is absent, a fresh PlayerVariables is used, so the bonus
				// depends on that default's ClassValue. Example: enchantment level 2 and
				// ClassValue 1 give 1 + 2 + 2 = 5.
				if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 1) {
					obstruction = obstruction + 2;
				}
				// The block type picks the base amount: 1000 for the compressor, 500 for storage
				// and 3 for any other tagged block. With multiplier 5, a compressor removes 5000
				// points.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_ANTIMATTER_COMPRESSOR.get()) {
					// The dimension is decided by tags at the position, checked nether first and
					// then end; anything else counts against UnhuhPoint.
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
						{
							MapVariables _vars = MapVariables.get(world);
							// Reads the current value, subtracts and writes it back; no lower
							// bound is applied, so the counter can go negative.
							_vars.NetherUnhuhPoint = MapVariables.get(world).NetherUnhuhPoint - 1000 * obstruction;
							// Marks the changed map variables for syncing; each of the nine
							// branches repeats this after its write.
							_vars.markSyncDirty();
						}
					} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
						{
							MapVariables _vars = MapVariables.get(world);
							_vars.EndUnhuhPoint = MapVariables.get(world).EndUnhuhPoint - 1000 * obstruction;
							_vars.markSyncDirty();
						}
					} else {
						{
							MapVariables _vars = MapVariables.get(world);
							_vars.UnhuhPoint = MapVariables.get(world).UnhuhPoint - 1000 * obstruction;
							_vars.markSyncDirty();
						}
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == InfectionOfUnhuhModBlocks.UNHUH_STORAGE.get()) {
					// Same three-way dimension split as above, with a base of 500.
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
						{
							MapVariables _vars = MapVariables.get(world);
							_vars.NetherUnhuhPoint = MapVariables.get(world).NetherUnhuhPoint - 500 * obstruction;
							_vars.markSyncDirty();
						}
					} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
						{
							MapVariables _vars = MapVariables.get(world);
							_vars.EndUnhuhPoint = MapVariables.get(world).EndUnhuhPoint - 500 * obstruction;
							_vars.markSyncDirty();
						}
					} else {
						{
							MapVariables _vars = MapVariables.get(world);
							_vars.UnhuhPoint = MapVariables.get(world).UnhuhPoint - 500 * obstruction;
							_vars.markSyncDirty();
						}
					}
				} else {
					// Any other tagged block lands here with a base of 3, so with multiplier 1 one
					// break lowers the counter by 3.
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
						{
							MapVariables _vars = MapVariables.get(world);
							_vars.NetherUnhuhPoint = MapVariables.get(world).NetherUnhuhPoint - 3 * obstruction;
							_vars.markSyncDirty();
						}
					} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
						{
							MapVariables _vars = MapVariables.get(world);
							_vars.EndUnhuhPoint = MapVariables.get(world).EndUnhuhPoint - 3 * obstruction;
							_vars.markSyncDirty();
						}
					} else {
						{
							MapVariables _vars = MapVariables.get(world);
							_vars.UnhuhPoint = MapVariables.get(world).UnhuhPoint - 3 * obstruction;
							_vars.markSyncDirty();
						}
					}
				}
			}
			// Breaks the surrounding 3x3 area perpendicular to the facing direction
			if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.EXTENSIVE_MINING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Facing north or south, the plane spans x and y. The centre is left to the normal
				// break, and any facing other than the four horizontal ones breaks nothing extra.
				if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
					// A neighbour is broken only when the first check is false and its per-block
					// value at that position is at least 0; blocks with a negative value there are
					// left in place.
					if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + 0, z + 0)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 1, y + 0, z + 0)) >= 0) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							// The state is read for the drop call before the removal below;
							// swapping the two would read the already removed block.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 0, z + 0), null);
							world.m_46961_(_pos, false);
						}
					}
					if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + 0, z + 0)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60800_(world, BlockPos.m_274561_(x - 1, y + 0, z + 0)) >= 0) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 0, z + 0), null);
							world.m_46961_(_pos, false);
						}
					}
					// Straight above the broken block, with the same guard and order as the side
					// neighbours.
					if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z + 0)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 0, y + 1, z + 0)) >= 0) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 1, z + 0), null);
							world.m_46961_(_pos, false);
						}
					}
					if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 0)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z + 0)) >= 0) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 0);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z + 0), null);
							world.m_46961_(_pos, false);
						}
					}
					if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z + 0)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z + 0)) >= 0) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 0);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z + 0), null);
							world.m_46961_(_pos, false);
						}
					}
					// The bottom row: the three blocks under the broken one, at x, x+1 and x-1.
					if (!world.m_46859_(BlockPos.m_274561_(x + 0, y - 1, z + 0)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 0, y - 1, z + 0)) >= 0) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y - 1, z + 0), null);
							world.m_46961_(_pos, false);
						}
					}
					if (!world.m_46859_(BlockPos.m_274561_(x + 1, y - 1, z + 0)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 1, y - 1, z + 0)) >= 0) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 0);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y - 1, z + 0), null);
							world.m_46961_(_pos, false);
						}
					}
					if (!world.m_46859_(BlockPos.m_274561_(x - 1, y - 1, z + 0)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0))).m_60800_(world, BlockPos.m_274561_(x - 1, y - 1, z + 0)) >= 0) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 0);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y - 1, z + 0), null);
							world.m_46961_(_pos, false);
						}
					}
				} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
					// Facing west or east, the plane spans z and y, giving the same eight
					// neighbours with x held fixed.
					if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y + 0, z + 1)) >= 0) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 0, z + 1), null);
							world.m_46961_(_pos, false);
						}
					}
					if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y + 0, z - 1)) >= 0) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 0, z - 1), null);
							world.m_46961_(_pos, false);
						}
					}
					if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z + 0)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 0, y + 1, z + 0)) >= 0) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// The drop call here uses the same position as the one being
							// removed, like the other neighbours.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 1, z + 0), null);
							world.m_46961_(_pos, false);
						}
					}
					// The upper corners of the z-y plane, offset by one in z on each side.
					if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y + 1, z + 1)) >= 0) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 1, z + 1), null);
							world.m_46961_(_pos, false);
						}
					}
					if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y + 1, z - 1)) >= 0) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 1, z - 1), null);
							world.m_46961_(_pos, false);
						}
					}
					if (!world.m_46859_(BlockPos.m_274561_(x + 0, y - 1, z + 0)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 0, y - 1, z + 0)) >= 0) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y - 1, z + 0), null);
							world.m_46961_(_pos, false);
						}
					}
					// The lower corners, which finish the ring of eight around the broken block.
					if (!world.m_46859_(BlockPos.m_274561_(x + 0, y - 1, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y - 1, z + 1)) >= 0) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y - 1, z + 1), null);
							world.m_46961_(_pos, false);
						}
					}
					if (!world.m_46859_(BlockPos.m_274561_(x + 0, y - 1, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y - 1, z - 1)) >= 0) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y - 1, z - 1), null);
							world.m_46961_(_pos, false);
						}
					}
				}
			}
		}
	}
}
