/*
 * Defines eight client-side key bindings and turns their press and release edges into messages
 * sent to the server, plus the same action run at once on the local player. Each binding is an
 * anonymous KeyMapping whose m_7249_ override compares the new state with its own isDownOld flag.
 * The three jetpack keys and the climbing key also report release together with the hold time,
 * measured from a static timestamp per key; the other four act on press only. Bindings are
 * registered on the mod bus, and a game-bus listener calls m_90859_ on each of them every client
 * tick.
 */
package net.mcreator.infectionofunhuh.init;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.mcreator.infectionofunhuh.network.BackStepKeyMessage;
import net.mcreator.infectionofunhuh.network.ClimbingKeyMessage;
import net.mcreator.infectionofunhuh.network.InvisibilityKeyMessage;
import net.mcreator.infectionofunhuh.network.JetpackFlyingBackMessage;
import net.mcreator.infectionofunhuh.network.JetpackFlyingMessage;
import net.mcreator.infectionofunhuh.network.JetpackFlyingUpMessage;
import net.mcreator.infectionofunhuh.network.PlayerUnrumbleSkill2KeyMessage;
import net.mcreator.infectionofunhuh.network.UnrumbleSummonKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class InfectionOfUnhuhModKeyMappings {
   // The message arguments (0, 0) mark a press and (1, dt) a release; the same values go to the
   // server through PACKET_HANDLER and to pressAction on the local player, so both sides act on
   // identical input.
   public static final KeyMapping JETPACK_FLYING = new KeyMapping("key.infection_of_unhuh.jetpack_flying", 87, "key.category.infection_of_unhuh.infectionofunhuhkey") {
      // Last state this binding saw; it starts false, so the first call with true takes the press
      // branch, and a release can only follow a recorded press.
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         // Only state changes act; repeated calls with the same value fall through both branches
         // and just rewrite isDownOld, so a held key does not resend its press message.
         if (this.isDownOld != isDown && isDown) {
            InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new JetpackFlyingMessage(0, 0));
            JetpackFlyingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            // Read back by the release branch below to measure how long the key was held.
            InfectionOfUnhuhModKeyMappings.JETPACK_FLYING_LASTPRESS = System.currentTimeMillis();
         } else if (this.isDownOld != isDown && !isDown) {
            // Hold time in milliseconds: pressed at 1,000,000 and released at 1,000,350 gives dt =
            // 350. The long difference is cast to int, which keeps its value for holds under about
            // 24 days. Reaching here needs isDownOld true, which only follows the press branch, so
            // the timestamp is always set first.
            int dt = (int)(System.currentTimeMillis() - InfectionOfUnhuhModKeyMappings.JETPACK_FLYING_LASTPRESS);
            InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new JetpackFlyingMessage(1, dt));
            JetpackFlyingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
         }

         // Updated on every call, including calls that changed nothing, so the next comparison
         // uses the latest state.
         this.isDownOld = isDown;
      }
   };
   public static final KeyMapping JETPACK_FLYING_UP = new KeyMapping("key.infection_of_unhuh.jetpack_flying_up", 32, "key.category.infection_of_unhuh.infectionofunhuhkey") {
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new JetpackFlyingUpMessage(0, 0));
            JetpackFlyingUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            InfectionOfUnhuhModKeyMappings.JETPACK_FLYING_UP_LASTPRESS = System.currentTimeMillis();
         } else if (this.isDownOld != isDown && !isDown) {
            int dt = (int)(System.currentTimeMillis() - InfectionOfUnhuhModKeyMappings.JETPACK_FLYING_UP_LASTPRESS);
            InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new JetpackFlyingUpMessage(1, dt));
            JetpackFlyingUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
         }

         this.isDownOld = isDown;
      }
   };
   public static final KeyMapping JETPACK_FLYING_BACK = new KeyMapping("key.infection_of_unhuh.jetpack_flying_back", 83, "key.category.infection_of_unhuh.infectionofunhuhkey") {
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new JetpackFlyingBackMessage(0, 0));
            JetpackFlyingBackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            InfectionOfUnhuhModKeyMappings.JETPACK_FLYING_BACK_LASTPRESS = System.currentTimeMillis();
         } else if (this.isDownOld != isDown && !isDown) {
            int dt = (int)(System.currentTimeMillis() - InfectionOfUnhuhModKeyMappings.JETPACK_FLYING_BACK_LASTPRESS);
            InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new JetpackFlyingBackMessage(1, dt));
            JetpackFlyingBackMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
         }

         this.isDownOld = isDown;
      }
   };
   // Like the skill 2, back step and invisibility bindings, this acts on press only: a release
   // just clears isDownOld, sends nothing and keeps no timestamp.
   public static final KeyMapping UNRUMBLE_SUMMON_KEY = new KeyMapping("key.infection_of_unhuh.unrumble_summon_key", 66, "key.category.infection_of_unhuh.infectionofunhuhkey") {
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new UnrumbleSummonKeyMessage(0, 0));
            UnrumbleSummonKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
         }

         this.isDownOld = isDown;
      }
   };
   public static final KeyMapping PLAYER_UNRUMBLE_SKILL_2_KEY = new KeyMapping("key.infection_of_unhuh.player_unrumble_skill_2_key", 72, "key.category.infection_of_unhuh.infectionofunhuhkey") {
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new PlayerUnrumbleSkill2KeyMessage(0, 0));
            PlayerUnrumbleSkill2KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
         }

         this.isDownOld = isDown;
      }
   };
   public static final KeyMapping BACK_STEP_KEY = new KeyMapping("key.infection_of_unhuh.back_step_key", 89, "key.category.infection_of_unhuh.infectionofunhuhkey") {
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new BackStepKeyMessage(0, 0));
            BackStepKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
         }

         this.isDownOld = isDown;
      }
   };
   // Works like the jetpack bindings, sending (0, 0) on press and (1, dt) on release with dt
   // measured from CLIMBING_KEY_LASTPRESS.
   public static final KeyMapping CLIMBING_KEY = new KeyMapping("key.infection_of_unhuh.climbing_key", 32, "key.category.infection_of_unhuh.infectionofunhuhkey") {
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new ClimbingKeyMessage(0, 0));
            ClimbingKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            InfectionOfUnhuhModKeyMappings.CLIMBING_KEY_LASTPRESS = System.currentTimeMillis();
         } else if (this.isDownOld != isDown && !isDown) {
            int dt = (int)(System.currentTimeMillis() - InfectionOfUnhuhModKeyMappings.CLIMBING_KEY_LASTPRESS);
            InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new ClimbingKeyMessage(1, dt));
            ClimbingKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
         }

         this.isDownOld = isDown;
      }
   };
   public static final KeyMapping INVISIBILITY_KEY = new KeyMapping("key.infection_of_unhuh.invisibility_key", 86, "key.category.infection_of_unhuh.infectionofunhuhkey") {
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new InvisibilityKeyMessage(0, 0));
            InvisibilityKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
         }

         this.isDownOld = isDown;
      }
   };
   // Press timestamps from System.currentTimeMillis(), one per binding that reports hold time;
   // each is written only by its own binding's press branch and read by its release branch.
   private static long JETPACK_FLYING_LASTPRESS;
   private static long JETPACK_FLYING_UP_LASTPRESS;
   private static long JETPACK_FLYING_BACK_LASTPRESS;
   private static long CLIMBING_KEY_LASTPRESS;

   static {
      JETPACK_FLYING_LASTPRESS = 0L;
      JETPACK_FLYING_UP_LASTPRESS = 0L;
      JETPACK_FLYING_BACK_LASTPRESS = 0L;
      CLIMBING_KEY_LASTPRESS = 0L;
   }

   // Runs on the mod bus on the client only; every binding polled in onClientTick must also be
   // listed here.
   @SubscribeEvent
   public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
      event.register(JETPACK_FLYING);
      event.register(JETPACK_FLYING_UP);
      event.register(JETPACK_FLYING_BACK);
      event.register(UNRUMBLE_SUMMON_KEY);
      event.register(PLAYER_UNRUMBLE_SKILL_2_KEY);
      event.register(BACK_STEP_KEY);
      event.register(CLIMBING_KEY);
      event.register(INVISIBILITY_KEY);
   }

   // No bus is named, so this listens on Forge's game event bus, where client tick events are
   // posted, unlike the outer class on the mod bus.
   @Mod.EventBusSubscriber({Dist.CLIENT})
   public static class KeyEventListener {
      @SubscribeEvent
      public static void onClientTick(TickEvent.ClientTickEvent event) {
         // m_90859_ is called on each binding only while f_91080_ of the client instance is null,
         // and its results are discarded; the press and release work happens in the m_7249_
         // overrides. There is no phase check, so this runs for every ClientTickEvent posted.
         if (Minecraft.m_91087_().f_91080_ == null) {
            InfectionOfUnhuhModKeyMappings.JETPACK_FLYING.m_90859_();
            InfectionOfUnhuhModKeyMappings.JETPACK_FLYING_UP.m_90859_();
            InfectionOfUnhuhModKeyMappings.JETPACK_FLYING_BACK.m_90859_();
            InfectionOfUnhuhModKeyMappings.UNRUMBLE_SUMMON_KEY.m_90859_();
            InfectionOfUnhuhModKeyMappings.PLAYER_UNRUMBLE_SKILL_2_KEY.m_90859_();
            InfectionOfUnhuhModKeyMappings.BACK_STEP_KEY.m_90859_();
            InfectionOfUnhuhModKeyMappings.CLIMBING_KEY.m_90859_();
            InfectionOfUnhuhModKeyMappings.INVISIBILITY_KEY.m_90859_();
         }

      }
   }
}
