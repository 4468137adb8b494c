/*
 * Per-tick server behavior of MiniUnhuhEntity: it faces its target, runs a timed melee attack
 * driven by the synced DATA_Attack flag, and leaps on a countdown. The attack is a state machine
 * over persistent data. While the flag is off, AttackCoolTime counts up, and once it passes 4 with
 * the target inside the hit box, the flag turns on. While the flag is on, AttackTick counts up,
 * damage and a sound land at tick 10, and at tick 19 the flag clears and AttackTick resets.
 * JumpTick counts down from 40 to a leap, and it is zeroed whenever the target is within 2 blocks.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.entity.MiniUnhuhEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MiniUnhuhTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			{
				if (!world.m_5776_()) {
					if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) != null) {
						// Turns the EYES anchor toward the target's x, y, z every tick that a
						// target exists.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _entity ? _entity.m_5448_().m_20185_() : 0), (entity instanceof Mob _entity ? _entity.m_5448_().m_20186_() : 0), (entity instanceof Mob _entity ? _entity.m_5448_().m_20189_() : 0)));
					}
					if (((entity instanceof MiniUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiniUnhuhEntity.DATA_Attack) : false) == true)) {
						{
							final String _tagName = "AttackTick";
							// AttackTick is incremented before the checks below, so the first
							// attacking tick reads 1, damage lands on the tenth, and the swing
							// ends on the nineteenth.
							final double _tagValue = (entity.getPersistentData().m_128459_("AttackTick")) + 1;
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
						if ((entity instanceof MiniUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiniUnhuhEntity.DATA_Attack) : false) == true) {
							if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
								// The hit box spans x and z ± width × 2.5, and y from -0.25 ×
								// height up to +1.5 × height. For example, a width of 0.6 gives
								// ±1.5 blocks. AABB orders the two corners itself.
								for (Entity entityiterator : world.m_45933_(entity, new AABB((x + entity.m_20205_() * 2.5), (y + entity.m_20206_() * 1.5), (z + entity.m_20205_() * 2.5), (x - entity.m_20205_() * 2.5),
										(y - entity.m_20206_() * 0.25), (z - entity.m_20205_() * 2.5)))) {
									// Only the current target is hit, even if other entities are
									// in the box.
									if (entityiterator == ((entity instanceof Mob _entity ? _entity.m_5448_() : null))) {
										// The amount is the f_22281_ attribute value when the
										// entity has that attribute, and 0 otherwise.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
									}
								}
								// Plays "entity.player.attack.weak" at volume width × 2, through
								// one of two calls chosen by the level's m_5776_ check.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
									}
								}
							}
							if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
								// Clearing the flag and zeroing AttackTick together return the mob
								// to the cooldown branch with a fresh count.
								if (entity instanceof MiniUnhuhEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(MiniUnhuhEntity.DATA_Attack, false);
								{
									final String _tagName = "AttackTick";
									final double _tagValue = 0;
									entity.getPersistentData().m_128347_(_tagName, _tagValue);
								}
							}
						}
					} else {
						{
							// While not attacking, the cooldown keeps counting even without a
							// target, but it is reset only when a target exists.
							final String _tagName = "AttackCoolTime";
							final double _tagValue = (entity.getPersistentData().m_128459_("AttackCoolTime")) + 1;
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
						// Once there is a target and the count reaches 5, the count is reset
						// whether or not the target is in range, so the range check repeats every
						// fifth tick.
						if ((((entity instanceof Mob _entity ? _entity.m_5448_() : null)) != null) && (entity.getPersistentData().m_128459_("AttackCoolTime") > 4)) {
							{
								final String _tagName = "AttackCoolTime";
								final double _tagValue = 0;
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							for (Entity entityiterator : world.m_45933_(entity, new AABB((x + entity.m_20205_() * 2.5), (y + entity.m_20206_() * 1.5), (z + entity.m_20205_() * 2.5), (x - entity.m_20205_() * 2.5),
									(y - entity.m_20206_() * 0.25), (z - entity.m_20205_() * 2.5)))) {
								if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) == entityiterator) {
									// The flag is set only when the target is among the entities
									// in the same hit box used for damage.
									if (entity instanceof MiniUnhuhEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(MiniUnhuhEntity.DATA_Attack, true);
								}
							}
						}
					}
					// Jumping runs only while the Mob's m_5912_ check holds.
					if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
						// A zero count restarts at 40 and is decremented to 39 in the same tick.
						// So right after a leap (1 → 0), the next tick begins a new 40-tick wait.
						if (entity.getPersistentData().m_128459_("JumpTick") == 0) {
							{
								final String _tagName = "JumpTick";
								final double _tagValue = 40;
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
						}
						if (entity.getPersistentData().m_128459_("JumpTick") > 0) {
							{
								final String _tagName = "JumpTick";
								final double _tagValue = (entity.getPersistentData().m_128459_("JumpTick")) - 1;
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
						}
						// Leap forward only from solid, non-liquid ground
						if ((entity.getPersistentData().m_128459_("JumpTick") == 0) && (!(world.m_46859_(BlockPos.m_274561_(x, (y - 0.1), z)))
								&& world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60783_(world, BlockPos.m_274561_(x, (y - 0.1), z), Direction.UP)
								&& (!(world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() instanceof LiquidBlock) && world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60815_()))) {
							// The leap velocity is the m_20154_ vector's x and z scaled by 1.2,
							// with a fixed vertical 0.55, and it replaces the current motion.
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2, 0.55, entity.m_20154_().f_82481_ * 1.2));
						}
						for (Entity entityiterator : world.m_6443_(
								Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z))
								.toList()) {
							// When the target is within the 2-inflated box, JumpTick is set to 0
							// after the leap check. The next tick then resets it to 40 and
							// decrements it to 39, so being close keeps postponing the leap.
							if (entityiterator == ((entity instanceof Mob _entity ? _entity.m_5448_() : null))) {
								{
									final String _tagName = "JumpTick";
									final double _tagValue = 0;
									entity.getPersistentData().m_128347_(_tagName, _tagValue);
								}
							}
						}
					}
				}
			}
		}
	}
}
