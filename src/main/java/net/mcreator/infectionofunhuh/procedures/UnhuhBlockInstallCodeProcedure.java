/*
 * Runs each living tick and adjusts the movement of the mod's infected mobs, and lets some of them
 * place UNHUH_COBBLESTONE blocks. onEntityTick hands the entity's level and coordinates to the
 * private execute. That method runs two independent sections in turn: a push along m_20154_ for
 * mobs in liquid or under a blocked layer, then a placement section for mobs whose m_5448_ target
 * is set. The placement section keeps a "JumpTick" counter in the entity's persistent data across
 * ticks. XAXIS and ZAXIS are locals that are rebuilt on every call. getEntityGameType only feeds
 * the creative and spectator check on a player target.
 */
package net.mcreator.infectionofunhuh.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.entity.ArcherUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.ArmedPoacherUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BloodSpikeEntity;
import net.mcreator.infectionofunhuh.entity.BloodUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BossUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BreadEntityEntity;
import net.mcreator.infectionofunhuh.entity.CommanderUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.DarkBallEntity;
import net.mcreator.infectionofunhuh.entity.ExperimentUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.FlyingMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.IntellectMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.LargeSwordUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.LargeUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.LargeVindicatorUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.mcreator.infectionofunhuh.entity.PoacherUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerFlyingMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerIntellectMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.PowerMagicMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.ProjectilePortalEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.ShotgunEntityEntity;
import net.mcreator.infectionofunhuh.entity.SwordUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.TheCreatorEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDragonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhLodonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMeccaEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTrexEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedAirEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnrumbleEntity;
import net.mcreator.infectionofunhuh.entity.UnrumbleKingEntity;
import net.mcreator.infectionofunhuh.entity.VindicatorUnhuhEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class UnhuhBlockInstallCodeProcedure {
	/**
	 * Fires for every living entity on each tick, so the whole body below runs once per entity per
	 * tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the event together with the entity's level and its x, y, z, so the world and the
		// coordinates come from the same entity.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Public entry that other procedures can call with any world, position and entity. It passes a
	 * null event, which the body below never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The x, y, z arguments are the entity's position as captured by the caller. Every block check
	 * below is relative to them, while the ray casts read the entity's own current state.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access, so callers may pass null freely.
		if (entity == null)
			return;
		// XAXIS and ZAXIS hold a one-block forward ray length on the facing axis. They stay 0
		// unless the placement branch sets them.
		double XAXIS = 0;
		double ZAXIS = 0;
		// Both sections need m_6084_ to be true on the entity and m_5776_ to be false on the
		// world. When either fails, the tick makes no change.
		if (entity.m_6084_() && !world.m_5776_()) {
			// An entity qualifies if it is one of the listed types or carries any of the three
			// entity-type tags. The trailing negations are applied after that, so an excluded type
			// is skipped even if a tag matches. ArmedPoacherUnhuhEntity is excluded here but is
			// accepted by the placement section further down.
			if ((entity instanceof LargeUnhuhEntity || entity instanceof LargeVindicatorUnhuhEntity || entity instanceof LargeSwordUnhuhEntity
					|| entity instanceof MiniUnhuhEntity || entity instanceof UnhuhEntity || entity instanceof VindicatorUnhuhEntity
					|| entity instanceof SwordUnhuhEntity || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mutant_mob")))
					|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:power_mutant_mob")))
					|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:special_mob"))) || entity instanceof ExperimentUnhuhEntity
					|| entity instanceof BossUnhuhEntity || entity instanceof UnhuhMeccaEntity || entity instanceof UnhuhLodonEntity || entity instanceof UnrumbleEntity
					|| entity instanceof CommanderUnhuhEntity || entity instanceof UnrumbleKingEntity || entity instanceof PlayerUnrumbleEntity
					|| entity instanceof UnhuhGodzillaEntity || entity instanceof PurifiedUnhuhGodzillaEntity || entity instanceof TheCreatorEntity
					|| entity instanceof UnhuhTrexEntity || entity instanceof UnhuhDragonEntity) && !(entity instanceof DarkBallEntity) && !(entity instanceof BloodSpikeEntity)
					&& !(entity instanceof ProjectilePortalEntity) && !(entity instanceof ShotgunEntityEntity) && !(entity instanceof BreadEntityEntity)
					&& !(entity instanceof ArmedPoacherUnhuhEntity) && !(entity instanceof UnhuhedAirEntityEntity)) {
				// Unrumbles in water, lava or with blocks above their head are pushed along their look direction
				if ((entity instanceof UnrumbleEntity || entity instanceof PlayerUnrumbleEntity)
						&& (entity.m_20069_() || (entity.m_20077_() && entity.m_5825_())
								|| !world.m_46859_(BlockPos.m_274561_(x + 0, y + 4, z + 0)) || !world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z + 0))
								|| !world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z + 0)) || !world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z + 0))
								|| !world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z + 0)) || !world.m_46859_(BlockPos.m_274561_(x + 0, y + 4, z + 1))
								|| !world.m_46859_(BlockPos.m_274561_(x + 0, y + 4, z + 2)) || !world.m_46859_(BlockPos.m_274561_(x - 0, y + 4, z - 1))
								|| !world.m_46859_(BlockPos.m_274561_(x - 0, y + 4, z - 2)) || !world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z + 1))
								|| !world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z + 1)) || !world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z + 1))
								|| !world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z + 1)) || !world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z + 2))
								|| !world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z + 2)) || !world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z + 2))
								|| !world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z + 2)) || !world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z - 1))
								|| !world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z - 1)) || !world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z - 1))
								|| !world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z - 1)) || !world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z - 2))
								|| !world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z - 2)) || !world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z - 2))
								|| !world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z - 2)))
						&& (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7098_() != 0 || entity.m_20184_().m_7094_() != 0)) {
					// Replaces the velocity instead of adding to it. Each component is the
					// m_20154_ component times the Attributes.f_22279_ value (0 when the entity
					// lacks that attribute) times 1.2. For example, 0.5 × 0.3 × 1.2 = 0.18. The
					// guard requires nonzero current motion, so a still entity is not pushed.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21204_().m_22171_(Attributes.f_22279_)
							? _livEnt66.m_21051_(Attributes.f_22279_).m_22115_()
							: 0) * 1.2,
							entity.m_20154_().f_82480_ * (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21204_().m_22171_(Attributes.f_22279_)
									? _livEnt68.m_21051_(Attributes.f_22279_).m_22115_()
									: 0) * 1.2,
							entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21204_().m_22171_(Attributes.f_22279_)
									? _livEnt70.m_21051_(Attributes.f_22279_).m_22115_()
									: 0) * 1.2));
				}
				// Same push for UnrumbleKingEntity, but it samples the layer at y + 5 instead of y
				// + 4. The checks cover all 25 cells of the 5 × 5 square centred on the entity.
				if (entity instanceof UnrumbleKingEntity
						&& (entity.m_20069_() || (entity.m_20077_() && entity.m_5825_())
								|| !world.m_46859_(BlockPos.m_274561_(x + 0, y + 5, z + 0)) || !world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z + 0))
								|| !world.m_46859_(BlockPos.m_274561_(x + 2, y + 5, z + 0)) || !world.m_46859_(BlockPos.m_274561_(x - 1, y + 5, z + 0))
								|| !world.m_46859_(BlockPos.m_274561_(x - 2, y + 5, z + 0)) || !world.m_46859_(BlockPos.m_274561_(x + 0, y + 5, z + 1))
								|| !world.m_46859_(BlockPos.m_274561_(x + 0, y + 5, z + 2)) || !world.m_46859_(BlockPos.m_274561_(x - 0, y + 5, z - 1))
								|| !world.m_46859_(BlockPos.m_274561_(x - 0, y + 5, z - 2)) || !world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z + 1))
								|| !world.m_46859_(BlockPos.m_274561_(x + 2, y + 5, z + 1)) || !world.m_46859_(BlockPos.m_274561_(x - 1, y + 5, z + 1))
								|| !world.m_46859_(BlockPos.m_274561_(x - 2, y + 5, z + 1)) || !world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z + 2))
								|| !world.m_46859_(BlockPos.m_274561_(x + 2, y + 5, z + 2)) || !world.m_46859_(BlockPos.m_274561_(x - 1, y + 5, z + 2))
								|| !world.m_46859_(BlockPos.m_274561_(x - 2, y + 5, z + 2)) || !world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z - 1))
								|| !world.m_46859_(BlockPos.m_274561_(x + 2, y + 5, z - 1)) || !world.m_46859_(BlockPos.m_274561_(x - 1, y + 5, z - 1))
								|| !world.m_46859_(BlockPos.m_274561_(x - 2, y + 5, z - 1)) || !world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z - 2))
								|| !world.m_46859_(BlockPos.m_274561_(x + 2, y + 5, z - 2)) || !world.m_46859_(BlockPos.m_274561_(x - 1, y + 5, z - 2))
								|| !world.m_46859_(BlockPos.m_274561_(x - 2, y + 5, z - 2)))
						&& (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7098_() != 0 || entity.m_20184_().m_7094_() != 0)) {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21204_().m_22171_(Attributes.f_22279_)
							? _livEnt105.m_21051_(Attributes.f_22279_).m_22115_()
							: 0) * 1.2,
							entity.m_20154_().f_82480_ * (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21204_().m_22171_(Attributes.f_22279_)
									? _livEnt107.m_21051_(Attributes.f_22279_).m_22115_()
									: 0) * 1.2,
							entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21204_().m_22171_(Attributes.f_22279_)
									? _livEnt109.m_21051_(Attributes.f_22279_).m_22115_()
									: 0) * 1.2));
				}
				// Moving through liquid: swim forward and jump out when the block ahead is solid ground
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock && !entity.m_20077_())
						|| (entity.m_20077_() && entity.m_5825_()))
						&& (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7098_() != 0 || entity.m_20184_().m_7094_() != 0)) {
					// Each branch below picks its own pair of scale factors: one for the swim push
					// and one for the exit hop. The Godzilla pair is kept out of the generic
					// branch and handled last.
					if (entity instanceof UnhuhLodonEntity) {
						// When DATA_Attack equals 3 the entity gets neither the swim push nor the
						// exit hop on this tick. The 0 fallback only matters for non-Lodon
						// entities, which cannot reach this line.
						if ((entity instanceof UnhuhLodonEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhLodonEntity.DATA_Attack) : 0) != 3) {
							// Swim push at 0.8 of the attribute-scaled m_20154_ vector. For
							// example, a component of 1.0 with an attribute value of 0.25 gives
							// 0.2.
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21204_().m_22171_(Attributes.f_22279_)
									? _livEnt122.m_21051_(Attributes.f_22279_).m_22115_()
									: 0) * 0.8,
									entity.m_20154_().f_82480_ * (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21204_().m_22171_(Attributes.f_22279_)
											? _livEnt124.m_21051_(Attributes.f_22279_).m_22115_()
											: 0) * 0.8,
									entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21204_().m_22171_(Attributes.f_22279_)
											? _livEnt126.m_21051_(Attributes.f_22279_).m_22115_()
											: 0) * 0.8));
							// Casts a ray from m_20299_(1f) along m_20252_(1f) for m_20205_
							// blocks, with fluids counting as hits. It then takes the hit's x and
							// z at the entity's own y. The hop fires only when that block is
							// non-empty and is not a LiquidBlock. Every coordinate repeats the
							// identical clip.
							if (!(world.m_46859_(
									BlockPos.m_274561_(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())), ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity))
											.m_82425_().m_123341_(),
									y,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())), ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity))
											.m_82425_().m_123343_())))
									&& !(world.m_8055_(
											BlockPos.m_274561_(
													entity.m_9236_()
															.m_45547_(new ClipContext(entity.m_20299_(1f),
																	entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
																	ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity))
															.m_82425_().m_123341_(),
													y,
													entity.m_9236_()
															.m_45547_(new ClipContext(entity.m_20299_(1f),
																	entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
																	ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity))
															.m_82425_()
															.m_123343_()))
											.m_60734_() instanceof LiquidBlock)) {
								// The exit hop ignores the attribute. Horizontal motion is 0.6 of
								// m_20154_ and vertical motion is fixed at 1, which overwrites the
								// swim push set a few lines earlier on the same tick.
								entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.6, 1, entity.m_20154_().f_82481_ * 0.6));
							}
						}
					} else if (entity instanceof UnhuhTrexEntity) {
						// The swim push for this type uses a factor of 0.75 of the
						// attribute-scaled m_20154_ vector.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21204_().m_22171_(Attributes.f_22279_)
								? _livEnt144.m_21051_(Attributes.f_22279_).m_22115_()
								: 0) * 0.75,
								entity.m_20154_().f_82480_ * (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21204_().m_22171_(Attributes.f_22279_)
										? _livEnt146.m_21051_(Attributes.f_22279_).m_22115_()
										: 0) * 0.75,
								entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21204_().m_22171_(Attributes.f_22279_)
										? _livEnt148.m_21051_(Attributes.f_22279_).m_22115_()
										: 0)
										* 0.75));
						// Same forward edge check as the Lodon branch: a width-length ray, with
						// the hit block's x and z taken at height y.
						if (!(world.m_46859_(BlockPos.m_274561_(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity)).m_82425_().m_123341_(),
								y, entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity)).m_82425_().m_123343_())))
								&& !(world.m_8055_(BlockPos.m_274561_(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity))
										.m_82425_().m_123341_(),
										y, entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity))
												.m_82425_().m_123343_()))
										.m_60734_() instanceof LiquidBlock)) {
							// The largest exit hop in this section: horizontal 1.5 × m_20154_ and
							// vertical 1.25.
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5, 1.25, entity.m_20154_().f_82481_ * 1.5));
						}
					} else if (entity instanceof TheCreatorEntity) {
						// No extra factor here, so the velocity is exactly the m_20154_ vector
						// times the attribute value.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21204_().m_22171_(Attributes.f_22279_)
								? _livEnt166.m_21051_(Attributes.f_22279_).m_22115_()
								: 0),
								entity.m_20154_().f_82480_ * (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21204_().m_22171_(Attributes.f_22279_)
										? _livEnt168.m_21051_(Attributes.f_22279_).m_22115_()
										: 0),
								entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21204_().m_22171_(Attributes.f_22279_)
										? _livEnt170.m_21051_(Attributes.f_22279_).m_22115_()
										: 0)));
						// The hop below replaces the unscaled push whenever the block ahead at
						// height y is solid and not liquid.
						if (!(world.m_46859_(BlockPos.m_274561_(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity)).m_82425_().m_123341_(),
								y, entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity)).m_82425_().m_123343_())))
								&& !(world.m_8055_(BlockPos.m_274561_(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity))
										.m_82425_().m_123341_(),
										y, entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity))
												.m_82425_().m_123343_()))
										.m_60734_() instanceof LiquidBlock)) {
							// Horizontal 0.75 × m_20154_, vertical 0.75.
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.75, 0.75, entity.m_20154_().f_82481_ * 0.75));
						}
					} else if (entity instanceof BloodUnhuhEntity) {
						// Swim push at 0.75, the same factor as the UnhuhTrexEntity branch, but
						// paired with a weaker exit hop.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21204_().m_22171_(Attributes.f_22279_)
								? _livEnt188.m_21051_(Attributes.f_22279_).m_22115_()
								: 0) * 0.75,
								entity.m_20154_().f_82480_ * (entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21204_().m_22171_(Attributes.f_22279_)
										? _livEnt190.m_21051_(Attributes.f_22279_).m_22115_()
										: 0) * 0.75,
								entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21204_().m_22171_(Attributes.f_22279_)
										? _livEnt192.m_21051_(Attributes.f_22279_).m_22115_()
										: 0)
										* 0.75));
						// Uses the same width-length ray and height-y block test as the other
						// branches.
						if (!(world.m_46859_(BlockPos.m_274561_(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity)).m_82425_().m_123341_(),
								y, entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity)).m_82425_().m_123343_())))
								&& !(world.m_8055_(BlockPos.m_274561_(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity))
										.m_82425_().m_123341_(),
										y, entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity))
												.m_82425_().m_123343_()))
										.m_60734_() instanceof LiquidBlock)) {
							// Horizontal 0.3 × m_20154_, vertical 0.5.
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, 0.5, entity.m_20154_().f_82481_ * 0.3));
						}
					} else if (!(entity instanceof UnhuhGodzillaEntity) && !(entity instanceof PurifiedUnhuhGodzillaEntity)) {
						// Catch-all for every other qualifying type except the two Godzilla types,
						// at half speed. For example, an attribute value of 0.3 and a component of
						// 0.8 give 0.12.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt232 && _livEnt232.m_21204_().m_22171_(Attributes.f_22279_)
								? _livEnt232.m_21051_(Attributes.f_22279_).m_22115_()
								: 0) * 0.5,
								entity.m_20154_().f_82480_ * (entity instanceof LivingEntity _livEnt234 && _livEnt234.m_21204_().m_22171_(Attributes.f_22279_)
										? _livEnt234.m_21051_(Attributes.f_22279_).m_22115_()
										: 0) * 0.5,
								entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt236 && _livEnt236.m_21204_().m_22171_(Attributes.f_22279_)
										? _livEnt236.m_21051_(Attributes.f_22279_).m_22115_()
										: 0)
										* 0.5));
						// Uses the same forward solid, non-liquid test before the hop.
						if (!(world.m_46859_(BlockPos.m_274561_(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity)).m_82425_().m_123341_(),
								y, entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity)).m_82425_().m_123343_())))
								&& !(world.m_8055_(BlockPos.m_274561_(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity))
										.m_82425_().m_123341_(),
										y, entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity))
												.m_82425_().m_123343_()))
										.m_60734_() instanceof LiquidBlock)) {
							// Uses the same small hop as BloodUnhuhEntity: horizontal 0.3 and
							// vertical 0.5.
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, 0.5, entity.m_20154_().f_82481_ * 0.3));
						}
					} else {
						// Only UnhuhGodzillaEntity and PurifiedUnhuhGodzillaEntity reach this
						// branch, because every other qualifying type is caught by one of the
						// branches above. They get 0.75.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21204_().m_22171_(Attributes.f_22279_)
								? _livEnt211.m_21051_(Attributes.f_22279_).m_22115_()
								: 0) * 0.75,
								entity.m_20154_().f_82480_ * (entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21204_().m_22171_(Attributes.f_22279_)
										? _livEnt213.m_21051_(Attributes.f_22279_).m_22115_()
										: 0) * 0.75,
								entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21204_().m_22171_(Attributes.f_22279_)
										? _livEnt215.m_21051_(Attributes.f_22279_).m_22115_()
										: 0)
										* 0.75));
						// Uses the same ray and block test before the Godzilla exit hop.
						if (!(world.m_46859_(BlockPos.m_274561_(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity)).m_82425_().m_123341_(),
								y, entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity)).m_82425_().m_123343_())))
								&& !(world.m_8055_(BlockPos.m_274561_(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity))
										.m_82425_().m_123341_(),
										y, entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20205_())),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity))
												.m_82425_().m_123343_()))
										.m_60734_() instanceof LiquidBlock)) {
							// Horizontal 0.75 × m_20154_, vertical 0.75.
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.75, 0.75, entity.m_20154_().f_82481_ * 0.75));
						}
					}
				}
			}
			// Infected mobs chasing a target place cobblestone to climb up or bridge toward it
			if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mutant_mob")))
					|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:power_mutant_mob"))) || entity instanceof UnhuhEntity
					|| entity instanceof ArcherUnhuhEntity || entity instanceof PoacherUnhuhEntity || entity instanceof VindicatorUnhuhEntity
					|| entity instanceof SwordUnhuhEntity || entity instanceof ArmedPoacherUnhuhEntity) && world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.UNHUHBLOCKPLACE)
					&& !(entity instanceof PowerMagicMutantUnhuhEntity) && !(entity instanceof FlyingMutantUnhuhEntity) && !(entity instanceof PowerFlyingMutantUnhuhEntity)
					&& ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))
							&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))
							&& InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 30000)
							|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))
									&& InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 30000)
							|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))
									&& InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 30000)
							|| entity instanceof IntellectMutantUnhuhEntity || entity instanceof PowerIntellectMutantUnhuhEntity)
					&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
							&& (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)
									|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player && !((getEntityGameType(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == GameType.CREATIVE)
											|| (getEntityGameType(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == GameType.SPECTATOR)))))) {
				// Turns the horizontal facing into a one-block forward ray length on its axis. For
				// example, facing south gives XAXIS 0 and ZAXIS 1.
				if (entity.m_6350_() == Direction.SOUTH) {
					XAXIS = 0;
					ZAXIS = 1;
				} else if (entity.m_6350_() == Direction.NORTH) {
					// North gives the same values as south. The sign does not matter, because the
					// ray's direction comes from m_20252_ and these values only set its length.
					XAXIS = 0;
					ZAXIS = 1;
				} else if (entity.m_6350_() == Direction.WEST) {
					// West and east both put the one-block length on X. If the facing matches none
					// of the four branches, both values stay 0 and the bridge target collapses
					// onto the block at the eye.
					XAXIS = 1;
					ZAXIS = 0;
				} else if (entity.m_6350_() == Direction.EAST) {
					XAXIS = 1;
					ZAXIS = 0;
				}
				// The climb cycle needs some non-empty cell among the two cells below the feet and
				// the eight cells around the feet. It also needs the target to be above three
				// quarters of the mob's height. For example, a mob at y 64 with height 2 gives
				// 65.5, so a target at y 66 starts a climb. Once the counter is above 0, the cycle
				// keeps running even when the target is no longer higher.
				if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y - 1, z + 0)) || !world.m_46859_(BlockPos.m_274561_(x + 0, y - 2, z + 0))
						|| !world.m_46859_(BlockPos.m_274561_(x + 1, y + 0, z + 0)) || !world.m_46859_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
						|| !world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z + 1)) || !world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
						|| !world.m_46859_(BlockPos.m_274561_(x + 1, y + 0, z + 1)) || !world.m_46859_(BlockPos.m_274561_(x - 1, y + 0, z + 1))
						|| !world.m_46859_(BlockPos.m_274561_(x + 1, y + 0, z - 1)) || !world.m_46859_(BlockPos.m_274561_(x - 1, y + 0, z - 1)))
						&& ((entity.m_20186_() + entity.m_20206_() * 0.75) < (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()
								|| (!((entity.m_20186_() + entity.m_20206_() * 0.75) < (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_())
										&& entity.getPersistentData().m_128459_("JumpTick") > 0))) {
					// Jump cycle: jump on tick 1, place a block underneath on tick 5, reset after tick 14
					entity.getPersistentData().m_128347_("JumpTick", (entity.getPersistentData().m_128459_("JumpTick") + 1));
					// Reaching 15 drops the counter back to 0, so the next qualifying tick starts
					// again at 1. One full cycle spans 15 ticks.
					if (entity.getPersistentData().m_128459_("JumpTick") > 14) {
						entity.getPersistentData().m_128347_("JumpTick", 0);
					} else if (entity.getPersistentData().m_128459_("JumpTick") == 5) {
						// Placement at tick 5 needs the cell under the feet to be empty, which the
						// tick-1 jump should have caused. It also needs the two cells at y +
						// height and one above to be empty, so the new block cannot trap the mob's
						// head.
						if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + entity.m_20206_(), z))
								&& world.m_46859_(BlockPos.m_274561_(x, y + entity.m_20206_() + 1, z))) {
							// The block two below must be non-empty and its m_60800_ value must be
							// positive. This branch and the one after it both place the same
							// cobblestone, so a value of exactly 0 places nothing.
							if (!world.m_46859_(BlockPos.m_274561_(x, y - 2, z))
									&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60800_(world, BlockPos.m_274561_(x, y - 2, z)) > 0) {
								// Flag 3 is passed to m_7731_ together with the block's m_49966_
								// state, and the block goes into the gap under the feet.
								world.m_7731_(BlockPos.m_274561_(x, y - 1, z), InfectionOfUnhuhModBlocks.UNHUH_COBBLESTONE.get().m_49966_(), 3);
								{
									// The sound needs a Level, so a LevelAccessor that is not a
									// Level places the block silently.
									Level _level = world instanceof Level ? (Level) world : null;
									if (_level != null) {
										// m_5594_ is given a null player, and it plays the
										// stone-place sound at the placed block. The else branch
										// plays the same sound through m_7785_ at the raw
										// coordinates.
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y - 1, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.BLOCKS, 1,
													1);
										} else {
											_level.m_7785_(x, y - 1, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.BLOCKS, 1,
													1, false);
										}
									}
								}
							} else if (!world.m_46859_(BlockPos.m_274561_(x, y - 2, z))
									&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60800_(world, BlockPos.m_274561_(x, y - 2, z)) < 0) {
								// Covers a negative m_60800_ value on the block two below, with
								// the same placement and sound as the positive case.
								world.m_7731_(BlockPos.m_274561_(x, y - 1, z), InfectionOfUnhuhModBlocks.UNHUH_COBBLESTONE.get().m_49966_(), 3);
								{
									// Same Level cast and sound choice as in the positive branch
									// above.
									Level _level = world instanceof Level ? (Level) world : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y - 1, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.BLOCKS, 1,
													1);
										} else {
											_level.m_7785_(x, y - 1, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.BLOCKS, 1,
													1, false);
										}
									}
								}
							}
						}
					} else if (entity.getPersistentData().m_128459_("JumpTick") == 1) {
						// The jump at tick 1 needs the feet cell to be empty and the same two head
						// cells to be clear.
						if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && world.m_46859_(BlockPos.m_274561_(x, y + entity.m_20206_(), z))
								&& world.m_46859_(BlockPos.m_274561_(x, y + entity.m_20206_() + 1, z))) {
							// The block just below the feet, at y - 0.1, must be non-empty and
							// must pass m_60783_ for Direction.UP. It must also not be a
							// LiquidBlock, so a mob standing in water does not start the jump.
							if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))
									&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
									&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)) {
								// Sets a purely vertical velocity of 0.4 and clears any horizontal
								// motion for this tick.
								entity.m_20256_(new Vec3(0, 0.4, 0));
							}
						}
					}
				}
				// Bridge: fill the gap ahead when the target is lower and the mob stands on ground
				if (!((entity.m_20186_() + entity.m_20206_() * 0.75) < (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_())
						&& !(entity.m_20186_() <= (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_())
						&& !world.m_46859_(BlockPos.m_274561_(
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123341_(),
								y - 1,
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_()))
						&& world.m_46859_(BlockPos.m_274561_(
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(XAXIS)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123341_(),
								y - 1,
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(ZAXIS)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_()))) {
					// This runs only when the target is strictly below the mob's y. The block
					// under the eye-column point (a zero-length ray) must also be non-empty, and
					// the block one forward at y - 1 must be empty. The forward point takes x from
					// a ray of length XAXIS and z from a ray of length ZAXIS. For example, facing
					// south (0, 1) keeps the eye block's x and moves z one block along m_20252_.
					world.m_7731_(
							BlockPos.m_274561_(
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(XAXIS)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
									y - 1, entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(ZAXIS)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_()),
							InfectionOfUnhuhModBlocks.UNHUH_COBBLESTONE.get().m_49966_(), 3);
					{
						// The sound position repeats the same two ray casts, so it matches the
						// block that was just placed.
						Level _level = world instanceof Level ? (Level) world : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(XAXIS)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
										y - 1, entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(ZAXIS)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_()
												.m_123343_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.BLOCKS, 1, 1);
							} else {
								// Same sound through m_7785_, using the raw ray-hit x and z with y
								// - 1.
								_level.m_7785_(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(XAXIS)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123341_(),
										y - 1,
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(ZAXIS)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123343_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Gives the game mode of a player entity. Non-players, and client players without a
	 * player-info entry, get null. A null result matches neither CREATIVE nor SPECTATOR, so such a
	 * target counts as one to build toward.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// On the server, the mode comes from the player's f_8941_ field through m_9290_.
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			// On the client, the mode comes from the player-info entry that the connection returns
			// for the profile id from m_36316_.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		// Reached for non-player entities, for players on neither path, and when no player-info
		// entry exists.
		return null;
	}
}
