/*
 * Drives an entity tied to an owner whose UUID string is stored under "BreadOwner" in its
 * persistent data. On the server side each call resets its own m_21153_ value to its m_21233_
 * value, turns it toward a point three quarters up the owner's height and sets its motion from its
 * look vector. Once the owner is inside a box around the given position, it plays a burp sound,
 * raises the owner's m_21223_ value and removes itself. A "DespawnTick" counter in the same
 * persistent data removes it after 600 live calls in any case. The owner is resolved again through
 * getEntityFromUUID at every use rather than stored.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BreadEntityTickCodeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only when world.m_5776_() is false: it calls m_21219_, then writes the entity's own
		// m_21233_ value back through m_21153_ on every call.
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		}
		if (entity.m_6084_()) {
			if (!world.m_5776_()) {
				// The null check must come before the m_6084_ call on the next line, because each
				// lookup result there is dereferenced directly; a malformed or unknown UUID yields
				// null.
				if (((world instanceof ServerLevel _servLevel) ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BreadOwner")) : null) != null) {
					if (((world instanceof ServerLevel _servLevel) ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BreadOwner")) : null).m_6084_()) {
						// The aim point is the owner's position raised by 0.75 of its m_20206_
						// value; an owner at y 64 with a height of 1.8 gives a target y of 65.35.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((world instanceof ServerLevel _servLevel) ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BreadOwner")) : null).m_20185_(),
								((world instanceof ServerLevel _servLevel) ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BreadOwner")) : null).m_20186_()
										+ ((world instanceof ServerLevel _servLevel) ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BreadOwner")) : null).m_20206_() * 0.75,
								((world instanceof ServerLevel _servLevel) ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BreadOwner")) : null).m_20189_()));
						// Motion is the look vector scaled by 0.4, so it depends on the m_7618_
						// call just before; a unit look along x gives (0.4, 0, 0).
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, entity.m_20154_().f_82480_ * 0.4, entity.m_20154_().f_82481_ * 0.4));
					}
				}
			}
			if (!world.m_5776_()) {
				if (((world instanceof ServerLevel _servLevel) ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BreadOwner")) : null) != null) {
					if (((world instanceof ServerLevel _servLevel) ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BreadOwner")) : null).m_6084_()) {
						{
							Vec3 _center = new Vec3(x, y, z);
							// Scans a box of half-size m_20205_()/2 around x, y, z, nearest first;
							// a width of 0.5 makes the box reach 0.25 in each direction.
							for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() / 2)), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
								// Only the owner triggers the pickup; every other entity in the
								// box is skipped.
								if (entityiterator == ((world instanceof ServerLevel _servLevel) ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BreadOwner")) : null)) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.HOSTILE, 1, 1);
										else
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.HOSTILE, 1, 1, false);
									}
									// Adds 7.5% of the owner's m_21233_ value to its m_21223_
									// value; for 20 the gain is 1.5.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_(
												(float) ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) * 0.075));
									// The loop and the despawn counter below still run in this
									// call after m_146870_.
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
								}
							}
						}
					}
				}
			}
			// Counts every call made while m_6084_ is true, on both sides, in the entity's
			// persistent data.
			entity.getPersistentData().m_128347_("DespawnTick", (entity.getPersistentData().m_128459_("DespawnTick") + 1));
			// Fires when the stored count reaches 600; the reset to 0 is written before removal.
			if (entity.getPersistentData().m_128459_("DespawnTick") > 599) {
				entity.getPersistentData().m_128347_("DespawnTick", 0);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}

	/**
	 * Returns null instead of throwing when UUID.fromString rejects the string.
	 */
	private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
		try {
			return level.m_8791_(UUID.fromString(uuid));
		} catch (IllegalArgumentException illegalargumentexception) {
			return null;
		}
	}

}
