/*
 * Sends chat lines that report a stored point total and how far it is from the next stage. The
 * method first checks which tag the given position carries. It tests the minecraft:is_nether tag,
 * then the minecraft:is_end tag, and otherwise falls back, so only one of NetherUnhuhPoint,
 * EndUnhuhPoint or UnhuhPoint is consulted. That value is matched against an else-if ladder of
 * half-open ranges with bounds -100, 0, 200, 750, 5000, 30000, 225000, 2000000 and 12500000, and
 * the matching range picks the numbered plan keys and the target figure. A matched range emits
 * five lines in a fixed order: current value, current plan, next plan, target and remaining
 * difference. Nothing is written back, and every send is skipped unless the level is a
 * ServerLevel.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.text.DecimalFormat;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields. The only state it touches is read through
 * InfectionOfUnhuhModVariables.MapVariables.get(world), so repeated calls with unchanged stored
 * values produce the same messages.
 */
public class GetUnhuhPointCodeProcedure {
	/**
	 * The coordinates are turned into a block position only for the two tag tests, and they play
	 * no other part in the result. There is no return value: the whole effect is the messages,
	 * five per matched range, or none when no range matches or the level is not a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The nether test runs first, and the end test runs only when it fails, so a position
		// carrying both tags is treated as nether. The end test below builds the same block
		// position again instead of reusing this one.
		if (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
			// Range 0 is everything below -100, with no lower bound. The counter is read afresh
			// through MapVariables.get(world) at each use rather than held in a local. A NaN
			// counter fails every comparison in this ladder, so no branch runs and nothing is
			// sent.
			if ((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < -100)) {
				// The first line of every range is the translated get_unhuh_point text plus the
				// counter formatted with DecimalFormat("##.##"). That keeps at most two fraction
				// digits, rounds half-even, drops trailing zeros, adds no grouping and uses the
				// default locale's separator. For example, -123.456 prints as -123.46 and -150.0
				// as -150.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint)))), false);
				// Each message resolves its translation key to a plain string with getString() at
				// send time and wraps that string as a literal component. The wording is therefore
				// fixed on the sending side rather than translated separately for each receiver.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase0").getString())), false);
				// The plan and next-plan keys carry the same digit as the range, here 0. Inserting
				// a new range would shift the digits of all later ranges, because each range names
				// its keys directly.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase0").getString())), false);
				// The target is written as the literal -100 instead of a shared constant. It must
				// stay equal to the bound in the range test, or the printed target and the range
				// that chose it disagree.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(-100))), false);
				// The remaining amount is the target minus the current value. Since the value is
				// below -100, the difference is always positive: -150 gives 50. The pattern
				// requires no integer digit, so a result under one prints without a leading zero,
				// and -100.5 gives .5.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((-100 - (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= -100) && (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 0))) {
				// Range 1 is [-100, 0). A value of exactly -100 lands here rather than in range 0,
				// because the earlier test is strict.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint)))), false);
				// The plase1 keys belong to this range only. The text for the range above is not
				// looked up, so moving a bound does not change which keys a range sends, only
				// which values reach them.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase1").getString())), false);
				// The five sends go out in source order, so the next-plan line always follows the
				// current-plan line.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase1").getString())), false);
				// The target 0 still goes through DecimalFormat and prints as plain 0, like every
				// other numeric target.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(0))), false);
				// The distance up to 0 is 0 minus the value. With the value confined to [-100, 0),
				// it lies in (0, 100]: -100 reports 100 and -40 reports 40.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((0 - (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 0) && (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 200))) {
				// Range 2 is [0, 200), and it is the first range all three ladders share. A value
				// of exactly 0 falls here because the range 1 test is strict on 0.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint)))), false);
				// The plase2 keys are also used by the fallback ladder, so editing their text
				// changes what both nether and non-nether, non-end positions show.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase2").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase2").getString())), false);
				// The target 200 is also the lower bound of the next range, so the bound and the
				// target are the same number written in two places.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(200))), false);
				// For example, 123.456 leads to 200 - 123.456 = 76.544, which is printed as 76.54.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((200 - (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 200) && (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 750))) {
				// Range 3 is [200, 750). A value of exactly 200 shows 750 as the target and 550
				// remaining.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint)))), false);
				// The key digit 3 matches this range's position in the ladder, counting from the
				// open-ended range below -100 as 0.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase3").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase3").getString())), false);
				// The target 750 is the exclusive upper bound of this range, so the remaining
				// figure can shrink toward zero but never reaches it inside the range.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(750))), false);
				// The remaining figure is always above zero here, yet it can print as 0. For
				// example, 749.999 gives 0.001, which rounds away to 0 at two fraction digits.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((750 - (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 750) && (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 5000))) {
				// Range 4 is [750, 5000). From here the ranges widen steeply, but the five-line
				// shape stays the same.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint)))), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase4").getString())), false);
				// The next-plan key here is plase4, matching the current-plan key sent just before
				// it.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase4").getString())), false);
				// 5000 prints without a thousands separator because the pattern contains no comma.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(5000))), false);
				// For example, 1234.5 gives 5000 - 1234.5 = 3765.5, which keeps its single
				// fraction digit and drops the trailing zero.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((5000 - (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 5000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 30000))) {
				// Range 5 is [5000, 30000). Its lower bound equals the previous target, so the
				// ranges leave no gap between 750 and 30000.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint)))), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase5").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase5").getString())), false);
				// The target 30000 is an int literal, so DecimalFormat prints it with no fraction
				// part.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(30000))), false);
				// For example, 12345.678 gives 30000 - 12345.678 = 17654.322, which is printed as
				// 17654.32.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((30000 - (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 30000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 225000))) {
				// Range 6 is [30000, 225000). A counter of exactly 30000 reports 195000 remaining.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint)))), false);
				// Digit 6 in both keys ties this message set to the [30000, 225000) range.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase6").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase6").getString())), false);
				// 225000 is the printed target and also the lower bound tested for range 7.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(225000))), false);
				// For example, 100000 gives 125000 remaining.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((225000 - (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 225000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 2000000))) {
				// Range 7 is [225000, 2000000).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint)))), false);
				// The key digit moves up by one per range, so plase7 is used only for this range
				// in every ladder that reaches it.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase7").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase7").getString())), false);
				// DecimalFormat does not switch to exponent notation with this pattern, so 2000000
				// prints in full.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(2000000))), false);
				// For example, 1500000 gives 500000 remaining, and 225000 gives 1775000.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((2000000 - (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 2000000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 12500000))) {
				// Range 8 is [2000000, 12500000), the last range with a finite target.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint)))), false);
				// plase8 is the final digit that is followed by a numeric target. The next digit
				// switches to the no-target texts.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase8").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase8").getString())), false);
				// The target 12500000 is also the threshold of the open-ended top range tested
				// next.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(12500000))), false);
				// For example, 2000000 gives 10500000 remaining, which prints with no grouping as
				// an eight-digit number.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((12500000 - (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint))))), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 12500000)) {
				// The top range is 12500000 and above, with no upper bound and no further target.
				// Its last two lines replace the numbers with translated texts instead of
				// computing a difference.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint)))), false);
				// plase9 is the highest key digit in use, shared by the top range of all three
				// ladders.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase9").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase9").getString())), false);
				// Both halves of this line come from translation keys, so it carries no number at
				// all.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_(
									(Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + Component.m_237115_("message.infection_of_unhuh.no_unhuh_point").getString())),
									false);
				// This is the last nether send. After it the method returns without reading the
				// end or fallback counters.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_(
									(Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString() + Component.m_237115_("message.infection_of_unhuh.no_need_unhuh_point").getString())),
							false);
			}
		} else if (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
			// This branch uses the same ten ranges, key digits and targets as the nether ladder,
			// but it reads EndUnhuhPoint. The two counters are independent, and the bounds are
			// repeated literally in each ladder, so a bound changed in one ladder does not change
			// the other.
			if ((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < -100)) {
				// The current End value uses the same pattern. For example, -250 prints as -250.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint)))), false);
				// The key digits follow the nether ladder, so an End counter and a nether counter
				// in the same range show identical plan texts.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase0").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase0").getString())), false);
				// Range 0 of this ladder also targets -100, which is above any value that reaches
				// it.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(-100))), false);
				// For example, -100 - (-250) gives 150.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((-100 - (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= -100) && (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 0))) {
				// The End counter in [-100, 0). A value of -0.5 prints as -.5 here, without a
				// leading zero.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint)))), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase1").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase1").getString())), false);
				// The target is 0, as in the nether ladder's range 1.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(0))), false);
				// For example, -0.5 reports .5 remaining, and -100 reports 100.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((0 - (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 0) && (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 200))) {
				// An End counter of exactly 0 lands here and reports 200 remaining.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint)))), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase2").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase2").getString())), false);
				// The target 200 repeats the lower bound of the next End range.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(200))), false);
				// For example, 150.25 gives 49.75.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((200 - (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 200) && (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 750))) {
				// End range [200, 750). A value of exactly 200 reports 550 remaining.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint)))), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase3").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase3").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(750))), false);
				// For example, 600 gives 150 remaining.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((750 - (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 750) && (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 5000))) {
				// End range [750, 5000).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint)))), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase4").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase4").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(5000))), false);
				// For example, 4999.5 gives .5, printed without a leading zero.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((5000 - (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 5000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 30000))) {
				// End range [5000, 30000).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint)))), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase5").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase5").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(30000))), false);
				// For example, 10000 gives 20000 remaining.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((30000 - (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 30000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 225000))) {
				// End range [30000, 225000).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint)))), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase6").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase6").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(225000))), false);
				// For example, 224999 gives 1 remaining.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((225000 - (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 225000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 2000000))) {
				// End range [225000, 2000000).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint)))), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase7").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase7").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(2000000))), false);
				// For example, 1000000 gives 1000000 remaining.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((2000000 - (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 2000000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 12500000))) {
				// End range [2000000, 12500000).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint)))), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase8").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase8").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(12500000))), false);
				// For example, 12000000 gives 500000 remaining.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((12500000 - (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint))))), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 12500000)) {
				// The open-ended End range at 12500000 and above shows the fixed no-target texts
				// instead of numbers.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint)))), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase9").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase9").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_(
									(Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + Component.m_237115_("message.infection_of_unhuh.no_unhuh_point").getString())),
									false);
				// This is the last End send. The fallback counter is never read on this path.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_(
									(Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString() + Component.m_237115_("message.infection_of_unhuh.no_need_unhuh_point").getString())),
							false);
			}
		} else {
			// The fallback for a position with neither tag reads UnhuhPoint, and its ladder starts
			// at range 2. There is no branch below 0, so a negative or NaN UnhuhPoint matches no
			// condition and the call sends nothing. From 0 upward the bounds, targets and key
			// digits match the other two ladders.
			if (((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 0) && (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 200))) {
				// The current fallback value is formatted with the same two-fraction-digit pattern
				// as the other counters.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint)))), false);
				// Range 2 keys are sent here too, so this text can appear in the nether, in the
				// End and at fallback positions alike.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase2").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase2").getString())), false);
				// The target 200 is the first bound above 0.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(200))), false);
				// 200 - value lies in (0, 200]: a value of 0 reports 200, and 199.999 prints as 0.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((200 - (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 200) && (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 750))) {
				// Fallback range [200, 750).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint)))), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase3").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase3").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(750))), false);
				// For example, 300 gives 450 remaining.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((750 - (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 750) && (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 5000))) {
				// Fallback range [750, 5000).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint)))), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase4").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase4").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(5000))), false);
				// For example, 750 gives 4250 remaining.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((5000 - (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 5000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 30000))) {
				// Fallback range [5000, 30000).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint)))), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase5").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase5").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(30000))), false);
				// For example, 29999.99 gives 0.01, which prints as .01.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((30000 - (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 30000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 225000))) {
				// Fallback range [30000, 225000).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint)))), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase6").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase6").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(225000))), false);
				// For example, 50000 gives 175000 remaining.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((225000 - (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 225000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 2000000))) {
				// Fallback range [225000, 2000000).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint)))), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase7").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase7").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(2000000))), false);
				// For example, 225000 gives 1775000 remaining.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((2000000 - (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint))))), false);
			} else if (((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 2000000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 12500000))) {
				// Fallback range [2000000, 12500000).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint)))), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase8").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase8").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + new DecimalFormat("##.##").format(12500000))), false);
				// For example, 5000000 gives 7500000 remaining.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString()
									+ new DecimalFormat("##.##").format((12500000 - (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint))))), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 12500000)) {
				// The open-ended fallback range at 12500000 and above has the same no-target
				// ending as the other two ladders.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_unhuh_point").getString()
							+ new DecimalFormat("##.##").format((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint)))), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.get_plan_plase9").getString())), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("message.infection_of_unhuh.next_plan_plase9").getString())), false);
				// No number is computed here. The target half is the translated no_unhuh_point
				// text.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_(
									(Component.m_237115_("message.infection_of_unhuh.need_unhuh_point").getString() + Component.m_237115_("message.infection_of_unhuh.no_unhuh_point").getString())),
									false);
				// This is the final send of the method, and no ladder continues past its top
				// range.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_(
									(Component.m_237115_("message.infection_of_unhuh.more_need_unhuh_point").getString() + Component.m_237115_("message.infection_of_unhuh.no_need_unhuh_point").getString())),
							false);
			}
		}
	}
}
