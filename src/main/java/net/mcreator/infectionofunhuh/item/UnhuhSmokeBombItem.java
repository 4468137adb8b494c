package net.mcreator.infectionofunhuh.item;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class UnhuhSmokeBombItem extends Item {
	public UnhuhSmokeBombItem() {
		super(new Item.Properties().m_41487_(16).m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		ItemStack itemstack = context.m_43722_();
		// The bomb appears on the clicked face; only the server spawns it. One bomb is used up
		// unless the player is in creative mode.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world instanceof ServerLevel _level) {
			InfectionOfUnhuhModEntities.UNHUH_SMOKE_BOMB_ENTITY.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
			if (!(context.m_43723_() != null && context.m_43723_().m_150110_().f_35937_))
				itemstack.m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
