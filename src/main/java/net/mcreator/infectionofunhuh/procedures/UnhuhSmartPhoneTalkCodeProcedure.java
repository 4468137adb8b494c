/*
 * Turns server chat lines into numeric talk codes for a player holding the smartphone item. Each
 * chat message reaches onChat, which passes the sender's level, coordinates, entity and raw text
 * into the shared private execute. The public execute takes the same path without an event. When
 * the gate passes, the raw text is compared by exact string equality against fixed phrase lists. A
 * match writes a code from 1 to 17 under the persistent-data key "UnhuhSmartPhoneTalk" on the
 * entity, and that stored number is the only output here.
 */
package net.mcreator.infectionofunhuh.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class on the Forge event bus, so the static onChat handler below receives
 * ServerChatEvent without any manual registration.
 */
@Mod.EventBusSubscriber
public class UnhuhSmartPhoneTalkCodeProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// Level and position are read from the sending player at the moment of chatting.
		// getRawText supplies the typed string, and it is this string the phrase lists are
		// compared against.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer(), event.getRawText());
	}

	/**
	 * Entry point for callers that have no event; it reaches the same logic with a null event,
	 * which the private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String MessageRaw) {
		execute(null, world, x, y, z, entity, MessageRaw);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, String MessageRaw) {
		// A missing entity or text ends the call with no change to persistent data.
		if (entity == null || MessageRaw == null)
			return;
		// Three conditions must all hold. One of the two item stacks read from a living entity
		// must be UNHUH_SMARTPHONE, and a non-living entity is compared as ItemStack.f_41583_ for
		// both stacks. The position's entry must not be in the minecraft:is_nether tag. ClassValue
		// must not be 2, 5 or 9. With no PLAYER_VARIABLES capability, orElseGet builds a new
		// PlayerVariables, so the ClassValue test then runs on that fresh object.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_SMARTPHONE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_SMARTPHONE.get())
				&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))
						&& (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 2
						&& (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 5
						&& (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 9)) {
			// Matching is exact and case-sensitive per listed variant. "hi!" gives code 1, but
			// "HI", "hi " with a trailing space, or "hi there" match no list and leave the stored
			// code as it was. No two lists share a string, so although these ifs are not chained
			// with else, one message sets at most one code.
			if (MessageRaw.equals("Hi") || MessageRaw.equals("Hi.") || MessageRaw.equals("Hi!") || MessageRaw.equals("Hi?") || MessageRaw.equals("Hello") || MessageRaw.equals("Hello.")
					|| MessageRaw.equals("Hello!") || MessageRaw.equals("Hello?") || MessageRaw.equals("hi") || MessageRaw.equals("hi.") || MessageRaw.equals("hi!") || MessageRaw.equals("hi?")
					|| MessageRaw.equals("hello") || MessageRaw.equals("hello.") || MessageRaw.equals("hello!") || MessageRaw.equals("hello?")) {
				// Each write replaces any earlier code under the same key, so only the latest
				// matched phrase is kept.
				entity.getPersistentData().m_128347_("UnhuhSmartPhoneTalk", 1);
			}
			if (MessageRaw.equals("Who Are You") || MessageRaw.equals("Who Are You.") || MessageRaw.equals("Who Are You?") || MessageRaw.equals("Who Are You!") || MessageRaw.equals("Who are you")
					|| MessageRaw.equals("Who are you.") || MessageRaw.equals("Who are you?") || MessageRaw.equals("Who are you!") || MessageRaw.equals("who are you") || MessageRaw.equals("who are you.")
					|| MessageRaw.equals("who are you?") || MessageRaw.equals("who are you!")) {
				entity.getPersistentData().m_128347_("UnhuhSmartPhoneTalk", 2);
			}
			if (MessageRaw.equals("Where Are You?") || MessageRaw.equals("Where Are You.") || MessageRaw.equals("Where Are You") || MessageRaw.equals("Where Are You!") || MessageRaw.equals("Where are you?")
					|| MessageRaw.equals("Where are you.") || MessageRaw.equals("Where are you") || MessageRaw.equals("Where are you!") || MessageRaw.equals("where are you?")
					|| MessageRaw.equals("where are you.") || MessageRaw.equals("where are you") || MessageRaw.equals("where are you!")) {
				entity.getPersistentData().m_128347_("UnhuhSmartPhoneTalk", 3);
			}
			if (MessageRaw.equals("What Do You Hate?") || MessageRaw.equals("What Do You Hate") || MessageRaw.equals("What Do You Hate.") || MessageRaw.equals("What do you hate?")
					|| MessageRaw.equals("What do you hate") || MessageRaw.equals("What do you hate.") || MessageRaw.equals("what do you hate?") || MessageRaw.equals("what do you hate")
					|| MessageRaw.equals("what do you hate.")) {
				entity.getPersistentData().m_128347_("UnhuhSmartPhoneTalk", 4);
			}
			// Up to three exclamation marks are listed, so "help me!!!!" stores nothing.
			if (MessageRaw.equals("Help me.") || MessageRaw.equals("Help me") || MessageRaw.equals("Help me!") || MessageRaw.equals("Help me!!") || MessageRaw.equals("Help me!!!")
					|| MessageRaw.equals("help me.") || MessageRaw.equals("help me") || MessageRaw.equals("help me!") || MessageRaw.equals("help me!!") || MessageRaw.equals("help me!!!")) {
				entity.getPersistentData().m_128347_("UnhuhSmartPhoneTalk", 5);
			}
			if (MessageRaw.equals("I Love You.") || MessageRaw.equals("I Love You") || MessageRaw.equals("I Love You!") || MessageRaw.equals("I Love You!!") || MessageRaw.equals("I Love You!!!")
					|| MessageRaw.equals("I love you.") || MessageRaw.equals("I love you") || MessageRaw.equals("I love you!") || MessageRaw.equals("I love you!!") || MessageRaw.equals("I love you!!!")
					|| MessageRaw.equals("i love you.") || MessageRaw.equals("i love you") || MessageRaw.equals("i love you!") || MessageRaw.equals("i love you!!") || MessageRaw.equals("i love you!!!")) {
				entity.getPersistentData().m_128347_("UnhuhSmartPhoneTalk", 6);
			}
			// Only four spellings match here, so "UNHUH" or "Unhuh!" store nothing.
			if (MessageRaw.equals("Unhuh") || MessageRaw.equals("Unhuh.") || MessageRaw.equals("unhuh") || MessageRaw.equals("unhuh.")) {
				entity.getPersistentData().m_128347_("UnhuhSmartPhoneTalk", 7);
			}
			if (MessageRaw.equals("Infection of Unhuh") || MessageRaw.equals("Infection of Unhuh.") || MessageRaw.equals("Infection Of Unhuh") || MessageRaw.equals("Infection Of Unhuh.")
					|| MessageRaw.equals("Infection of unhuh") || MessageRaw.equals("Infection of unhuh.") || MessageRaw.equals("infection of unhuh") || MessageRaw.equals("infection of unhuh.")) {
				entity.getPersistentData().m_128347_("UnhuhSmartPhoneTalk", 8);
			}
			if (MessageRaw.equals("Run") || MessageRaw.equals("Run.") || MessageRaw.equals("run") || MessageRaw.equals("run.")) {
				entity.getPersistentData().m_128347_("UnhuhSmartPhoneTalk", 9);
			}
			if (MessageRaw.equals("What Is Unhuh?") || MessageRaw.equals("What Is Unhuh.") || MessageRaw.equals("What Is Unhuh") || MessageRaw.equals("What is unhuh?") || MessageRaw.equals("What is unhuh.")
					|| MessageRaw.equals("What is unhuh") || MessageRaw.equals("what is unhuh?") || MessageRaw.equals("what is unhuh.") || MessageRaw.equals("what is unhuh")) {
				entity.getPersistentData().m_128347_("UnhuhSmartPhoneTalk", 10);
			}
			if (MessageRaw.equals("What do I do?") || MessageRaw.equals("What do I do.") || MessageRaw.equals("What do I do") || MessageRaw.equals("What Do I Do?") || MessageRaw.equals("What Do I Do.")
					|| MessageRaw.equals("What Do I Do") || MessageRaw.equals("What do i do?") || MessageRaw.equals("What do i do.") || MessageRaw.equals("What do i do") || MessageRaw.equals("what do i do?")
					|| MessageRaw.equals("what do i do.") || MessageRaw.equals("what do i do")) {
				entity.getPersistentData().m_128347_("UnhuhSmartPhoneTalk", 11);
			}
			// Code 12 needs one more condition. It is written unless the entity is a ServerPlayer
			// in a ServerLevel whose progress for the server-held entry
			// infection_of_unhuh:get_unhuh_crafting_table reports true through m_8193_. An entity
			// that is not a ServerPlayer always passes this test, so for it only the text decides.
			if ((MessageRaw.equals("How Much Unhuh Crystal Need?") || MessageRaw.equals("How Much Unhuh Crystal Need.") || MessageRaw.equals("How Much Unhuh Crystal Need")
					|| MessageRaw.equals("How much unhuh crystal need?") || MessageRaw.equals("How much unhuh crystal need.") || MessageRaw.equals("How much unhuh crystal need")
					|| MessageRaw.equals("How much Unhuh Crystal need?") || MessageRaw.equals("How much Unhuh Crystal need.") || MessageRaw.equals("How much Unhuh Crystal need")
					|| MessageRaw.equals("how much unhuh crystal need?") || MessageRaw.equals("how much unhuh crystal need.") || MessageRaw.equals("how much unhuh crystal need"))
					&& (!(entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel _serverLevel
							&& _player.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:get_unhuh_crafting_table"))).m_8193_()))) {
				entity.getPersistentData().m_128347_("UnhuhSmartPhoneTalk", 12);
			}
			if (MessageRaw.equals("You Safe?") || MessageRaw.equals("You Safe.") || MessageRaw.equals("You Safe") || MessageRaw.equals("You safe?") || MessageRaw.equals("You safe.")
					|| MessageRaw.equals("You safe") || MessageRaw.equals("you safe?") || MessageRaw.equals("you safe.") || MessageRaw.equals("you safe")) {
				entity.getPersistentData().m_128347_("UnhuhSmartPhoneTalk", 13);
			}
			if (MessageRaw.equals("How Do I Survive?") || MessageRaw.equals("How Do I Survive.") || MessageRaw.equals("How Do I Survive") || MessageRaw.equals("How do i survive?")
					|| MessageRaw.equals("How do i survive.") || MessageRaw.equals("How do i survive") || MessageRaw.equals("how do i survive?") || MessageRaw.equals("how do i survive.")
					|| MessageRaw.equals("how do i survive")) {
				entity.getPersistentData().m_128347_("UnhuhSmartPhoneTalk", 14);
			}
			if (MessageRaw.equals("What Should I Avoid?") || MessageRaw.equals("What Should I Avoid.") || MessageRaw.equals("What Should I Avoid") || MessageRaw.equals("What should i avoid?")
					|| MessageRaw.equals("What should i avoid.") || MessageRaw.equals("What should i avoid") || MessageRaw.equals("what should i avoid?") || MessageRaw.equals("what should i avoid.")
					|| MessageRaw.equals("what should i avoid")) {
				entity.getPersistentData().m_128347_("UnhuhSmartPhoneTalk", 15);
			}
			if (MessageRaw.equals("How To Cure Infection?") || MessageRaw.equals("How To Cure Infection.") || MessageRaw.equals("How To Cure Infection") || MessageRaw.equals("How to cure infection?")
					|| MessageRaw.equals("How to cure infection.") || MessageRaw.equals("How to cure infection") || MessageRaw.equals("how to cure infection?") || MessageRaw.equals("how to cure infection.")
					|| MessageRaw.equals("how to cure infection")) {
				entity.getPersistentData().m_128347_("UnhuhSmartPhoneTalk", 16);
			}
			// Both the "the world" and the "world" wordings are accepted, eighteen strings in all,
			// each mapped to code 17.
			if (MessageRaw.equals("How To Save The World?") || MessageRaw.equals("How To Save The World.") || MessageRaw.equals("How To Save The World") || MessageRaw.equals("How to save the world?")
					|| MessageRaw.equals("How to save the world.") || MessageRaw.equals("How to save the world") || MessageRaw.equals("how to save the world?") || MessageRaw.equals("how to save the world.")
					|| MessageRaw.equals("how to save the world") || MessageRaw.equals("How To Save World?") || MessageRaw.equals("How To Save World.") || MessageRaw.equals("How To Save World")
					|| MessageRaw.equals("How to save world?") || MessageRaw.equals("How to save world.") || MessageRaw.equals("How to save world") || MessageRaw.equals("how to save world?")
					|| MessageRaw.equals("how to save world.") || MessageRaw.equals("how to save world")) {
				entity.getPersistentData().m_128347_("UnhuhSmartPhoneTalk", 17);
			}
		}
	}
}
