/*
 * Runs one server-side update of a melee mob that faces its target and makes a counter-driven
 * swing that damages and launches it. While the synced attack flag is set, AttackTick in
 * persistent data advances: the first step hits the target if it is inside the reach box and plays
 * a sound, and the eleventh step clears the flag. While the flag is clear, AttackCoolTime climbs
 * and, on the tenth call after a reset with a target present, raises the flag if that target is
 * within reach.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DoodleGolemEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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

public class DoodleGolemTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity.m_6084_() && !world.m_5776_()) {
			if ((sourceentity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((sourceentity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
								(sourceentity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
								(sourceentity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
			}
			if (sourceentity instanceof DoodleGolemEntity animatable && animatable.m_20088_().m_135370_(DoodleGolemEntity.DATA_Attack)) {
				sourceentity.getPersistentData().m_128347_("AttackTick", (sourceentity.getPersistentData().m_128459_("AttackTick") + 1));
				if (sourceentity instanceof DoodleGolemEntity attackingGolem
						&& attackingGolem.m_20088_().m_135370_(DoodleGolemEntity.DATA_Attack)) {
					if (sourceentity.getPersistentData().m_128459_("AttackTick") == 1) {
						for (Entity entityiterator : world.m_45933_(sourceentity,
								new AABB(x + sourceentity.m_20205_() * 2.5, y + sourceentity.m_20206_() * 1.5, z + sourceentity.m_20205_() * 2.5, x - sourceentity.m_20205_() * 2.5,
										y - sourceentity.m_20206_() * 0.25, z - sourceentity.m_20205_() * 2.5))) {
							if ((sourceentity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entityiterator) {
								// Damage is the source's attribute value, or 0 without it, times a
								// random factor bounded by 0.5 and 1.4; a value of 10 yields
								// between 5 and 14.
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity),
										(float) (((sourceentity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
												? livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
												: 0) * Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.4)));
								// launch the target upwards, reduced by its knockback resistance
								if (((entityiterator instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22278_))
										? livingEntity.m_21051_(Attributes.f_22278_).m_22135_()
										: 0) < 1) {
									// Replaces the target's whole motion with a straight upward
									// push of 1 minus its resistance, so 0.25 gives 0.75 up and
									// any horizontal motion is dropped; at 1 or more the target is
									// left alone.
									entityiterator.m_20256_(new Vec3(0, 1 - ((entityiterator instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22278_))
											? livingEntity.m_21051_(Attributes.f_22278_).m_22135_()
											: 0), 0));
								}
							}
						}
						// The sound plays on the first step even when nothing was hit, at the
						// passed position, with volume twice the entity width.
						if ((world instanceof Level _level)) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), SoundSource.HOSTILE, (float) (sourceentity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), SoundSource.HOSTILE,
										(float) (sourceentity.m_20205_() * 2), 1, false);
							}
						}
					}
					// The swing lasts eleven steps; clearing the flag and counter lets the
					// cooldown branch run next call.
					if (sourceentity.getPersistentData().m_128459_("AttackTick") == 11) {
						{
							if (sourceentity instanceof DoodleGolemEntity golemEntity) {
								golemEntity.m_20088_().m_135381_(DoodleGolemEntity.DATA_Attack, false);
							}
						}
						sourceentity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			} else {
				// This mob has only this one cooldown, advancing on every call outside a swing,
				// target or not.
				sourceentity.getPersistentData().m_128347_("AttackCoolTime", (sourceentity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				if ((sourceentity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
					// Cleared once it passes 9 even when the target is out of reach, so reach is
					// rechecked every tenth call.
					if (sourceentity.getPersistentData().m_128459_("AttackCoolTime") > 9) {
						sourceentity.getPersistentData().m_128347_("AttackCoolTime", 0);
						for (Entity entityiterator : world.m_45933_(sourceentity,
								new AABB(x + sourceentity.m_20205_() * 2.5, y + sourceentity.m_20206_() * 1.5, z + sourceentity.m_20205_() * 2.5, x - sourceentity.m_20205_() * 2.5,
										y - sourceentity.m_20206_() * 0.25, z - sourceentity.m_20205_() * 2.5))) {
							// Raising the flag only starts the swing; the hit lands on the next
							// call, when AttackTick reaches 1.
							if ((sourceentity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entityiterator) {
								{
									if (sourceentity instanceof DoodleGolemEntity animatable) {
										animatable.m_20088_().m_135381_(DoodleGolemEntity.DATA_Attack, true);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
