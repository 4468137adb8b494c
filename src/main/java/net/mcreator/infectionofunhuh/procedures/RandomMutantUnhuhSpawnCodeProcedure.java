/*
 * Rolls random stats for an entity. For each listed attribute the living entity has, its base
 * value is set to a random number from a fixed range, and attributes it lacks are skipped. The
 * current value read through m_21233_ is refilled right after the Attributes.f_22276_ roll. The
 * last attribute gets a fraction between 0 and 1 with at most two decimals. Null or non-living
 * entities are left unchanged.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RandomMutantUnhuhSpawnCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22276_)) {
			// Mth.m_216271_ includes both ends, so this roll can give any whole number from 44 to
			// 99.
			_livingEntity1.m_21051_(Attributes.f_22276_).m_22100_((int) Mth.m_216271_(RandomSource.m_216327_(), 44, 99));
		}
		// This must follow the f_22276_ roll so that m_21233_ already reflects the new base; moved
		// earlier, it would use the old one.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(Attributes.f_22284_)) {
			_livingEntity5.m_21051_(Attributes.f_22284_).m_22100_((int) Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
		}
		if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21204_().m_22171_(Attributes.f_22285_)) {
			_livingEntity7.m_21051_(Attributes.f_22285_).m_22100_((int) Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
		}
		if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(Attributes.f_22281_)) {
			_livingEntity9.m_21051_(Attributes.f_22281_).m_22100_((int) Mth.m_216271_(RandomSource.m_216327_(), 4, 8));
		}
		if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(Attributes.f_22277_)) {
			_livingEntity11.m_21051_(Attributes.f_22277_).m_22100_((int) Mth.m_216271_(RandomSource.m_216327_(), 22, 44));
		}
		if (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get())) {
			_livingEntity13.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()).m_22100_((int) Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
		}
		if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.MUTANT.get())) {
			_livingEntity15.m_21051_(InfectionOfUnhuhModAttributes.MUTANT.get()).m_22100_((int) Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
		}
		if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(Attributes.f_22278_)) {
			// The random fraction is cut to two decimals by formatting and reparsing. For example,
			// 0.4567 formats as ".46", since the pattern has no leading 0 digit, and parses back
			// to 0.46, while 0.999 rounds to "1" and becomes 1.0. Locale.ROOT keeps the decimal
			// point a '.', which parseDouble requires.
			_livingEntity17.m_21051_(Attributes.f_22278_).m_22100_(new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					// If parsing fails, the base value falls back to 0.
					return 0;
				}
			}.convert(new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Mth.m_216263_(RandomSource.m_216327_(), 0, 1))));
		}
	}
}
