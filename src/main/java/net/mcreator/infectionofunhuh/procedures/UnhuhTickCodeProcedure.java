/*
 * Runs an UnhuhEntity's attack cycle on each call, driven by the synced DATA_Attack flag and two
 * counters kept in the entity's persistent data. While DATA_Attack is false, AttackCoolTime counts
 * up, and once it passes 4 with a non-null m_5448_ result standing in the hit box, DATA_Attack is
 * set true. While DATA_Attack is true, AttackTick counts up. At 10 the m_5448_ entity takes damage
 * if it is in the box, and a sound plays. At 19 the flag is cleared and AttackTick is reset, so
 * the cycle can start again.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.List;

import net.mcreator.infectionofunhuh.entity.UnhuhEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below is skipped unless entity.m_6084_() is true and world.m_5776_() is
		// false. An entity that is not a Mob gives null from every m_5448_ expression, so it never
		// turns or starts an attack.
		if ((entity.m_6084_()) && (!(world.m_5776_()))) {
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
				// Each call points the eyes at the m_5448_ entity's position, built from its three
				// coordinate getters.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			}
			// Because of the instanceof with &&, any entity that is not an UnhuhEntity reads as
			// false and takes the cool-down branch.
			if (((entity instanceof UnhuhEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(UnhuhEntity.DATA_Attack)) == true)) {
				// A missing AttackTick key reads as 0, so the first call stores 1.
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				if ((entity instanceof UnhuhEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(UnhuhEntity.DATA_Attack))) {
					// The test is exact equality on the double counter, so the hit happens once
					// per cycle, on the tenth call.
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 10) {
						{
							// The box reaches 2.5 widths each way horizontally and runs from 0.25
							// heights below to 1.5 heights above. For example, width 1 and height
							// 2 at (0,64,0) give x and z in [-2.5,2.5] and y in [63.5,67].
							List<Entity> _entfound = world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5));
							for (Entity entityiterator : _entfound) {
								// Only the m_5448_ entity is hit and other entities in the box are
								// ignored. A null m_5448_ matches nothing.
								if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
									// The amount is the entity's f_22281_ attribute value when it
									// has that attribute, otherwise 0.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Volume is twice the width. The sound plays whether or not
								// anything was hit.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// Nine calls pass after the hit before the reset. Storing 0 makes the next
					// attack count from the start.
					if ((entity.getPersistentData().m_128459_("AttackTick")) == 19) {
						if (entity instanceof UnhuhEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(UnhuhEntity.DATA_Attack, false);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			} else {
				// This counts on every call while not attacking, even when m_5448_ is null.
				entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				// The counter resets even when the m_5448_ entity is outside the box, so the check
				// repeats every fifth call: the counter goes 1 to 5, then back to 0.
				if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) && ((entity.getPersistentData().m_128459_("AttackCoolTime")) > 4)) {
					entity.getPersistentData().m_128347_("AttackCoolTime", 0);
					{
						// This is the same box used at AttackTick 10.
						List<Entity> _entfound = world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5));
						for (Entity entityiterator : _entfound) {
							if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
								if (entity instanceof UnhuhEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(UnhuhEntity.DATA_Attack, true);
							}
						}
					}
				}
			}
		}
	}
}
