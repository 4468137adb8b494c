/*
 * Scans every entity within 10000 blocks on each axis of (x, y, z). Each one whose type is in the
 * minecraft:unhuhs tag gets MobEffects.f_19619_ for 300 ticks. The player is sent a translated
 * message only if no such entity was found. The result is tracked in the caller's persistent-data
 * flag NotUnhuhScanMessageLogic, which is reset to false at the start of each call and stays
 * stored afterwards.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UnhuhscanCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set to true once any tagged entity is found; the message is shown only when none were
		entity.getPersistentData().m_128379_("NotUnhuhScanMessageLogic", false);
		Vec3 _center = new Vec3(x, y, z);
		// Sorting by squared distance sets the loop order but not its outcome, since every match
		// is handled the same way.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10000), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) {
				entity.getPersistentData().m_128379_("NotUnhuhScanMessageLogic", true);
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 0, false, false));
			}
		}
		if (!entity.getPersistentData().m_128471_("NotUnhuhScanMessageLogic")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.unhuhscan").getString()), false);
		}
	}
}
