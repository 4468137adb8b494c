package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhCrossbowUsingCodeProcedure {
	/**
	 * Loads the crossbow while it is held in use: "LoadingTick" on the stack counts up by one per
	 * call and holds at 25, so a full load takes 25 ticks. UnhuhCrossbowLoadingTickValueCodeProcedure
	 * shows it to the model as LoadingTick / 10, from 0 to 2.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("LoadingTick") < 25) {
			itemstack.m_41784_().m_128347_("LoadingTick", (itemstack.m_41784_().m_128459_("LoadingTick") + 1));
			// The click plays once, on the call that completes the load.
			if (itemstack.m_41784_().m_128459_("LoadingTick") == 25) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
	}
}
