/*
 * Handles use of the totem item. When m_20096_ is false, it launches a TNT projectile, plays a
 * launch sound and zeroes the user's motion. When m_20096_ is true, it instead sets the
 * UnhuhTotemSkill capability flag. ClassValue picks the projectile: 2, 5 or 9 get
 * ChargedUnhuhTntEntity, and any other value gets PurifiedUnhuhTntEntity. In every case a Player
 * gets m_41524_ called with the item and 100. The two private helpers configure the new arrow
 * entity before it is added to the level.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ChargedUnhuhTntEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhTntEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhTotemCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.m_20096_()) {
			// A missing capability falls back to a new PlayerVariables, so entities that are not
			// players are classified by its default ClassValue.
			if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue) != 2
					&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue) != 5
					&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue) != 9) {
				if (world instanceof ServerLevel _level) {
					// The TNT entity is built at the origin with knockback 0 and piercing 0, so
					// both helper setters are skipped. It then gets damage 0, silent on, fire off,
					// particles off, and pickup DISALLOWED.
					Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new PurifiedUnhuhTntEntity((EntityType<PurifiedUnhuhTntEntity>) InfectionOfUnhuhModEntities.PURIFIED_UNHUH_TNT.get(), 0, 0, 0, _level), 0, (byte) 0), entity, (float) 0, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					// The spawn point is the entity's position plus twice the m_20154_ vector,
					// with 1.4 added to y. For example, at (0,64,0) with vector (0,0,1), it spawns
					// at (0,65.4,2).
					_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * (2), entity.m_20186_() + 1.4 + entity.m_20154_().f_82480_ * (2), entity.m_20189_() + entity.m_20154_().f_82481_ * (2));
					// The projectile is shot along the same vector at speed 1.3 with 0 inaccuracy.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1.3, 0);
					_level.m_7967_(_entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// This launch matches the branch above; only the spawned entity type differs.
					Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new ChargedUnhuhTntEntity((EntityType<ChargedUnhuhTntEntity>) InfectionOfUnhuhModEntities.CHARGED_UNHUH_TNT.get(), 0, 0, 0, _level), 0, (byte) 0), entity, (float) 0, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * (2), entity.m_20186_() + 1.4 + entity.m_20154_().f_82480_ * (2), entity.m_20189_() + entity.m_20154_().f_82481_ * (2));
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1.3, 0);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume is 7.5 times the width and pitch is 0.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.PLAYERS, (float) (entity.m_20205_() * 7.5), 0);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.PLAYERS, (float) (entity.m_20205_() * 7.5), 0, false);
				}
			}
			// The motion is zeroed only in the m_20096_-false branch, after the launch and sound.
			entity.m_20256_(new Vec3(0, 0, 0));
		} else {
			{
				boolean _setval = true;
				// With ifPresent, an entity without the capability gets no flag. When the
				// capability is present, markSyncDirty is called after the write.
				entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.UnhuhTotemSkill = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// This runs in both branches, after either the launch or the flag write.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}

	/**
	 * Shooter, base damage and pickup are always applied. Silent, m_20254_(100) and m_36762_ are
	 * applied only when their flags are true.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		// The pickup rule is written directly to the field f_36705_.
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Knockback and piercing are applied only when positive. The only caller passes 0 for both, so
	 * neither setter runs.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
