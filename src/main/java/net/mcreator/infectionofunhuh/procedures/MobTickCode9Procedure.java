/*
 * Lets a living UnhuhTurretPhase4Entity on the server occasionally turn a nearby entity tagged
 * power_mutant_mob into an antimatter compressor block. This happens only once the point counter
 * for the biome's dimension group reaches 2,000,000. CompressorPlaceTick, kept in persistent data,
 * counts down one per tick. At zero, each tagged entity within reach gets a 0.2% roll. A success
 * searches for a spot, places the block, grants 15 KILL_POINT, broadcasts a message, plays sounds,
 * restarts the cooldown and removes the tagged entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase4Entity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MobTickCode9Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// finding carries the result of the spot search out of the nested loops. xx, zz and Height
		// hold the chosen position.
		boolean finding = false;
		double xx = 0;
		double zz = 0;
		double Height = 0;
		double tick = 0;
		double xxx = 0;
		double zzz = 0;
		// is_end biomes use EndUnhuhPoint and is_nether biomes use NetherUnhuhPoint. Biomes with
		// neither tag use UnhuhPoint.
		if (entity.m_6084_() && !world.m_5776_() && entity instanceof UnhuhTurretPhase4Entity && (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 2000000 && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))
				|| InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 2000000 && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))
				|| InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 2000000 && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end"))))) {
			// The decrement runs first, so the tick on which the counter reaches zero already
			// scans. Whole-number steps from 36000 land exactly on 0, which the == check needs.
			if (entity.getPersistentData().m_128459_("CompressorPlaceTick") > 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("CompressorPlaceTick", (_ent.getPersistentData().m_128459_("CompressorPlaceTick") - 1));
				}
			}
			if (entity.getPersistentData().m_128459_("CompressorPlaceTick") == 0) {
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 24 gives a 48-block cube around the turret. The
				// results are sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(24), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The cooldown is read only before this loop, so every later tagged entity in
					// the same pass can still roll.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:power_mutant_mob"))) && Math.random() < 0.002) {
						// Allows up to 10 random columns. Each search starts 75 blocks above the
						// turret.
						for (int index0 = 0; index0 < 10; index0++) {
							// Rounds to a whole block and adds 0.5 for the column centre. For
							// example, x = 100.3 with offset 4.6 gives round(104.9) + 0.5 = 105.5.
							xx = Math.round(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)) + 0.5;
							zz = Math.round(z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)) + 0.5;
							Height = (y + 75);
							tick = 0;
							if (world.m_46861_(BlockPos.m_274561_(xx, Height, zz))) {
								// Walks down at most 150 blocks.
								for (int index1 = 0; index1 < 150; index1++) {
									// Blocks with zero destroy speed, air and water count as open.
									// tick holds how many open blocks have been seen in a row.
									if (world.m_8055_(BlockPos.m_274561_(xx, Height, zz)).m_60800_(world, BlockPos.m_274561_(xx, Height, zz)) == 0 || world.m_46859_(BlockPos.m_274561_(xx, Height, zz))
											|| world.m_8055_(BlockPos.m_274561_(xx, Height, zz)).m_60734_() == Blocks.f_49990_) {
										tick = tick + 1;
									} else {
										// A solid block restarts the run. If the position now
										// fails the same world check used before the scan, the
										// column is abandoned.
										tick = 0;
										if (!world.m_46861_(BlockPos.m_274561_(xx, Height, zz)))
											break;
									}
									// A spot is accepted when the block below is sturdy on top or
									// water and at least three open blocks are stacked above it.
									// The block goes into the lowest of those three.
									if ((world.m_8055_(BlockPos.m_274561_(xx, Height - 1, zz)).m_60783_(world, BlockPos.m_274561_(xx, Height - 1, zz), Direction.UP)
											|| world.m_8055_(BlockPos.m_274561_(xx, Height - 1, zz)).m_60734_() == Blocks.f_49990_) && tick > 2) {
										finding = true;
										break;
									}
									Height = (Height - 1);
								}
							}
							if (finding)
								break;
						}
						// Only the placement depends on the search. The reward, message, sounds,
						// cooldown and removal below happen even when no spot was found.
						if (finding) {
							world.m_7731_(BlockPos.m_274561_(xx, Height, zz), InfectionOfUnhuhModBlocks.UNHUH_ANTIMATTER_COMPRESSOR.get().m_49966_(), 3);
							// Reset so the next tagged entity in this pass searches from scratch.
							finding = false;
						}
						// Adds 15 to the base value of KILL_POINT when the turret has that
						// attribute: a base of 30 becomes 45.
						if (entity instanceof LivingEntity _livingEnt3 && _livingEnt3.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get()))
							_livingEnt3.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get())
									.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get()) ? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22115_() : 0) + 15);
						// The message goes to every player on the server, not only those nearby.
						if (world instanceof ServerLevel _server)
							_server.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.place_unhuh_antimatter_compressor").getString())), false);
						// Volume 999 and pitch 0 are used for both sounds; each branch picks the
						// call that fits its side.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death")), SoundSource.MASTER, 999, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death")), SoundSource.MASTER, 999, 0, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.MASTER, 999, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.MASTER, 999, 0, false);
							}
						}
						{
							Entity _ent = entity;
							// 36000 ticks pass before the next scan.
							_ent.getPersistentData().m_128347_("CompressorPlaceTick", 36000);
						}
						// The tagged entity is removed whether or not a compressor was placed.
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
		}
	}
}
